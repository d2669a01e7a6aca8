/*
 * Plays one audio tune streamed over HTTP and shows a hymn text and credits, all read from the
 * launching Intent, with a banner view in a container above. initializePlayer builds the player
 * and seeks to the saved item index and position. releasePlayer and the play button store those
 * two values and free the player, so the next build resumes where playback stopped. Lifecycle
 * callbacks split creation and release by API level, and the banner is rebuilt on stop and
 * restart.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import f.d.d.c0;
import f.d.d.d0;
import f.d.d.w;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

public class PlayerActivity extends AppCompatActivity{
    private final String TAG = PlayerActivity.class.getSimpleName();

    PlayerView playerView;
    ExoPlayer player;
    private TextView creditsView;
    private TextView hymnTextView;
    d0 bannerView;


    String tunesUrl;
    String credits;
    String hymnText;
    /**
     * Shared by every instance of the activity; its cookie policy is set in the static block at
     * the end of the class.
     */
    private static final CookieManager cookieManager = new CookieManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Handler mainHandler = new Handler();

        CookieHandler currentHandler = CookieHandler.getDefault();
        // Installed only when it is not already the default, so repeated launches leave the
        // process-wide handler as it is.
        if (currentHandler != cookieManager) {
            CookieHandler.setDefault(cookieManager);
        }



        setContentView(R.layout.activity_player);
        loadBanner();

        hymnTextView =findViewById(R.id.hymnT);
        hymnTextView.setMovementMethod(new ScrollingMovementMethod());

        playerView = findViewById(R.id.video_view);
        creditsView = findViewById(R.id.textViewCredit);
        ImageButton playButton = findViewById(R.id.exo_play);
        
        // Any exception while building the player is only logged, leaving the activity open;
        // onResume tries again whenever player is still null.
        try {
            initializePlayer();
        } catch (Exception e){
            Log.e("PlayerActivity", "exoplayer error" + e.toString());
        }

       // Acts as a toggle: a live player has its item index and position saved and is freed, and
       // with no player a new one is built that seeks back to the saved place.
       playButton.setOnClickListener(v -> {
           if (player != null) {
               mediaPosition = player.getCurrentPosition();
               mediaWindow = player.getCurrentMediaItemIndex();

               player.stop();
               player.release();
               player = null;
           } else {
               initializePlayer();
           }


       });






    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, as when the request is cancelled, takes the refusal path and
        // closes the activity.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initializePlayer();
        } else {
            showToast("Enable permission from phone settings");
            finish();
        }
    }

    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }


    private void initializePlayer(){
        Intent intent = getIntent();
        // All setup below runs only when no player exists, so the calls from onCreate, onStart and
        // onResume build at most one player and reread the extras only then.
        if (player == null) {

            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(this).build();
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(this, new AdaptiveTrackSelection.Factory());

            player = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).setBandwidthMeter(bandwidthMeter).build();


        hymnText = getIntent().getStringExtra("abu.smacmedia.HYMNTEXT");
        tunesUrl = getIntent().getStringExtra("abu.smacmedia.TUNES");
        credits = getIntent().getStringExtra("abu.smacmedia.CREDITS");

            hymnTextView.setText(hymnText);
            creditsView.setText(credits);

            Uri tuneUri = Uri.parse(tunesUrl);


            DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent("exoplayer_audio");
            ProgressiveMediaSource mediaSource;
            mediaSource  = new ProgressiveMediaSource.Factory(factory, new DefaultExtractorsFactory()).createMediaSource(MediaItem.fromUri(tuneUri));

            playerView.setPlayer(player);
            // Passing true resets playback to the start, so the seek below is what restores a
            // saved place; on the first build both saved values are still zero, giving seekTo(0,
            // 0).
            player.setMediaSource(mediaSource, true);
            player.prepare();
            player.setPlayWhenReady(true);


            player.seekTo(mediaWindow, mediaPosition);





        }
    }



    /**
     * Does nothing when there is no player.
     */
    private void releasePlayer(){
        if (player != null) {
            mediaPosition = player.getCurrentPosition();
            mediaWindow = player.getCurrentMediaItemIndex();
            player.stop();
            player.release();
            player = null;
        }
    }

    private void loadBanner() {
        c0.c(this, "YOUR_IRONSOURCE_APP_KEY", c0.a.BANNER);
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer3);
        // loadBanner runs again from onStop and onRestart on the same container, so the previous
        // banner view is removed before a new one is added.
        if (bannerView != null) {
            bannerContainer.removeView(bannerView);
        }
        bannerView = c0.a(this, w.e);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bannerContainer.addView(bannerView, 0, layoutParams);
        bannerView.setBannerListener(new f.d.d.h1.a() {
            @Override
            public void b() {

            }

            // Receives the banner error; clears the container on the UI thread
            @Override
            public void a(f.d.d.e1.c ironSourceError) {
                runOnUiThread(bannerContainer::removeAllViews);
            }

            @Override
            public void e() {

            }

            @Override
            public void c() {

            }

            @Override
            public void d() {

            }

            @Override
            public void f() {

            }
        });
        Log.i(TAG, "loadIronBanner: Show Player_Activity");
        c0.d(bannerView, "Player_Activity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Above API 23 the player lives from onStart to onStop, and at 23 or below from onResume
        // to onPause; on API 24, for example, onPause leaves playback running.
        if (Util.SDK_INT > 23 ) {
            initializePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check also rebuilds the player on newer APIs after the play button or a failed
        // build left it null.
        if ((Util.SDK_INT <= 23 || player == null)) {
            initializePlayer();
        }
        Log.d(TAG, "onResume");
        c0.f(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        if (Util.SDK_INT <= 23) {
            releasePlayer();
        }
        Log.d(TAG, "onPause");
        c0.b(bannerView);

    }

    @Override
    public void onStop() {
        super.onStop();
        if (Util.SDK_INT > 23) {
            releasePlayer();
        }
        c0.b(bannerView);
        Log.d(TAG, "onRestart");
        loadBanner();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart");
        c0.b(bannerView);
        loadBanner();
    }


     static {
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    /**
     * Item index and position in milliseconds stored at each release and read back by
     * initializePlayer; both start at zero.
     */
    private int mediaWindow;
    private long mediaPosition;



}

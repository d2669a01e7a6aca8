package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import abu.smacmedia.com.SettingsActivity;

import ads.banner.support.BannerHandle;
import ads.banner.support.BannerHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Hosts the hymn fragments below. They read textSize and fontStyle directly from this activity, so
 * both fields must be set before any fragment's D0 runs.
 */
public class MainAbuActivity extends AppCompatActivity {

    private final String TAG = MainAbuActivity.class.getSimpleName();
    BannerHandle bannerView;

    /**
     * Kept as a string and parsed on every use. It must hold a decimal integer such as "16", or
     * each parseInt/valueOf on it throws NumberFormatException.
     */
    private String textSize;
    private int fontSize;
    /**
     * Only the exact value "bold" gives bold weight; any other non-null value gives normal, and
     * null throws on equals.
     */
    private String fontStyle;

    /**
     * Shows the fixed string resource abu_101. The other numbered hymn fragments differ only in
     * the resource they show and their field names.
     */
    public static class Abu101Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity, so these
            // fragments only work inside this activity.
            mainActivity = (MainAbuActivity)m();
            // Size is in scaled pixels, so the system font scale still multiplies the chosen
            // number.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            // 1 and 0 are Typeface.BOLD and Typeface.NORMAL; with a null typeface the default
            // family is used in that style.
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_101);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Text becomes selectable only after a first long press. Returning false
                    // leaves the event unconsumed, so the view's own long-press handling still
                    // runs.
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    /**
     * Same pattern as Abu101Fragment, showing abu_107.
     */
    public static class Abu107Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null,(activity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_107);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    /**
     * Same pattern as Abu101Fragment, showing abu_70.
     */
    public static class HymnFragment70 extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, (activity.fontStyle.equals("bold"))?1:0);
        }
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    /**
     * Same pattern as Abu101Fragment, showing abu_114; the view field is named hymnText here.
     */
    public static class HymnFragment114 extends Fragment{
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, (activity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_114);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.index_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The branches are separate ifs, not else-if. Menu ids are distinct, so at most one runs,
        // and every path still reaches the super call.
        if (itemId == R.id.action_index) {
            Log.d(TAG, "onOptionsItemSelected: Index button pressed ");
            showIndex();
        }
        // Web URL used by the update action when the Play Store app is absent. The share text
        // below carries its own copy of the same link.
        String storeUrl = "https://play.google.com/store/apps/details?id=abu.smacmedia.com";
        if (itemId == R.id.menu_item_share) {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "This app is awesome, give it a try today and thank me later! "
                                + "https://play.google.com/store/apps/details?id=abu.smacmedia.com");
                startActivity(Intent.createChooser(intent, "Share via"));
            } catch (Exception e) {
                Toast.makeText(this, "Could not perform action- Please report issue", Toast.LENGTH_LONG).show();
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
        }
        if (itemId == R.id.action_about) {
            startActivity(new Intent(this, About.class));
        }
        if (itemId == R.id.action_update) {
            // Prefer the Play Store app when it is installed
            try {
                // getPackageInfo throws when the Play Store package is not installed, which leaves
                // storeUrl on the web URL.
                getPackageManager().getPackageInfo("com.android.vending", 0);
                storeUrl = "market://details?id=abu.smacmedia.com";
            } catch (Exception ignored) {}
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
            // Open the store page in a new task
            intent.addFlags(268959744);
            startActivity(intent);
        }
        if (itemId == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        // Returns the superclass result even when a branch above handled the item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");
        // Paired with BannerHelper.resume in onResume.
        BannerHelper.pause(bannerView);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart");
        saveState();
        restoreState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        BannerHelper.resume(this);
        // Loaded here as well as in onStart, so values are read again on each return to the
        // foreground.
        loadPreferences();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart");
        // Must run before the setTextSize below, which parses textSize.
        loadPreferences();
        DatabaseReference notifyRef = FirebaseDatabase.getInstance().getReference().child("notify");
        final TextView noticeView = (TextView) findViewById(R.id.textView3);
        Log.d(TAG, "onStart: FontSize " + fontSize);
        // The notice is drawn one step smaller than the hymn text: a textSize of "16" gives 15sp.
        noticeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(textSize).intValue() - 1);
        notifyRef.b(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.d(TAG, "onCancelled: DatabaseError");
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing "notify" node yields null, which TextView shows as empty text.
                String notice = dataSnapshot.getValue(String.class);
                noticeView.setText(notice);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop");
        saveState();
    }

    /**
     * No text is set in onCreateView; it comes only from the database node read in a0. Each
     * SpecialFragmentN reads specials/abuN, so the class number and path suffix must match.
     */
    public static class SpecialFragment400 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Reads the node for this fragment only.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu400");
            // Looks up the same view id that onCreateView stored in hymnView, held final so the
            // listener can use it.
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On failure only a toast is shown; the text view keeps whatever it showed
                    // before.
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node yields null, shown as empty text.
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }


    /**
     * Same as SpecialFragment400, reading specials/abu399.
     */
    public static class SpecialFragment399 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu399");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }


    /**
     * Same as SpecialFragment400, reading specials/abu398.
     */
    public static class SpecialFragment398 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu398");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu397.
     */
    public static class SpecialFragment397 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu397");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu396.
     */
    public static class SpecialFragment396 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu396");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu395.
     */
    public static class SpecialFragment395 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu395");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu394.
     */
    public static class SpecialFragment394 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu394");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu393.
     */
    public static class SpecialFragment393 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu393");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu392.
     */
    public static class SpecialFragment392 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu392");
            final TextView hymn = O().findViewById(R.id.hymnText);
            abuRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

}

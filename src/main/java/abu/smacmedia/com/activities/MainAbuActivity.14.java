package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Hosts the hymn fragments below. They cast their activity to this type and read textSize and
 * fontStyle directly, so both fields must be set before any fragment's D0 runs.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Must hold a whole number as text, for example "18". The fragments pass it to
     * Integer.parseInt, which throws on null or non-numeric text.
     */
    private String textSize;
    /**
     * Must not be null: the fragments call equals on it. Only the exact, case-sensitive value
     * "bold" gives bold text; any other value gives normal weight.
     */
    private String fontStyle;



    /**
     * Shows R.string.abu_219 in the shared hymn_for_main layout. Every fragment in this file
     * repeats this pattern with a different string, so a change to the display rules has to be
     * made in each class.
     */
    public static class HymnAbu219Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The view is inflated with attachToRoot false; the caller attaches the returned root.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            // D0 uses this field, so D0 must not run before onCreateView has set it.
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_219);
            // Returning false leaves the long press unconsumed, so the view's own long-press
            // handling still runs after selection is switched on.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            // Throws ClassCastException if m() returns anything other than a MainAbuActivity.
            mainActivity = (MainAbuActivity) m();
            // Size is in scaled pixels: textSize "20" gives 20 sp, which the system font-scale
            // setting can enlarge further.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                // A null typeface argument keeps the default family and changes only the style.
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_218.
     */
    public static class HymnAbu218Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_218);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_217.
     */
    public static class HymnAbu217Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_217);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_216.
     */
    public static class HymnAbu216Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_216);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_215.
     */
    public static class HymnAbu215Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_215);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Shows R.string.abu_214 like the other fragments, and also wires the floating button to
     * stream the tune for hymn 214.
     */
    public static class HymnAbu214StreamFragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_214);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // The node path must match the database layout exactly. Its value is read as a String
            // holding the tune URL.
            DatabaseReference audio214ref = FirebaseDatabase.getInstance().getReference().child("audio/h214");

            FloatingActionButton fab = (FloatingActionButton) O()
                    .findViewById(R.id.fab);
            // Every time this runs, the button is made visible and given a new click listener.
            fab.setVisibility(View.VISIBLE);

            // This is a one-element array so the anonymous listener can write into it from inside
            // a local scope. It stays null until onDataChange first fires, and a click before then
            // sends a null tune.
            final String[] tt23 = new String[1];
            TextView hymnsBodyText = (TextView) O().findViewById(R.id.hymnText);
            TextView tuneUrl = (TextView) O().findViewById(R.id.hymnsUrlLink);


            // The tune URL is loaded into the link view and read again when the button is clicked.
            audio214ref.b(new ValueEventListener(){

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // This message appears for any cancellation of the read, whatever the cause.
                    // tt23[0] keeps its previous value.
                    Toast.makeText(m(),"Many users are accessing this audio, " +
                            "Try again shortly! ",Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // This listener may fire again whenever the node changes, and each time it
                    // overwrites both the link view and tt23[0].
                    String urlTexts = dataSnapshot.getValue(String.class);
                    tuneUrl.setText(urlTexts);
                    // The URL is copied here, when the data arrives. A click only reads this copy,
                    // not the link view.
                    tt23[0] =  tuneUrl.getText().toString();
                }
            });


            // The hymn text is captured once, here. If hymnText changes later, the player still
            // receives the text as it was at this point.
            final String tt24 = String.valueOf(hymnsBodyText.getText());

            // This replaces any click listener set on the same button earlier, for example by
            // another stream fragment.
            fab.setOnClickListener( new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connectionManager = (ConnectivityManager)
                                m().getSystemService(Context.CONNECTIVITY_SERVICE);

                        NetworkInfo mobileInfo = connectionManager.getActiveNetworkInfo();
                        // A network that is still connecting counts as available. Because ||
                        // short-circuits, the Wi-Fi state is queried only when the mobile network
                        // is neither connected nor connecting.
                        boolean hasWifi_Cellular = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() ==
                                        NetworkInfo.State.CONNECTED;
                        // When no network is available, the player is not started.
                        if (!hasWifi_Cellular) {

                            Toast.makeText(m(), "Kindly enable internet to stream audio", Toast.LENGTH_LONG).show();
                        } else {
                            Log.d("Debug", "internet turned on");
                            // PlayerActivity receives three string extras. These key names must
                            // match the ones the receiver reads, and the credits key is sent as an
                            // empty string.
                            Intent intent = new Intent(m(), PlayerActivity.class);
                            intent.putExtra("abu.smacmedia.HYMNTEXT", tt24);
                            intent.putExtra("abu.smacmedia.TUNES", tt23[0]);
                            intent.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(intent);
                            // This toast appears after startActivity returns, so it shows once the
                            // player launch has been requested.
                            Toast.makeText(m(), "You are streaming Abu 214", Toast.LENGTH_LONG).show();
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClick(View view) {
                    streamHymn();

                }
            });
        }

    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_213.
     */
    public static class HymnAbu213Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_213);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same as HymnAbu214StreamFragment, but for R.string.abu_212 and the database node
     * "audio/h212".
     */
    public static class HymnAbu212StreamFragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_212);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // The node path must match the database layout exactly. Its value is read as a String
            // holding the tune URL.
            DatabaseReference audio212ref = FirebaseDatabase.getInstance().getReference().child("audio/h212");

            FloatingActionButton fab = (FloatingActionButton) O()
                    .findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);

            // This stays null until onDataChange first fires, so a click before then sends a null
            // tune.
            final String[] tt23 = new String[1];
            TextView hymnsBodyText = (TextView) O().findViewById(R.id.hymnText);
            TextView tuneUrl = (TextView) O().findViewById(R.id.hymnsUrlLink);
            final TextView  categoryText = new TextView(m());


            // The tune URL is loaded into the link view and read again when the button is clicked.
            audio212ref.b(new ValueEventListener(){

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(),"Many users are accessing this audio, " +
                            "Try again shortly! ",Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String urlTexts = dataSnapshot.getValue(String.class);
                    tuneUrl.setText(urlTexts);
                    tt23[0] =  tuneUrl.getText().toString();
                }
            });


            // The hymn text is captured once, here, and is not re-read on click.
            final String tt24 = String.valueOf(hymnsBodyText.getText());

            // This replaces any click listener set on the same button earlier.
            fab.setOnClickListener( new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connectionManager = (ConnectivityManager)
                                m().getSystemService(Context.CONNECTIVITY_SERVICE);

                        NetworkInfo mobileInfo = connectionManager.getActiveNetworkInfo();
                        // Connecting counts as available. Wi-Fi is queried only when the mobile
                        // network is neither connected nor connecting.
                        boolean hasWifi_Cellular = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() ==
                                        NetworkInfo.State.CONNECTED;
                        if (!hasWifi_Cellular) {

                            Toast.makeText(m(), "Kindly enable internet to stream audio", Toast.LENGTH_LONG).show();
                        } else {
                            Log.d("Debug", "internet turned on");
                            // These extra keys must match the ones PlayerActivity reads.
                            Intent intent = new Intent(m(), PlayerActivity.class);
                            intent.putExtra("abu.smacmedia.HYMNTEXT", tt24);
                            intent.putExtra("abu.smacmedia.TUNES", tt23[0]);
                            intent.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(intent);
                            Toast.makeText(m(), "You are streaming Abu 212", Toast.LENGTH_LONG).show();
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClick(View view) {
                    streamHymn();

                }
            });
        }

    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_222.
     */
    public static class HymnAbu222Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_222);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_221.
     */
    public static class HymnAbu221Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_221);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_223.
     */
    public static class HymnAbu223Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_223);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_224.
     */
    public static class HymnAbu224Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_224);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_220.
     */
    public static class HymnAbu220Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_220);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_70.
     */
    public static class HymnFragment70 extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_70);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_117.
     */
    public static class HymnFragment117 extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_117);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_129.
     */
    public static class HymnFragment129 extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_129);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_160.
     */
    public static class Hymn160Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_160);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

}

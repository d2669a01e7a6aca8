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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Host activity. The nested fragments read textSize and fontStyle straight from its fields, so
 * both must be set before any fragment's D0 runs.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Font size in sp, kept as text. Each fragment passes it to Integer.parseInt, so it must be a
     * whole number such as "18" (giving 18sp), or parsing throws NumberFormatException.
     */
    private String textSize;
    /**
     * Only the exact value "bold" gives a bold face; any other non-null value gives normal, and
     * null throws in equals.
     */
    private String fontStyle;

    /**
     * Shows string resource abu_58 and, through the fab, hands that text plus the tune read from
     * audio/h58 to PlayerActivity.
     */
    public static class AudioHymnFragment58 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the returned view is handed back and attached by the
            // fragment machinery; attaching it here as well would give it a second parent.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_58);
            // Selection is switched on at the first long press. Returning false leaves the event
            // unconsumed, so the TextView's own long-press handling still runs and can start a
            // selection.
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        /**
         * Reapplies the activity's size and font style on every call, so changes to those fields
         * show up the next time it runs. It relies on hymnView having been set by onCreateView.
         */
        @Override
        public void D0() {
            super.D0();

            // The cast requires m() to yield a MainAbuActivity; any other host throws
            // ClassCastException.
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }

        /**
         * Each call builds a new ValueEventListener and replaces the fab's click listener, so only
         * the latest handler answers clicks.
         */
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
            // A slash in child() addresses a nested node: "h58" under "audio".
            DatabaseReference getTune = ref.child("audio/h58");

            FloatingActionButton fab = O().findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);
            // A one-element array lets the anonymous listener write a value that the click handler
            // later reads, since a captured local must be effectively final. Until onDataChange
            // runs, the slot holds null.
            final String[] tunes = new String[1];
            TextView revLabel2 = O().findViewById(R.id.hymnText);
            TextView hymnTunelabel2 = O().findViewById(R.id.hymnsUrlLink);
            new TextView(m());

            getTune.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node gives null here. TextView shows null as empty text, so
                    // tunes[0] then becomes "" rather than null.
                    String thisTune = dataSnapshot.getValue(String.class);
                    hymnTunelabel2.setText(thisTune);
                    // Read back from the label, so tunes[0] always matches what the label shows.
                    tunes[0] = hymnTunelabel2.getText().toString();
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Shown for any cancellation, whatever the DatabaseError holds.
                    Toast.makeText(m(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }
            });

            String revText;

            // Captured once, when a0 runs. Later changes to the view's text are not seen by the
            // click handler.
            revText = String.valueOf(revLabel2.getText());
            String finalRevText = revText;
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    streamHymn();

                }

                private void streamHymn() {

                    // Any NullPointerException raised in this block is printed and swallowed. This
                    // includes the null lookup for a missing network type, and in that case no
                    // toast is shown and no player starts.
                    try {
                        ConnectivityManager conMgr = (ConnectivityManager) m()
                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                        conMgr.getActiveNetworkInfo();
                        Toast toast2;
                        // "Enable Internet" is shown only when neither mobile nor Wi-Fi is
                        // connected or connecting; any other mix starts the player. getNetworkInfo
                        // gives null for a network type the device lacks, which lands in the catch
                        // below.
                        if ((conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTING)
                                && (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTING
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            toast2 = Toast.makeText(m(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);

                        } else {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent abuToAudioActivity = new Intent(m(), PlayerActivity.class);
                            // The receiving side has to look these extras up by exactly these
                            // string keys. CREDITS is always sent empty from here.
                            abuToAudioActivity.putExtra("abu.smacmedia.HYMNTEXT", finalRevText);
                            abuToAudioActivity.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            abuToAudioActivity.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(abuToAudioActivity);
                            // Both branches assign toast2, so the single show() below covers
                            // either outcome.
                            toast2 = Toast.makeText(m(), "You are streaming Abu 58", Toast.LENGTH_LONG);
                        }


                        toast2.show();
                    } catch (NullPointerException ignored) {
                        ignored.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Text-only fragment for abu_57. Unlike the audio fragments it never touches the fab, so the
     * fab keeps whatever state an earlier fragment left.
     */
    public static class HymnFragment57 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_57);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        /**
         * Same size and style rule as in AudioHymnFragment58: textSize must parse as an integer
         * and fontStyle must be non-null.
         */
        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_56; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment56 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_56);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_55; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment55 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_55);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_54; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment54 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_54);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same flow as AudioHymnFragment58, but for resource abu_53 and node audio/h53.
     */
    public static class AudioHymnFragment53 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_53);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }

        /**
         * Each call builds a new ValueEventListener and replaces the fab's click listener for this
         * hymn.
         */
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
            // Reads the nested node "h53" under "audio".
            DatabaseReference getTune = ref.child("audio/h53");

            FloatingActionButton fab = O().findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);
            // Holds null until onDataChange runs; after that it holds the label text, which is ""
            // when the node is missing.
            final String[] tunes = new String[1];
            TextView revLabel2 = O().findViewById(R.id.hymnText);
            TextView hymnTunelabel2 = O().findViewById(R.id.hymnsUrlLink);
            new TextView(m());

            getTune.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node gives null here, which the label shows as empty text.
                    String thisTune = dataSnapshot.getValue(String.class);
                    hymnTunelabel2.setText(thisTune);
                    tunes[0] = hymnTunelabel2.getText().toString();
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }
            });

            String revText;

            revText = String.valueOf(revLabel2.getText());
            String finalRevText = revText;
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    streamHymn();

                }

                private void streamHymn() {

                    try {
                        ConnectivityManager conMgr = (ConnectivityManager) m()
                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                        conMgr.getActiveNetworkInfo();
                        Toast toast2;
                        // The player starts unless both mobile and Wi-Fi are neither connected nor
                        // connecting. A null lookup for an absent network type falls into the
                        // catch below.
                        if ((conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTING)
                                && (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTING
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            toast2 = Toast.makeText(m(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);

                        } else {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent abuToAudioActivity = new Intent(m(), PlayerActivity.class);
                            // The extras use the same keys as AudioHymnFragment58, so the receiver
                            // handles both fragments alike.
                            abuToAudioActivity.putExtra("abu.smacmedia.HYMNTEXT", finalRevText);
                            abuToAudioActivity.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            abuToAudioActivity.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(abuToAudioActivity);
                            toast2 = Toast.makeText(m(), "You are streaming Abu 53", Toast.LENGTH_LONG);
                        }


                        toast2.show();
                    } catch (NullPointerException ignored) {
                        ignored.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Text-only fragment for abu_52; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment52 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_52);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_60; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment60 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_60);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_59; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment59 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_59);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_61; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment61 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_61);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_62; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment62 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_62);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_63; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment63 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_63);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_70; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment70 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_117; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_129; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment129 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_160; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment160 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_160);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }
}

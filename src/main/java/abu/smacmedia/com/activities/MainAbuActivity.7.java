package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Hosts the hymn fragments below and keeps the display settings they read. The nested classes are
 * static, so they reach textSize and fontStyle only through a cast of getActivity(), never through
 * an outer instance.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Kept as text and parsed on every fragment onStart, so it must hold a plain decimal integer
     * before any fragment starts. For example, "18" becomes 18sp. A null value, "" or "18.5"
     * throws NumberFormatException from Integer.parseInt.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" gives a bold face, so "Bold" or "BOLD" shows
     * normal text. The value must not be null, because equals is called on it.
     */
    private String fontStyle;

    //region abu
    public static class AbuFragment129 extends Fragment {

        /**
         * Shows the fixed string resource abu_129. The field stays null until onCreateView assigns
         * it, and onStart relies on that having happened first.
         */
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        /**
         * Runs after onCreateView, and again each time the fragment becomes visible, so a changed
         * size or style takes effect when the user comes back to the fragment.
         */
        @Override
        public void onStart() {
            super.onStart();

            // The host must be a MainAbuActivity. Any other host makes this cast throw
            // ClassCastException.
            mainAbuActivity = (MainAbuActivity) getActivity();

            // SP units follow the user's system font scale. For example, "18" with a font scale of
            // 1.0 on a density of 2.0 draws at 36 pixels.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            // Passing a null typeface keeps the view's current family and changes only the style,
            // so each start sets bold or normal afresh rather than adding to the last choice.
            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        /**
         * Fragments need a public no-argument constructor, because the framework recreates them by
         * reflection after a configuration change or process restore.
         */
        public AbuFragment129() {
        }

        /**
         * Inflates the shared hymn layout, fills in this hymn's text and enables selection on long
         * press.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_129);

            // Selection is switched on only at the first long press, so plain taps and scrolling
            // behave as on ordinary text until then.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after selection is enabled.
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_117.
     */
    public static class AbuFragment117 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment117() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_117);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_107.
     */
    public static class AbuFragment107 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment107() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_107);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_101.
     */
    public static class AbuFragment101 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment101() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_101);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Unlike the fragments above, the text is not bundled. It is read once from the Firebase
     * Realtime Database node specials/abu358, while size and style come from the host as before.
     */
    public static class SpecialFragment358 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}

        }

        /**
         * Kept public and empty so the framework can recreate the fragment, as with the other
         * fragments.
         */
        public SpecialFragment358() {}

        /**
         * Runs after onCreateView, so the inflated hymnText view already exists when the database
         * read is started here.
         */
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu358");

            TextView textBody = (TextView) getActivity().findViewById(abu.smacmedia.com.R.id.hymnText);

            // A single-value read delivers one snapshot and then detaches itself, so later edits
            // to the node are not shown until the fragment is created again.
            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Shown when the read is denied or fails. The text view keeps whatever it held
                    // before, and no retry is made.
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // When the node does not exist, getValue returns null. TextView treats null
                    // text as empty, so a missing node leaves a blank page rather than an error.
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        /**
         * No text is set here, so the view shows whatever the layout holds until the database read
         * completes.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu357.
     */
    public static class SpecialFragment357 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment357() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu357");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu356.
     */
    public static class SpecialFragment356 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment356() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu356");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu355.
     */
    public static class SpecialFragment355 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment355() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu355");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu354.
     */
    public static class SpecialFragment354 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment354() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu354");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu353.
     */
    public static class SpecialFragment353 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment353() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu353");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu352.
     */
    public static class SpecialFragment352 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment352() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu352");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);

                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu351.
     */
    public static class SpecialFragment351 extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialFragment351() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu351");

            TextView textBody = (TextView) getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    //endregion abu

    public static class AbuFragment350 extends Fragment {

        /**
         * Same pattern as AbuFragment129, differing only in the string resource abu_350. The text
         * is bundled and never read from the database.
         */
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment350() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_350);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_349.
     */
    public static class AbuFragment349 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment349() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_349);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_348.
     */
    public static class AbuFragment348 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment348() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_348);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_347.
     */
    public static class AbuFragment347 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment347() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_347);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_346.
     */
    public static class AbuFragment346 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment346() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_346);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_345.
     */
    public static class AbuFragment345 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment345() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_345);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

}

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
 * Hosts the hymn fragments. All share layout hymn_for_main and the hymnText view and differ only
 * in the string resource; the Audio fragments also wire the floating button to streaming.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Read directly by the nested fragments, which may use private members of the enclosing class.
     * textSize must be a decimal integer string in sp; fontStyle is compared with "bold".
     */
    private String textSize, fontStyle;

    /**
     * Paths below the database root, one per audio fragment; each node is read as a single String
     * holding that hymn's audio link.
     */
    static final String dbURL2h66 = "audio/h66";
    static final String dbURL2h67 = "audio/h67";
    static final String dbURL2h73 = "audio/h73";

    /**
     * Text-only fragment for string abu_160; every text-only fragment below follows the same
     * pattern.
     */
    public static class Hymn160Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        /**
         * Applies the reader's size and weight settings from the enclosing activity. Uses
         * hymnView, which only onCreateView sets; run before that, it throws NullPointerException.
         */
        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless the result of m() is a MainAbuActivity.
            activity = (MainAbuActivity)m();
            // Integer.parseInt throws NumberFormatException unless textSize is a plain decimal
            // integer, null included. "18" gives 18 sp, which the system scales further by the
            // user's font-size setting.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            // Only the exact, case-sensitive value "bold" selects bold; anything else falls back
            // to normal. A null fontStyle throws here.
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the returned view is added to container for the
            // fragment; attaching it here too would make that later add fail, as the view would
            // already have a parent.
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_160);
            // Returning false leaves the long press unconsumed, so the view's own long-click
            // handling still runs on the same press. Once turned on, selection is never turned off
            // here.
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_117.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_75.
     */
    public static class Hymn75Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_75);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_74.
     */
    public static class Hymn74Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_74);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text fragment for abu_73 plus streaming: a0 hands db.b a listener for the link at dbURL2h73
     * and points the shared floating button at PlayerActivity.
     */
    public static class AudioHymn73Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference db= FirebaseDatabase.getInstance().getReference().child(dbURL2h73);
            // A lookup by id returns null when the id is absent, and setVisibility then throws.
            // Nothing in this class hides the button again.
            FloatingActionButton fabButton= (FloatingActionButton) O().findViewById(R.id.fab);
            fabButton.setVisibility(View.VISIBLE);
            // Anonymous classes may only capture effectively final locals, so the link lives in a
            // one-element array that the data callback writes and the click handler reads. A click
            // before any value has arrived sends null as the TUNES extra.
            final String[] hymnLINK = new String[1];

            // This local shadows the field hymnText and comes from the id lookup, so it need not
            // be the view filled in onCreateView.
            TextView hymnText = (TextView) O().findViewById(R.id.hymnText);
            TextView txtLink = (TextView) O().findViewById(R.id.hymnsUrlLink);
            TextView youtubeLink = new TextView(m());
            db.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On failure only a toast shows; hymnLINK keeps whatever it held.
                    Toast.makeText(AudioHymn73Fragment.this.m(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Going through txtLink keeps the shown link and the one sent on click the
                    // same; each later value overwrites the previous one.
                    String ytUrl = dataSnapshot.getValue(String.class);
                    txtLink.setText(ytUrl);
                    hymnLINK[0] = txtLink.getText().toString();
                }
            });
            // Read once, here, not at click time; later changes to that view's text are not sent.
            String hymnTags = String.valueOf(hymnText.getText());
            // A view keeps only one click listener, so whichever audio fragment ran this setup
            // last decides what the shared button streams.
            fabButton.setOnClickListener(new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connMgr = (ConnectivityManager)
                                m().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        Toast myToast;

                        // Proceeds when network type 0 or 1 is connected or still connecting, so a
                        // stream can start before the connection is usable. getNetworkInfo returns
                        // null for a type the device lacks; the NullPointerException that follows
                        // is caught below, so then neither the player nor a toast appears.
                        if (connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
                                connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent i = new Intent(m(), PlayerActivity.class);
                            // Extras are looked up by exact key on the receiving side, so renaming
                            // a key here breaks the hand-off. CREDITS is always sent empty from
                            // here.
                            i.putExtra("abu.smacmedia.HYMNTEXT", hymnTags);
                            i.putExtra("abu.smacmedia.TUNES", hymnLINK[0]);
                            String credits = "";
                            i.putExtra("abu.smacmedia.CREDITS", credits);
                            startActivity(i);
                            myToast = Toast.makeText(m(), "You are streaming Abu 51", Toast.LENGTH_LONG);
                        } else {
                            myToast = Toast.makeText(m(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);
                        }
                        myToast.show();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onClick(View v) {
                    streamHymn();
                }
            });
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_73);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_72.
     */
    public static class Hymn72Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_72);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_71.
     */
    public static class Hymn71Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_71);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_70.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_69.
     */
    public static class Hymn69Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_69);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_68.
     */
    public static class Hymn68Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_68);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same as AudioHymn73Fragment except for the path dbURL2h67 and string abu_67; the same
     * ordering and null rules apply.
     */
    public static class AudioHymn67Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference db= FirebaseDatabase.getInstance().getReference().child(dbURL2h67);
            FloatingActionButton fabButton= (FloatingActionButton) O().findViewById(R.id.fab);
            fabButton.setVisibility(View.VISIBLE);
            // Holds null until the first value arrives, as in AudioHymn73Fragment.
            final String[] hymnLINK = new String[1];

            TextView hymnText = (TextView) O().findViewById(R.id.hymnText);
            TextView txtLink = (TextView) O().findViewById(R.id.hymnsUrlLink);
            TextView youtubeLink = new TextView(m());
            db.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(AudioHymn67Fragment.this.m(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String ytUrl = dataSnapshot.getValue(String.class);
                    txtLink.setText(ytUrl);
                    hymnLINK[0] = txtLink.getText().toString();
                }
            });
            String hymnTags = String.valueOf(hymnText.getText());
            fabButton.setOnClickListener(new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connMgr = (ConnectivityManager)
                                m().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        Toast myToast;

                        if (connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
                                connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent i = new Intent(m(), PlayerActivity.class);
                            i.putExtra("abu.smacmedia.HYMNTEXT", hymnTags);
                            i.putExtra("abu.smacmedia.TUNES", hymnLINK[0]);
                            String credits = "";
                            i.putExtra("abu.smacmedia.CREDITS", credits);
                            startActivity(i);
                            myToast = Toast.makeText(m(), "You are streaming Abu 51", Toast.LENGTH_LONG);
                        } else {
                            myToast = Toast.makeText(m(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);
                        }
                        myToast.show();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onClick(View v) {
                    streamHymn();
                }
            });
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_67);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same as AudioHymn73Fragment except for the path dbURL2h66 and string abu_66.
     */
    public static class AudioHymn66Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference db= FirebaseDatabase.getInstance().getReference().child(dbURL2h66);
            FloatingActionButton fabButton= (FloatingActionButton) O().findViewById(R.id.fab);
            fabButton.setVisibility(View.VISIBLE);
            // Holds null until the first value arrives; a click before then sends a null TUNES
            // extra.
            final String[] hymnLINK = new String[1];

            TextView hymnText = (TextView) O().findViewById(R.id.hymnText);
            TextView txtLink = (TextView) O().findViewById(R.id.hymnsUrlLink);
            TextView youtubeLink = new TextView(m());
            db.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(AudioHymn66Fragment.this.m(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String ytUrl = dataSnapshot.getValue(String.class);
                    txtLink.setText(ytUrl);
                    hymnLINK[0] = txtLink.getText().toString();
                }
            });
            String hymnTags = String.valueOf(hymnText.getText());
            fabButton.setOnClickListener(new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connMgr = (ConnectivityManager)
                                m().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        Toast myToast;

                        if (connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
                                connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent i = new Intent(m(), PlayerActivity.class);
                            i.putExtra("abu.smacmedia.HYMNTEXT", hymnTags);
                            i.putExtra("abu.smacmedia.TUNES", hymnLINK[0]);
                            String credits = "";
                            i.putExtra("abu.smacmedia.CREDITS", credits);
                            startActivity(i);
                            myToast = Toast.makeText(m(), "You are streaming Abu 51", Toast.LENGTH_LONG);
                        } else {
                            myToast = Toast.makeText(m(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);
                        }
                        myToast.show();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onClick(View v) {
                    streamHymn();
                }
            });
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_66);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_65.
     */
    public static class Hymn65Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_65);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_64.
     */
    public static class Hymn64Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_64);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Hosts the hymn fragments as static nested classes. Being static, they hold no hidden reference
 * to an activity instance, yet they can still read this class's private fields, which is how each
 * D0 reaches fontStyle and textSize through a cast reference.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Compared with equals("bold"), which is case-sensitive. "Bold" or any other value gives
     * normal weight, and a null value throws NullPointerException in every fragment's D0.
     */
    private String fontStyle;
    /**
     * A whole number of sp, stored as text and parsed by every fragment's D0. For example, "18"
     * gives 18sp. A null, blank or decimal value such as "18.5" makes Integer.parseInt throw
     * NumberFormatException.
     */
    private String textSize;




    /**
     * Shows the bundled string R.string.abu_129. The text is set once in onCreateView, so it needs
     * no network and is present before D0 styles it.
     */
    public static class HymnFragment129 extends Fragment {  //Abu, index# 129 Class
        TextView hymnView;
        MainAbuActivity activity;


        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the returned view is handed back as the fragment's
            // view for its container to attach. Passing true would add it to the container twice.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            // Text becomes selectable only after the first long press and then stays selectable
            // for the life of this view.
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    // Returning false leaves the long press unconsumed, so the view's own
                    // long-click handling still runs and can start a selection on the same press.
                    return false;
                }
            });

            return rootView;
        }

        /**
         * Reapplies size and weight each time D0 runs, so a change to the activity's settings
         * shows up on the next call. This relies on hymnView having been assigned in onCreateView
         * first; otherwise the setTextSize call throws NullPointerException.
         */
        @Override
        public void D0() {
            // super.D0() runs before the styling, so the base class's work is done before this
            // fragment touches its views.
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity, so these
            // fragments only work inside this activity.
            activity = (MainAbuActivity) m();
            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                // A null typeface with a style asks TextView for its default family in that style,
                // so only the weight changes here.
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                // NORMAL is set explicitly rather than left alone, so a view made bold on an
                // earlier call goes back to normal when the setting changes.
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Bundled text from R.string.abu_117. Layout, long-press selection and styling rules match
     * HymnFragment129.
     */
    public static class HymnFragment117 extends Fragment {  //Abu, index# 117 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);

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
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Bundled text from R.string.abu_107, with the same setup and D0 styling as HymnFragment129.
     */
    public static class Abu107Fragment extends Fragment {  //Abu, index# 107 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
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

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();


            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Bundled text from R.string.abu_101. The host field is called mainActivity here, but D0
     * applies the same size and weight rules as the other fragments.
     */
    public static class Abu101Fragment extends Fragment {  //Abu, index# 101 Class
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_101);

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
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            //text style
            if (mainActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Unlike the numbered fragments, this one sets no text in onCreateView. Its text comes from
     * the database node specials/abu369, so until data arrives the view shows whatever the layout
     * puts in hymnText.
     */
    public static class SpecialFragmentAbu369 extends Fragment {  //Abu, index# 369 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        /**
         * Registers the database listener in a0 rather than in onCreateView. The TextView the
         * listener writes to is looked up again under O() instead of reusing the hymnView field.
         */
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // The child path must match the node's key exactly. A wrong key gives no error; it
            // leaves the view empty, because the snapshot then holds no value.
            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu369");

            View rootView = O();
            // Declared final so the anonymous listener can capture it. Every update the listener
            // receives is written to this view.
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                // Each snapshot delivered here replaces the whole text of the view. Nothing is
                // appended or merged.
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // getValue(String.class) returns null when the node holds no data, and
                    // setText(null) shows empty text rather than failing.
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);
                }

                // Called instead of onDataChange when the read fails. No retry is made here.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Only a fixed message is shown and the DatabaseError details are dropped. The
                    // view keeps whatever text it had before.
                    Toast.makeText(SpecialFragmentAbu369.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        /**
         * Styles hymnView, while the loaded text goes to hymnTextView. The size and weight reach
         * that text only when both name the same R.id.hymnText view.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Loads its text from specials/abu368, with the same flow as SpecialFragmentAbu369: empty
     * layout text until the listener delivers a value.
     */
    public static class SpecialFragmentAbu368 extends Fragment {  //Abu, index# 368 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu368");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu368.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Loads its text from specials/abu367, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu367 extends Fragment {  //Abu, index# 367 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu367");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu367.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Loads its text from specials/abu366, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu366 extends Fragment {  //Abu, index# 366 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu366");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu366.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Loads its text from specials/abu365, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu365 extends Fragment {  //Abu, index# 365 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu365");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu365.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }

    /**
     * Loads its text from specials/abu364, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu364 extends Fragment {  //Abu, index# 364 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu364");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu364.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }

    /**
     * Reads specials/abu362, the same node as SpecialFragmentAbu362B, so both fragments show
     * identical text unless one path is changed.
     */
    public static class SpecialFragmentAbu362A extends Fragment {  //Abu, index# 362 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu362");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu362A.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Shares specials/abu362 with SpecialFragmentAbu362A. Giving this one different text means
     * changing its path, not the node's contents.
     */
    public static class SpecialFragmentAbu362B extends Fragment {  //Abu, index# 362 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            // This path is identical to the one in SpecialFragmentAbu362A, so an edit to the node
            // shows in both fragments at once.
            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu362");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu362B.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Loads its text from specials/abu361, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu361 extends Fragment {  //Abu, index# 361 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu361");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu361.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Loads its text from specials/abu360, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu360 extends Fragment {  //Abu, index# 360 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu360");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu360.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Loads its text from specials/abu359, with the same listener, error message and D0 styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu359 extends Fragment {  //Abu, index# 359 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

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
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu359");

            View rootView = O();
            final TextView hymnTextView = (TextView) rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu359.this.m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }
}

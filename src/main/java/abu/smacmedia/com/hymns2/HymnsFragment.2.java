package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Outer holder for the hymn screens. Every nested fragment is public static so the framework can
 * re-create it by class name, through its no-argument constructor, after a configuration change or
 * process restore. A non-static inner class has no such constructor and would fail that
 * re-creation.
 */
public class HymnsFragment extends Fragment implements SearchView.m_2 {

    /**
     * This is the pattern every numbered and Oma hymn fragment below repeats, except
     * Hymn19Fragment. It inflates the shared hymn_for_all layout, puts one string resource in its
     * hymnText view, sizes it from the activity setting and turns on selection at the first long
     * press. A change to that layout or setting reaches all of them at once.
     */
    public static class Hymn131Fragment extends Fragment {

        /**
         * The size line casts the object returned by m() to HomeMainActivity. It throws
         * ClassCastException unless that object is a HomeMainActivity, and NullPointerException if
         * it is null. fontSize is read only here, so a changed setting appears only when the view
         * is rebuilt. The value is in sp, so the system font scale multiplies it: 18 at scale 1.3
         * draws as 23.4 dp, about 70 px on a 3x screen.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself; attaching it here as well would fail when it is added again.
            // container is used only for layout params and may be null.
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            // hymn_for_all must contain a TextView with id hymnText, or this is null and setText
            // throws NullPointerException.
            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_131);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                // Selection is switched on lazily, at the first long press, and then stays on for
                // the life of this view. Later long presses only set the same flag again.
                hymnTxt.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so TextView's own long-press
                // handling still runs after the flag is set. Returning true would swallow it.
                return false;
            });

            // The view is returned unattached; the fragment manager places it in container.
            return view;
        }
    }

    public static class Hymn115Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_115);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn100Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_100);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn32Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_32);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn31Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_31);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn30Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_30);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn29Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_29);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn28Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_28);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn27Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_27);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn26Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_26);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn25Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_25);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn24Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_24);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn23Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_23);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn22Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_22);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn21Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_21);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn20Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_20);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Uses its own hymn19 layout and sets nothing in code, so the activity font size and
     * long-press selection applied to the other hymns are not applied here.
     */
    public static class Hymn19Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            return inflater.inflate(R.layout.hymn19,container,false);
        }
    }

    public static class Hymn18Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_18);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn17Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_17);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn16Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_16);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn15Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_15);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Inflates the shared layout but never fills hymnText or sets its size, so it shows whatever
     * text and size the layout itself declares.
     */
    public static class HymnBlankFragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            return inflater.inflate(R.layout.hymn_for_all,container,false);
        }
    }

    public static class Hymn13Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_13);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn12Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_12);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn11Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_11);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn10Fragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_10);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn9Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_9);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn8Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_8);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn7Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_7);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn6Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_6);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn5Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_5);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn4Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_4);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * *************************************************OMA HYMNS****************************************************************************
     */
    public static class HymnOmaFragment3 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_oma_3);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class HymnOmaFragment2 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_oma_2);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class HymnOmaFragment1 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_oma_1);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Reports taps on RecyclerView items to an OnItemClickListener without ever taking the touch
     * stream away from the list. Scrolling and the item views' own handlers keep working.
     */
    public static class HymnItemTouchListener implements RecyclerView.OnItemTouchListener {

        private OnItemClickListener listener;
        private GestureDetector gestureDetector;

        public HymnItemTouchListener(Context context, RecyclerView recyclerView, final OnItemClickListener listener) {

            // A null listener is accepted; onInterceptTouchEvent then reports nothing.
            this.listener = listener;
            gestureDetector = new GestureDetector(context,
                    new GestureDetector.SimpleOnGestureListener() {

                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            // Returning true here makes gestureDetector.onTouchEvent return true
                            // for the up event that ends a single tap. Drags and flings return
                            // false, so they never count as clicks. With the default false, no
                            // click would ever be reported.
                            return true;
                        }
                    });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch lands between items or past the last one; no click is reported
            // then.
            View childView = rv.findChildViewUnder(e.getX(), e.getY());

            // && short-circuits, so the detector is fed only events that land on a child while a
            // listener is set. The click fires on the up event that completes the tap, for the
            // child under that event. The position passed on may be RecyclerView.NO_POSITION (-1),
            // which RecyclerView uses for a child whose adapter position is not known.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e))
                listener.onItemClick(childView, rv.getChildPosition(childView));

            // Always false, so this listener never intercepts. RecyclerView keeps dispatching to
            // children and scrolling, and onTouchEvent below is never called.
            return false;
        }

        /**
         * Nothing to reset: with no interception, this listener holds no gesture state that a
         * child's request could affect.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        /**
         * RecyclerView calls this only after onInterceptTouchEvent returns true, which never
         * happens here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }
    }

    /**
     * Callback used by HymnItemTouchListener. view is the tapped item's root view. position comes
     * from RecyclerView.getChildPosition, so implementations should handle -1.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}

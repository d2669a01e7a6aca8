package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Each hymn is a static nested Fragment, because the fragment manager recreates fragments through
 * their public no-argument constructor, which a non-static inner class cannot offer. Every nested
 * class uses the hymn_for_all layout and differs only in the string resource it shows.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    /**
     * Shows R.string.abu_131. The other nested classes repeat this body exactly, so a change to
     * one usually belongs in all of them.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would fail with an
            // IllegalStateException, since the child would already have a parent.
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            // hymn_for_all must contain a TextView with id hymnText. Otherwise this yields null
            // and the next call throws a NullPointerException, or the cast throws a
            // ClassCastException if the id belongs to another view type.
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            // The size call that follows uses unit 2, which is TypedValue.COMPLEX_UNIT_SP. That
            // makes fontSize follow the system font scale: 18 sp at font scale 1.5 on a
            // density-2.0 screen draws at 18 × 1.5 × 2 = 54 px. The cast throws a
            // ClassCastException unless m() returns a HomeMainActivity. fontSize is read only
            // while the view is being created, so a later change reaches a hymn only when its view
            // is created again.
            txt_hymn.setText( R.string.abu_131 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                // The text stays unselectable until the first long press, so ordinary taps and
                // scrolling are not taken by a selection. The flag then stays on for the life of
                // this view; a newly created view starts unselectable again.
                txt_hymn.setTextIsSelectable( true );

                // Returning false leaves the event unconsumed, so the TextView's own long-click
                // handling still runs on this same press and can start the selection that was just
                // enabled. Returning true would swallow it, and selection would only begin on a
                // later press.
                return false;
            } );

            // The fragment manager owns this view from here on. The listener keeps a reference
            // only to txt_hymn, which lives in this view.
            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_10.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_10 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }

    /**
     * Same body as Hymn131Fragment, showing R.string.abu_100.
     */
    public static class Hymn100Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_100 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_99. From here on the classes are named
     * HymnFragment followed by the number, still matching their abu_ resource.
     */
    public static class HymnFragment99 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_99 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_98.
     */
    public static class HymnFragment98 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_98 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_97.
     */
    public static class HymnFragment97 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_97 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_96.
     */
    public static class HymnFragment96 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_96 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_95.
     */
    public static class HymnFragment95 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_95 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_94.
     */
    public static class HymnFragment94 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_94 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_93.
     */
    public static class HymnFragment93 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_93 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_92.
     */
    public static class HymnFragment92 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_92 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_91.
     */
    public static class HymnFragment91 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_91 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_90.
     */
    public static class HymnFragment90 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_90 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_89.
     */
    public static class HymnFragment89 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_89 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_88.
     */
    public static class HymnFragment88 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_88 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_87.
     */
    public static class HymnFragment87 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_87 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_86.
     */
    public static class HymnFragment86 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_86 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_85.
     */
    public static class HymnFragment85 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_85 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_84.
     */
    public static class HymnFragment84 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_84 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_83.
     */
    public static class HymnFragment83 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_83 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_82.
     */
    public static class HymnFragment82 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_82 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_81.
     */
    public static class HymnFragment81 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_81 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_80.
     */
    public static class HymnFragment80 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_80 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_79.
     */
    public static class HymnFragment79 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_79 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_78.
     */
    public static class HymnFragment78 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_78 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_77.
     */
    public static class HymnFragment77 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_77 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_76.
     */
    public static class HymnFragment76 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_76 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_75.
     */
    public static class HymnFragment75 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_75 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_74.
     */
    public static class HymnFragment74 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_74 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_73.
     */
    public static class HymnFragment73 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_73 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_72.
     */
    public static class HymnFragment72 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_72 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_71.
     */
    public static class HymnFragment71 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_71 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_70.
     */
    public static class HymnFragment70 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_70 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_69.
     */
    public static class HymnFragment69 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_69 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_68.
     */
    public static class HymnFragment68 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_68 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_67.
     */
    public static class HymnFragment67 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_67 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
}

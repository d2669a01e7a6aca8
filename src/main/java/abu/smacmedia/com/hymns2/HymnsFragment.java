package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnListAdapter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.a;
import com.google.firebase.database.b;
import com.google.firebase.database.p;


/**
 * Holds the hymn page fragments as static nested classes; each one inflates the same hymn_for_all
 * layout and shows its text in the hymnText view.
 */
public class HymnsFragment extends Fragment implements SearchView.m_2 {
    private HymnListAdapter adapter;



    /**
     * Page with fixed text from the abu_131 string resource, sized from the host activity's font
     * setting.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

            //get textView and manage long click on it
            final TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // Precondition: the result of m() must be a HomeMainActivity, or this cast throws
            // ClassCastException while the view is being created.
            HomeMainActivity useLocals = (HomeMainActivity)m();
            // fontSize is taken as sp, so it also scales with the user's system font size; for
            // example 18 at density 2.0 and font scale 1.0 gives 36 px. It is read once here, so a
            // later change only shows when the view is created again.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, useLocals.fontSize);
            // The text is not selectable until the first long click turns selection on, and
            // nothing in this fragment turns it off again.
            textView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    // Returning false leaves the long click unconsumed, so the TextView's own
                    // long-press handling still runs for this same press.
                    return false;
                }
            });


            return view;

        }
    }

    /**
     * Same as the abu_131 page, but shows the abu_122 string resource.
     */
    public static class HymnAbu122Fragment extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

            //get textView and manage long click on it
            final TextView textView = (TextView) view.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_122);
            // Same host rule as the abu_131 page: anything other than a HomeMainActivity makes
            // this cast throw.
            HomeMainActivity useLocals = (HomeMainActivity)m();
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, useLocals.fontSize);

            textView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });


            return view;

        }
    }

    /**
     * Same as the abu_131 page, but shows the abu_10 string resource.
     */
    public static class Hymn10Fragment extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

            //get textView and manage long click on it
            final TextView textView = (TextView) view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            // Same host rule: anything other than a HomeMainActivity makes this cast throw.
            HomeMainActivity useLocals = (HomeMainActivity)m();
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, useLocals.fontSize);

            textView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });


            return view;

        }
    }

    /**
     * Shows text read from the database path specials/abu381. Unlike the fixed pages, it applies
     * no font size and no long-click selection.
     */
    public static class SpecialAbu381Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            // The Fragment lifecycle runs onCreateView before onActivityCreated, so the
            // hymn_for_all layout is already inflated when hymnText is looked up below.
            super.onActivityCreated(savedInstanceState);



            // The path is the only thing that differs between the special pages; changing it
            // changes which stored text this page shows.
            com.google.firebase.database.m_2 hymn381Ref = com.google.firebase.database.g_2.c().e().e("specials/abu381");
            final TextView abu381Text = (TextView) O().findViewById(R.id.hymnText);

            hymn381Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    // On failure only a short toast is shown, and the text view is left as
                    // inflated.
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    // A null value leaves the view blank, since TextView.setText shows null as
                    // empty text.
                    String abu381Value = dataSnapshot.c(String.class);
                    abu381Text.setText(abu381Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Only inflates the layout; the text is filled in later from onActivityCreated.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu380.
     */
    public static class SpecialAbu380Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn380Ref = com.google.firebase.database.g_2.c().e().e("specials/abu380");
            final TextView abu380Text = (TextView) O().findViewById(R.id.hymnText);

            hymn380Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu380Value = dataSnapshot.c(String.class);
                    abu380Text.setText(abu380Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu379.
     */
    public static class SpecialAbu379Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn379Ref = com.google.firebase.database.g_2.c().e().e("specials/abu379");
            final TextView abu379Text = (TextView) O().findViewById(R.id.hymnText);

            hymn379Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu379Value = dataSnapshot.c(String.class);
                    abu379Text.setText(abu379Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu378.
     */
    public static class SpecialAbu378Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn378Ref = com.google.firebase.database.g_2.c().e().e("specials/abu378");
            final TextView abu378Text = (TextView) O().findViewById(R.id.hymnText);

            hymn378Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu378Value = dataSnapshot.c(String.class);
                    abu378Text.setText(abu378Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu377.
     */
    public static class SpecialAbu377Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn377Ref = com.google.firebase.database.g_2.c().e().e("specials/abu377");
            final TextView abu377Text = (TextView) O().findViewById(R.id.hymnText);

            hymn377Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu377Value = dataSnapshot.c(String.class);
                    abu377Text.setText(abu377Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu376.
     */
    public static class SpecialAbu376Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn376Ref = com.google.firebase.database.g_2.c().e().e("specials/abu376");
            final TextView abu376Text = (TextView) O().findViewById(R.id.hymnText);

            hymn376Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu376Value = dataSnapshot.c(String.class);
                    abu376Text.setText(abu376Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu375.
     */
    public static class SpecialAbu375Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn375Ref = com.google.firebase.database.g_2.c().e().e("specials/abu375");
            final TextView abu375Text = (TextView) O().findViewById(R.id.hymnText);

            hymn375Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu375Value = dataSnapshot.c(String.class);
                    abu375Text.setText(abu375Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu374.
     */
    public static class SpecialAbu374Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn374Ref = com.google.firebase.database.g_2.c().e().e("specials/abu374");
            final TextView abu374Text = (TextView) O().findViewById(R.id.hymnText);

            hymn374Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu374Value = dataSnapshot.c(String.class);
                    abu374Text.setText(abu374Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu373.
     */
    public static class SpecialAbu373Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn373Ref = com.google.firebase.database.g_2.c().e().e("specials/abu373");
            final TextView abu373Text = (TextView) O().findViewById(R.id.hymnText);

            hymn373Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu373Value = dataSnapshot.c(String.class);
                    abu373Text.setText(abu373Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu372.
     */
    public static class SpecialAbu372Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn372Ref = com.google.firebase.database.g_2.c().e().e("specials/abu372");
            final TextView abu372Text = (TextView) O().findViewById(R.id.hymnText);

            hymn372Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu372Value = dataSnapshot.c(String.class);
                    abu372Text.setText(abu372Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu371.
     */
    public static class SpecialAbu371Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn371Ref = com.google.firebase.database.g_2.c().e().e("specials/abu371");
            final TextView abu371Text = (TextView) O().findViewById(R.id.hymnText);

            hymn371Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu371Value = dataSnapshot.c(String.class);
                    abu371Text.setText(abu371Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu370.
     */
    public static class SpecialAbu370Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn370Ref = com.google.firebase.database.g_2.c().e().e("specials/abu370");
            final TextView abu370Text = (TextView) O().findViewById(R.id.hymnText);

            hymn370Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu370Value = dataSnapshot.c(String.class);
                    abu370Text.setText(abu370Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu369.
     */
    public static class SpecialAbu369Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn369Ref = com.google.firebase.database.g_2.c().e().e("specials/abu369");
            final TextView abu369Text = (TextView) O().findViewById(R.id.hymnText);

            hymn369Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu369Value = dataSnapshot.c(String.class);
                    abu369Text.setText(abu369Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu368.
     */
    public static class SpecialAbu368Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn368Ref = com.google.firebase.database.g_2.c().e().e("specials/abu368");
            final TextView abu368Text = (TextView) O().findViewById(R.id.hymnText);

            hymn368Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu368Value = dataSnapshot.c(String.class);
                    abu368Text.setText(abu368Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu367.
     */
    public static class SpecialAbu367Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn367Ref = com.google.firebase.database.g_2.c().e().e("specials/abu367");
            final TextView abu367Text = (TextView) O().findViewById(R.id.hymnText);

            hymn367Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu367Value = dataSnapshot.c(String.class);
                    abu367Text.setText(abu367Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu366.
     */
    public static class SpecialAbu366Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn366Ref = com.google.firebase.database.g_2.c().e().e("specials/abu366");
            final TextView abu366Text = (TextView) O().findViewById(R.id.hymnText);

            hymn366Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu366Value = dataSnapshot.c(String.class);
                    abu366Text.setText(abu366Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu365.
     */
    public static class SpecialAbu365Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn365Ref = com.google.firebase.database.g_2.c().e().e("specials/abu365");
            final TextView abu365Text = (TextView) O().findViewById(R.id.hymnText);

            hymn365Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu365Value = dataSnapshot.c(String.class);
                    abu365Text.setText(abu365Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu364.
     */
    public static class SpecialAbu364Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn364Ref = com.google.firebase.database.g_2.c().e().e("specials/abu364");
            final TextView abu364Text = (TextView) O().findViewById(R.id.hymnText);

            hymn364Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu364Value = dataSnapshot.c(String.class);
                    abu364Text.setText(abu364Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Reads specials/abu362 even though the class name ends in Fragment2; otherwise it works the
     * same as the abu381 page.
     */
    public static class SpecialAbu362Fragment2 extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            com.google.firebase.database.m_2 hymn362Ref = com.google.firebase.database.g_2.c().e().e("specials/abu362");
            final TextView abu362Text = (TextView) O().findViewById(R.id.hymnText);

            hymn362Ref.b(new p() {
                @Override
                public void a(b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void b(a dataSnapshot) {
                    String abu362Value = dataSnapshot.c(String.class);
                    abu362Text.setText(abu362Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Click callback that takes the clicked view and its position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}

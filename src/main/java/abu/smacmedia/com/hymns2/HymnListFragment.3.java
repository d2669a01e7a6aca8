package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * This class groups the hymn screens as public static nested fragments. The framework recreates a
 * fragment by class name using a public no-argument constructor, and that only works for a public
 * static nested class. None of these fragments declares another constructor.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private HymnAdapter adapter;

    /**
     * Shows a hymn whose text is bundled as a string resource, so it needs no network and the text
     * is present as soon as the view is built.
     */
    public static class Hymn131Fragment extends Fragment {

        /**
         * Every bundled-hymn fragment inflates the shared hymn_for_all layout and differs only in
         * the string resource it sets.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // The size is in sp, so it follows the system font scale as well as the chosen value.
            // For example, 18 on a screen of density 2.0 gives 36 pixels at font scale 1.0 and
            // about 47 at font scale 1.3. The value from m() must be a HomeMainActivity, or the
            // cast throws ClassCastException.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf
                            (((HomeMainActivity)m()).fontSize));

            // Selection is switched on at the first long press rather than at inflation, and once
            // set it stays on for the life of this view.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the view's own long-press
                // handling still runs, now with selection enabled.
                return false;
            });
            return view;
        }

    }

    /**
     * Callback for a tapped item, given the clicked view and its position.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Same as Hymn131Fragment, with the text from abu_122.
     */
    public static class Abu122Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_122);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf
                            (((HomeMainActivity)m()).fontSize));

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

    }

    /**
     * Same as Hymn131Fragment, with the text from abu_10.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf
                            (((HomeMainActivity)m()).fontSize));

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

    }

    /**
     * Shows a hymn read at run time from the realtime database node specials/abu400 instead of a
     * bundled string. onCreateView sets no text, so the view shows whatever the layout holds until
     * a value arrives.
     */
    public static class Abu400Fragment extends Fragment {

        /**
         * The text view is looked up once here and kept by the callbacks below, so every later
         * update writes to that same view.
         */
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            // Each fragment in this group reads its own node under specials, named after its
            // number, such as specials/abu400 here.
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu400");
            // The lookup happens before the listener is built because the anonymous class can only
            // capture an effectively final local.
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue gives null when the node holds no value, and a TextView shows null
                    // as empty text, so a missing node leaves the view blank rather than failing.
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // On cancellation, for example when the database rules deny the read, only a
                    // short message is shown. The view keeps whatever text it had, and nothing
                    // here retries.
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        /**
         * This only inflates the shared layout; the text is filled in by the database callback set
         * up in a0.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu399.
     */
    public static class Abu399Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu399");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu398.
     */
    public static class Abu398Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu398");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu397.
     */
    public static class Abu397Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu397");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu396.
     */
    public static class Abu396Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu396");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu395.
     */
    public static class Abu395Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu395");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu394.
     */
    public static class Abu394Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu394");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu393.
     */
    public static class Abu393Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu393");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu392.
     */
    public static class Abu392Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu392");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu391.
     */
    public static class Abu391Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu391");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu390.
     */
    public static class Abu390Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu390");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu389.
     */
    public static class Abu389Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu389");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu388.
     */
    public static class Abu388Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu388");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu387.
     */
    public static class Abu387Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu387");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu386.
     */
    public static class Abu386Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu386");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu385.
     */
    public static class Abu385Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu385");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu384.
     */
    public static class Abu384Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu384");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu383.
     */
    public static class Abu383Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu383");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu382.
     */
    public static class Abu382Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu382");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu381.
     */
    public static class Abu381Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 myRef = FirebaseDatabase.c().e()
                    .e("specials/abu381");
            TextView hymnText = O().findViewById(R.id.hymnText);

            myRef.b(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(m(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

}

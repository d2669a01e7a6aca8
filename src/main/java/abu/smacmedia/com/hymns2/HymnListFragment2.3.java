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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Holds one static nested fragment per special entry or fixed hymn. The nesting is static and each
 * class is public with the implicit no-arg constructor, because the fragment framework re-creates
 * fragments by class name and cannot supply an outer instance.
 */
public class HymnListFragment2 extends Fragment implements SearchView.OnQueryTextListener {
    private HymnListAdapter adapter;

    /**
     * Shows the text stored at the database node specials/abu400. No text is bundled with the app,
     * so the view stays blank until a value arrives, and it stays blank if the read is cancelled
     * first.
     */
    public static class SpecialAbu400Fragment extends Fragment {
        /**
         * Sets up the database read that fills hymnText for this fragment.
         */
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            // child() accepts a slash-separated path, so this one call reaches the abu400 node
            // under specials. The sibling classes differ only in this last segment.
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu400");
            // Looked up once and captured by the listener, so every value delivered later is
            // written into this same TextView instance.
            TextView textView = O().findViewById(R.id.hymnText);

            // There are only two outcomes. A delivered value replaces the text; a cancellation
            // shows a toast and leaves the text as it was.
            htRef.b(new ValueEventListener() {
                // Runs when the read is refused or fails. The text is not cleared, so whatever was
                // already shown stays on screen.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // getValue returns null when the node does not exist, and setText with null
                    // shows an empty view rather than throwing. The local is named abu400 in every
                    // class, but the value always comes from the path set above.
                    String abu400 = dataSnapshot.getValue(String.class);
                    // Replaces the whole text on each call, so each delivered value overwrites the
                    // previous one rather than being appended.
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Passing container still gives the root the layout parameters that
            // container expects.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu399; only the path segment differs.
     */
    public static class SpecialAbu399Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu399");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu398; only the path segment differs.
     */
    public static class SpecialAbu398Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu398");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu397; only the path segment differs.
     */
    public static class SpecialAbu397Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu397");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu396; only the path segment differs.
     */
    public static class SpecialAbu396Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu396");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu395; only the path segment differs.
     */
    public static class SpecialAbu395Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu395");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu394; only the path segment differs.
     */
    public static class SpecialAbu394Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu394");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu393; only the path segment differs.
     */
    public static class SpecialAbu393Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu393");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu392; only the path segment differs.
     */
    public static class SpecialAbu392Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu392");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu391; only the path segment differs.
     */
    public static class SpecialAbu391Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu391");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu390; only the path segment differs.
     */
    public static class SpecialAbu390Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu390");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu389; only the path segment differs.
     */
    public static class SpecialAbu389Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu389");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu388; only the path segment differs.
     */
    public static class SpecialAbu388Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu388");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }


    /**
     * Same as SpecialAbu400Fragment but reads specials/abu387; only the path segment differs.
     */
    public static class SpecialAbu387Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu387");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu386; only the path segment differs.
     */
    public static class SpecialAbu386Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu386");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu385; only the path segment differs.
     */
    public static class SpecialAbu385Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu385");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu384; only the path segment differs.
     */
    public static class SpecialAbu384Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu384");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu383; only the path segment differs.
     */
    public static class SpecialAbu383Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu383");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu382; only the path segment differs.
     */
    public static class SpecialAbu382Fragment extends Fragment {
        @Override
        public void a0(@Nullable Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu382");
            TextView textView = O().findViewById(R.id.hymnText);

            htRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Shows hymn 131 from the bundled string resource abu_131, so no database read is involved.
     */
    public static class Hymn131Fragment extends Fragment {
        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // The size is in scaled pixels, so the system font scale applies on top of fontSize. A
            // fontSize of 18 at density 2.0 is 36 px at font scale 1.0 and about 47 px at font
            // scale 1.3. The host returned by m() must be a HomeMainActivity, or the cast throws
            // ClassCastException; if it is null, reading fontSize throws NullPointerException.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    ((HomeMainActivity) m()).fontSize
            );
            // The text starts out not selectable. The first long press turns selection on, and it
            // stays on for the life of this view.
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs on this same press, now with selection enabled.
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as Hymn131Fragment with the abu_122 resource; the same host cast rule applies
     * to the font size.
     */
    public static class HymnAbu122Fragment extends Fragment {
        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_122);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as Hymn131Fragment with the abu_10 resource; the same host cast rule applies to
     * the font size.
     */
    public static class Hymn10Fragment extends Fragment {
        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Receives the clicked view together with its position, so the receiver gets both from one
     * call.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}

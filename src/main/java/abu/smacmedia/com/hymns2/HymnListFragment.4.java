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

/**
 * Groups the hymn fragments as static nested classes. Every one of them inflates hymn_for_all and
 * writes into R.id.hymnText.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private HymnAdapter adapter;

    /**
     * Public static nested class, so the framework can re-create it from its class name and a
     * no-argument constructor without an enclosing instance. Its text comes from a string
     * resource, so it needs no network access.
     */
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the framework adds the returned view to container
            // itself. Attaching here as well would add the view twice.
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu131 = v.findViewById(R.id.hymnText);
            abu131.setText(R.string.abu_131);
            // The size is in scale-independent pixels, so the user's system font scale also
            // applies. For example, fontSize 18 at a font scale of 1.5 renders like 27dp. The
            // result of m() must be a HomeMainActivity or this cast throws ClassCastException.
            abu131.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (Integer.valueOf(((HomeMainActivity) m()).fontSize)));
            // The text only becomes selectable after the first long press. Returning false leaves
            // the press unconsumed, so the view's own long-press handling still runs after
            // selection is switched on.
            abu131.setOnLongClickListener(v1 -> {
                abu131.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Same flow as Hymn131Fragment, showing R.string.abu_122.
     */
    public static class Abu122Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu122 = v.findViewById(R.id.hymnText);
            abu122.setText(R.string.abu_122);
            abu122.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (Integer.valueOf(((HomeMainActivity) m()).fontSize)));
            abu122.setOnLongClickListener(v12 -> {
                abu122.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Same flow as Hymn131Fragment, showing R.string.abu_10.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu10 = v.findViewById(R.id.hymnText);
            abu10.setText(R.string.abu_10);
            abu10.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (Integer.valueOf(((HomeMainActivity) m()).fontSize)));
            abu10.setOnLongClickListener(v13 -> {
                abu10.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Receives the tapped view and its position in the list.
     */
    public interface ItemClickListener {
        void onItemClick(View v, int pos);
    }

    /**
     * Public static nested class, so the framework can re-create it without an enclosing instance.
     * Its text comes from the database path below, not from resources, so a read error shows a
     * toast and leaves the text unset.
     */
    public static class Abu380Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            // Each fragment has its own key under specials/. Changing the string changes which
            // entry is shown, and nothing else in the fragment refers to it.
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu380");
            // The callbacks below hold this reference, so they write into this view and not a
            // later one. It relies on hymn_for_all containing R.id.hymnText. If the lookup gave
            // null, setText in the callback would throw NullPointerException.
            TextView abu380 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    // Toast.makeText needs a Context as its first argument, so the result of m()
                    // must be one at the time this runs. Every fragment of this kind shows the
                    // same message.
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    // The stored value is shown as the hymn text as it stands. If it comes back
                    // null, the TextView shows empty text.
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu380.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This method only inflates the layout. The text stays at the layout's default until
            // the database callback in a0 sets it, so it may appear blank at first.
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu380 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu379.
     */
    public static class Abu379Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu379");
            TextView abu379 = O().findViewById(R.id.hymnText);
            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu379.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu379 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu378.
     */
    public static class Abu378Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu378");
            TextView abu378 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu378.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu377.
     */
    public static class Abu377Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu377");
            TextView abu377 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu377.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu377 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu376.
     */
    public static class Abu376Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu376");
            TextView abu376 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu376.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu376 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu375.
     */
    public static class Abu375Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu375");
            TextView abu375 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu375.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu374.
     */
    public static class Abu374Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu374");
            TextView abu374 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu374.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu374 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu373.
     */
    public static class Abu373Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu373");
            TextView abu373 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu373.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu373 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu372.
     */
    public static class Abu372Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu372");
            TextView abu372 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu372.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu372 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu371.
     */
    public static class Abu371Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu371");
            TextView abu371 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu371.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu371 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu370.
     */
    public static class Abu370Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu370");
            TextView abu370 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu370.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu370 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu369.
     */
    public static class Abu369Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu369");
            TextView abu369 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu369.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu369 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu368.
     */
    public static class Abu368Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu368");
            TextView abu368 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu368.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu368 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu367.
     */
    public static class Abu367Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu367");
            TextView abu367 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu367.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu367 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu366.
     */
    public static class Abu366Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu366");
            TextView abu366 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu366.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu366 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu365.
     */
    public static class Abu365Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu365");
            TextView abu365 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu365.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu365 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu364.
     */
    public static class Abu364Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu364");
            TextView abu364 = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu364.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu364 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu362. Abu362SecondFragment reads the same
     * path.
     */
    public static class Abu362Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu362");
            TextView abu = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment. Its path matches Abu362Fragment's, not a separate entry.
     */
    public static class Abu362SecondFragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            // Reads the same path as Abu362Fragment, so both fragments show the same entry.
            // Changing the path in one does not change the other.
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu362");
            TextView abu = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu361.
     */
    public static class Abu361Fragment extends Fragment {
        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            com.google.firebase.database.m_2 mDatabaseReference = com.google.firebase.database.g_2.c().e().e("specials/abu361");
            TextView abu = O().findViewById(R.id.hymnText);

            mDatabaseReference.b(new com.google.firebase.database.p() {
                @Override
                public void a(com.google.firebase.database.b databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void b(com.google.firebase.database.a dataSnapshot) {
                    String downloadUrl = dataSnapshot.c(String.class);
                    abu.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

}

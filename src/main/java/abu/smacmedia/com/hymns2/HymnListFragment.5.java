package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Holds the hymn screens as public static nested fragments. Because they are static and keep the
 * implicit no-argument constructor, the fragment framework can recreate each one after a
 * configuration change without an instance of this outer class.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private HymnAdapter adapter;

    /**
     * Shows a hymn bundled as a string resource. The other resource-backed fragments in this file
     * follow the same steps with their own string.
     */
    public static class Abu131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_131);

            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font
            // setting; a fontSize of 18 gives 18sp. The object from m() must be a
            // HomeMainActivity, or the cast throws ClassCastException.
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            // The text becomes selectable only after the first long press. Returning false leaves
            // the event unconsumed, so the view's own long-press handling still runs after the
            // flag is set.
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_122, with the same sizing and long-press rules as
     * Abu131Fragment.
     */
    public static class Abu122Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_122);

            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_10, with the same sizing and long-press rules as
     * Abu131Fragment.
     */
    public static class Abu10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_10);

            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Callers pass the tapped view together with its position index.
     */
    public interface ClickListener {
        void onClick(View view, int position);
    }

	/**
	 * Loads its hymn from the database node specials/abu360 instead of a string resource.
	 * Abu351Fragment through Abu359Fragment repeat these steps and differ only in the node number.
	 */
	public static class Abu360Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            // A slash-separated path reaches the nested node in one call, the same as
            // child("specials").child("abu360").
            reference = reference.child("specials/abu360");

            DatabaseReference finalReference = reference;
            // The view is looked up once and captured by the listener, so every later callback
            // writes into this same TextView. If hymnText is not found, the lookup gives null and
            // the first callback throws NullPointerException.
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On a cancelled read the text is left as it was and only a short toast is
                    // shown. No retry is made.
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue returns null when the node is missing, and TextView shows null as
                    // empty text. A node holding a number or a map cannot be read as String, and
                    // getValue then throws DatabaseException.
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Only inflates the layout, so the text stays empty until the database callback fills
            // it. Unlike the bundled hymns, no font size or long-press selection is applied.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu359, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu359Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu359");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu358, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu358Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu358");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu357, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu357Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu357");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu356, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu356Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu356");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu355, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu355Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu355");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu354, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu354Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu354");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu353, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu353Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu353");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu352, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu352Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu352");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu351, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class Abu351Fragment extends Fragment {

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu351");

            DatabaseReference finalReference = reference;
            TextView textView = (TextView) O().findViewById(R.id.hymnText);
            finalReference.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Bundled hymn from R.string.abu_350, sized in sp from fontSize and selectable after a long
	 * press.
	 */
	public static class Abu350Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_350);
            
            // The cast needs a HomeMainActivity host, as in every bundled hymn here.
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_349, with the same steps as Abu350Fragment.
     */
    public static class Abu349Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_349);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_348, with the same steps as Abu350Fragment.
     */
    public static class Abu348Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_348);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_347, with the same steps as Abu350Fragment.
     */
    public static class Abu347Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_347);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_346, with the same steps as Abu350Fragment.
     */
    public static class Abu346Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_346);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_345, with the same steps as Abu350Fragment.
     */
    public static class Abu345Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_345);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_344, with the same steps as Abu350Fragment.
     */
    public static class Abu344Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_344);

            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_343, with the same steps as Abu350Fragment.
     */
    public static class Abu343Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_343);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_342, with the same steps as Abu350Fragment.
     */
    public static class Abu342Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_342);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_341, with the same steps as Abu350Fragment.
     */
    public static class Abu341Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_341);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_340, with the same steps as Abu350Fragment.
     */
    public static class Abu340Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_340);

            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_339, with the same steps as Abu350Fragment.
     */
    public static class Abu339Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_339);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_338, with the same steps as Abu350Fragment.
     */
    public static class Abu338Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_338);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_337, with the same steps as Abu350Fragment.
     */
    public static class Abu337Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_337);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_336, with the same steps as Abu350Fragment.
     */
    public static class Abu336Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_336);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_335, with the same steps as Abu350Fragment.
     */
    public static class Abu335Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_335);
            
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

}

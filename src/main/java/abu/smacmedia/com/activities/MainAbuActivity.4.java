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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Hosts the hymn fragments. The local ones take their text from string resources, and the Remote
 * ones take it from the realtime database. All inflate hymn_for_main, fill its hymnText view, and
 * size and style it from this activity's textSize and fontStyle.
 */
public class MainAbuActivity extends AppCompatActivity {

     /**
      * The nested fragments read these fields directly in D0. By then textSize must parse as an
      * int and fontStyle must be non-null, or D0 throws.
      */
     private String textSize, fontStyle;


     /**
      * The fragment classes are static nested classes, so they hold no reference to an outer
      * activity instance and can be re-created through their no-argument constructor. This one
      * shows string resource abu_129.
      */
     public static class HymnFragment129 extends Fragment{

          MainAbuActivity mainActivity;

          TextView hymnTextView;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               // attachToRoot is false because the returned view is added to container by the
               // caller; passing true would give it a parent already.
               View view = inflater.inflate(R.layout.hymn_for_main ,container , false);

               // TextView
               hymnTextView = view.findViewById(R.id.hymnText);
               // The text is fixed at creation; only its size and style change afterwards, in D0.
               hymnTextView.setText(R.string.abu_129);


               // Selection is switched on lazily, at the first long press. Returning false leaves
               // the event unconsumed, so the TextView's own long-press handling still runs.
               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });

               return view;
          }

          @Override
          public void D0() {
               // The styling below uses hymnTextView, which only onCreateView assigns, so it
               // throws NullPointerException if reached before the view is created.
               super.D0();
               // The cast throws ClassCastException unless m() returns a MainAbuActivity, so this
               // fragment works only when it reads from this activity.
               mainActivity = (MainAbuActivity)m();
               // Integer.parseInt throws NumberFormatException when textSize is null, empty or not
               // a plain decimal integer. For example, "18" gives 18 scaled pixels, but "18.5" or
               // " 18" fails. Because the unit is sp, the user's system font scale still
               // multiplies the size.
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               // The match is exact and case-sensitive, so only "bold" gives a bold face; "Bold"
               // or any other value falls back to normal. A null fontStyle throws
               // NullPointerException here.
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }
     /**
      * Behaves exactly like HymnFragment129 but shows string resource abu_117; the same parse and
      * null rules for textSize and fontStyle apply in D0.
      */
     public static class HymnFragment117 extends Fragment{

          MainAbuActivity mainActivity;

          TextView hymnTextView;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View view = inflater.inflate(R.layout.hymn_for_main ,container , false);

               // TextView
               hymnTextView = view.findViewById(R.id.hymnText);
               hymnTextView.setText(R.string.abu_117);


               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });

               return view;
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               // textSize must be a decimal integer string such as "20", which gives 20sp.
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }
     /**
      * Behaves exactly like HymnFragment129 but shows string resource abu_107.
      */
     public static class Abu107Fragment extends Fragment{

          MainAbuActivity mainActivity;

          TextView hymnTextView;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View view = inflater.inflate(R.layout.hymn_for_main ,container , false);

               // TextView
               hymnTextView = view.findViewById(R.id.hymnText);
               hymnTextView.setText(R.string.abu_107);


               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });

               return view;
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               // Throws NumberFormatException for a non-integer textSize, as in the other
               // fragments.
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }


     /**
      * Behaves exactly like HymnFragment129 but shows string resource abu_101.
      */
     public static class Abu101Fragment extends Fragment{

          MainAbuActivity mainActivity;

          TextView hymnTextView;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View view = inflater.inflate(R.layout.hymn_for_main ,container , false);

               // TextView
               hymnTextView = view.findViewById(R.id.hymnText);
               hymnTextView.setText(R.string.abu_101);


               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });

               return view;
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               // Any fontStyle other than exactly "bold" yields the normal face.
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }





     /**
      * Shows the hymn stored at specials/abu391 instead of a string resource; text size and style
      * still come from the activity.
      */
     public static class RemoteAbu391Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               // Unlike the local fragments, no text is set here, so the view starts empty until
               // onDataChange supplies the hymn.
               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          // The hymn text of this fragment is read from the realtime database
          @Override
          public void a0(Bundle savedInstanceState) {
               // The superclass call stays first, before the database reference is built.
               super.a0(savedInstanceState);
               // child() accepts a slash-separated path, so this reads the node abu391 nested
               // under specials. Each remote fragment reads the node whose number matches its
               // class name.
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu391");
               // The anonymous listener captures this local, which must stay effectively final.
               // The text size and style from D0 are applied through the hymnTextView field
               // instead.
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         // m() serves as the Toast context. After a cancelled read this message is
                         // the only feedback, because nothing else in this fragment sets the text.
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         // getValue yields null when nothing is stored at the path, and
                         // setText(null) then shows empty text rather than throwing.
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }



             /**
              * Same as RemoteAbu391Fragment, but reads specials/abu390.
              */
             public static class RemoteAbu390Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               // The path must name the node matching this class, abu390.
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu390");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu389.
      */
     public static class RemoteAbu389Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu389");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         // A missing node gives null here and leaves the hymn text empty.
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu388.
      */
     public static class RemoteAbu388Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu388");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu387.
      */
     public static class RemoteAbu387Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu387");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu386.
      */
     public static class RemoteAbu386Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu386");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu385.
      */
     public static class RemoteAbu385Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu385");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu384.
      */
     public static class RemoteAbu384Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu384");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu383.
      */
     public static class RemoteAbu383Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu383");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu382.
      */
     public static class RemoteAbu382Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu382");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu381.
      */
     public static class RemoteAbu381Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void a0(Bundle savedInstanceState) {
               super.a0(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu381");
               TextView remoteHymnText = O().findViewById(R.id.hymnText);

               myReference.b(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void D0() {
               super.D0();
               mainActivity = (MainAbuActivity)m();
               // As in every fragment here, a null or non-integer textSize makes this line throw.
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
}

/*
 * Four nested fragments each show one hymn: each inflates the shared hymn_for_main layout, puts a
 * different string resource into its hymnText view, and makes the text selectable after a long
 * press. In D0 each fragment casts the result of m() to MainAbuActivity and styles the text from
 * that activity's textSize and fontStyle fields, so all four share that state. D0 uses
 * hymnTextView, so onCreateView must have run first for the same fragment.
 */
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

public class MainAbuActivity extends AppCompatActivity {

     /**
      * The nested fragments read these fields directly, which static nested classes may do with
      * private members. textSize must hold a decimal integer such as "18", and fontStyle must be
      * non-null, or D0 throws.
      */
     private String textSize, fontStyle;


     /**
      * Differs from the other three fragments only in the string resource it shows.
      */
     public static class HymnFragment129 extends Fragment{

          /**
           * Stays null until D0 assigns it from the cast result of m().
           */
          MainAbuActivity mainActivity;

          /**
           * Assigned in onCreateView. D0 dereferences it, so calling D0 before the view exists
           * throws a NullPointerException.
           */
          TextView hymnTextView;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               // attachToRoot is false because the returned view is attached by the fragment
               // machinery; container only supplies layout parameters.
               View view = inflater.inflate(R.layout.hymn_for_main ,container , false);

               // TextView
               hymnTextView = view.findViewById(R.id.hymnText);
               hymnTextView.setText(R.string.abu_129);


               // Selection is switched on at the first long press rather than at creation, and it
               // then stays on for this view.
               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    // Returning false leaves the long click unconsumed, so the TextView's own
                    // long-press handling still runs.
                    return false;
               });

               return view;
          }

          @Override
          public void D0() {
               super.D0();
               // Throws ClassCastException if the object from m() is not a MainAbuActivity.
               mainActivity = (MainAbuActivity)m();
               // The string is parsed on every call and read as scale-independent pixels: "18"
               // gives 18 sp, while "18.5" or "" throws NumberFormatException.
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               // The match is case-sensitive, so "bold" gives BOLD but "Bold" falls back to
               // NORMAL. A null typeface keeps the default family and changes only the style.
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }
     /**
      * Same pattern as HymnFragment129, but shows abu_117.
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
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }
     /**
      * Same behaviour under a different naming scheme, showing abu_107.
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
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }


     /**
      * Identical logic bound to abu_101, so any styling change must be repeated in all four
      * fragments.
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
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }
}

/*
 * Declares an activity built on the AppCompat base that holds two private text fields and defines
 * no methods or lifecycle overrides, so all of its behaviour comes from the superclass.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainAbuActivity extends AppCompatActivity {

    /**
     * Kept as a String rather than a number and starts as null, so any code that reads it must
     * handle the null case.
     */
    private String textSize;
    /**
     * Also a String that starts as null.
     */
    private String fontStyle;

}

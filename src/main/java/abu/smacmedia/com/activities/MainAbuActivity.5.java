/*
 * Declares an Android activity on the AppCompat base class that holds two string fields and
 * defines no methods of its own.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Screen behaviour comes entirely from AppCompatActivity, since no lifecycle callback is
 * overridden here.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Holds text rather than a number and starts as null until assigned.
     */
    private String textSize;
    /**
     * Also a string that starts as null until assigned.
     */
    private String fontStyle;
}

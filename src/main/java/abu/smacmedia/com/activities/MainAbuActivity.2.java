/*
 * Declares an AppCompatActivity subclass that holds per-instance state: a log tag, Firebase
 * Analytics and remote-config handles, a font style string and an integer index.
 */
package abu.smacmedia.com.activities;

import static android.util.TypedValue.COMPLEX_UNIT_SP;
import static java.lang.Integer.parseInt;

import abu.smacmedia.com.R;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainAbuActivity extends AppCompatActivity {
    /**
     * Built from getSimpleName, so the tag follows the class through a rename.
     */
    private final String TAG = MainAbuActivity.class.getSimpleName();

    private FirebaseAnalytics analytics;
    private com.google.firebase.remoteconfig.c remoteConfig;

    private String fontStyle;
    /**
     * As an int field it starts at 0, so an unset value looks the same as index 0.
     */
    private int lastHymnIndex;
}

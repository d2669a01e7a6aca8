/*
 * Hosts the hymn index fragment and keeps fontSize in step with the font_size setting. It reads
 * the setting in onCreate and again on every resume, so a size chosen in the settings screen takes
 * effect as soon as the user comes back here.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import abu.smacmedia.com.hymns2.HymnListFragment;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hymn index screen: shows {@link HymnListFragment} in swapfrag. Its pages read their text
 * size from {@link #fontSize}.
 */
public class HomeMainActivity extends AppCompatActivity {

    /**
     * Text size of the index's hymn pages in sp, from the font_size setting.
     */
    public int fontSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_main);
        // With readAgain false, the XML defaults are written only if they were never applied
        // before, so the fallback of "18" is used only when the stored preferences lack font_size.
        PreferenceManager.setDefaultValues(this, R.xml.pref_data_sync, false);
        // parseInt throws NumberFormatException if the stored string is not a whole number, for
        // example "18sp".
        fontSize = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("font_size", "18"));
        // This runs only on a fresh start; after recreation the fragment manager restores the
        // index itself, and replacing it again would throw that state away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.swapfrag, HymnListFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        fontSize = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("font_size", "18"));
    }
}

/*
 * Shows the preference screen for the text settings. The framework saves each change to the
 * default shared preferences, where HomeMainActivity and the hymn pages read it back.
 */
package abu.smacmedia.com;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The text settings: font_size and font_style, from R.xml.pref_data_sync.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_data_sync);
    }
}

/*
 * Shows the fixed activity_about layout and does nothing else; the main screen's about menu item
 * starts it.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Says what the app is.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}

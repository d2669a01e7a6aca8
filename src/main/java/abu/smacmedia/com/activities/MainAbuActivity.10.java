/*
 * Shows one hymn's text in a fragment hosted by MainAbuActivity, applying the activity's text size
 * and font style when the fragment starts.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class MainAbuActivity extends AppCompatActivity {
	private String textSize;
	private String fontStyle;

	public static class HymnFragment117 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			// Unit 2 is scaled pixels (sp); textSize must hold an integer string, or parseInt
			// throws.
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			// Style 1 is bold and 0 is normal; only the exact string "bold" selects bold.
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_117);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				// Returning false leaves the long press unconsumed, so the now-selectable view can
				// still handle it.
				return false;
			});
			return view;
		}

	}


}

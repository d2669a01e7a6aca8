package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the hymn fragments below. Each fragment reads textSize and fontStyle straight from this
 * activity, so both fields must hold usable values before any of those fragments reaches onStart.
 */
public class MainAbuActivity extends AppCompatActivity {
	/**
	 * Text size in sp, held as a decimal integer string. For example, "18" gives 18sp.
	 * Integer.parseInt in each fragment throws NumberFormatException for a null, empty or
	 * non-numeric value such as "18.5".
	 */
	private String textSize;
	/**
	 * Only the exact, case-sensitive value "bold" selects bold. Any other non-null value,
	 * including "Bold", gives normal weight. A null value makes the fragments' equals call throw.
	 */
	private String fontStyle;

	//FOR ABU HYMNS
    public static class HymnFragment129 extends Fragment {
		/**
		 * Assigned in onStart from getActivity, and null until the first onStart.
		 */
		MainAbuActivity activity;
		/**
		 * Set in onCreateView, which runs before onStart, so onStart can rely on it.
		 */
		TextView hymnView;

		/**
		 * Style is applied here rather than in onCreateView so it is read from the activity again
		 * each time the fragment starts, picking up values changed while it was stopped.
		 */
		@Override
		public void onStart() {
			super.onStart();
			// The cast throws ClassCastException if this fragment is hosted by any other activity.
			this.activity = (MainAbuActivity) getActivity();
			// Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size also follows the system font
			// scale.
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			// Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL. A null typeface means the default
			// family in that style.
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		/**
		 * Builds the view and sets the hymn text once. Only the string resource differs between
		 * the fragment classes in this file.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			// attachToRoot is false because the FragmentManager adds the returned view to its
			// container itself. Attaching it here would give the view a parent twice.
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_129);
			// Selection is switched on at the first long press, and nothing here turns it off
			// again.
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				// Returning false leaves the long press unconsumed, so it can still reach the
				// TextView's own long-press handling.
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_117; every other step matches HymnFragment129.
	 */
	public static class HymnFragment117 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_117);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_70; every other step matches HymnFragment129.
	 */
	public static class HymnFragment70 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_70);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_304; every other step matches HymnFragment129.
	 */
	public static class HymnFragment304 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_304);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_303; every other step matches HymnFragment129.
	 */
	public static class HymnFragment303 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_303);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_302; every other step matches HymnFragment129.
	 */
	public static class HymnFragment302 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_302);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_301; every other step matches HymnFragment129.
	 */
	public static class HymnFragment301 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_301);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_300; every other step matches HymnFragment129.
	 */
	public static class HymnFragment300 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_300);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_299; every other step matches HymnFragment129.
	 */
	public static class HymnFragment299 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_299);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_298; every other step matches HymnFragment129.
	 */
	public static class HymnFragment298 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_298);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_297; every other step matches HymnFragment129.
	 */
	public static class HymnFragment297 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_297);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_296; every other step matches HymnFragment129.
	 */
	public static class HymnFragment296 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_296);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_295; every other step matches HymnFragment129.
	 */
	public static class HymnFragment295 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_295);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_294; every other step matches HymnFragment129.
	 */
	public static class HymnFragment294 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_294);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_293; every other step matches HymnFragment129.
	 */
	public static class HymnFragment293 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_293);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_292; every other step matches HymnFragment129.
	 */
	public static class HymnFragment292 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_292);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_291; every other step matches HymnFragment129.
	 */
	public static class HymnFragment291 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_291);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_290; every other step matches HymnFragment129.
	 */
	public static class HymnFragment290 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_290);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_289; every other step matches HymnFragment129.
	 */
	public static class HymnFragment289 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_289);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_288; every other step matches HymnFragment129.
	 */
	public static class HymnFragment288 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_288);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_287; every other step matches HymnFragment129.
	 */
	public static class HymnFragment287 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_287);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_286; every other step matches HymnFragment129.
	 */
	public static class HymnFragment286 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_286);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_285; every other step matches HymnFragment129.
	 */
	public static class HymnFragment285 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(2, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? 1 : 0);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_285);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}


}

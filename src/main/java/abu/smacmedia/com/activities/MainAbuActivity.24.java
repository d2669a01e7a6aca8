package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Hosts the hymn fragments below. Each fragment reads textSize and fontStyle from this activity to
 * style its text.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Font size in sp, as a decimal integer string such as "18". The fragments parse it with
     * Integer.parseInt, so null or non-numeric text throws NumberFormatException.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" gives bold text. Any other non-null value gives
     * normal text, and null throws NullPointerException.
     */
    private String fontStyle;

    /**
     * Shows string resource abu_160 in the shared hymn_for_main layout, styled from the enclosing
     * activity.
     */
    public static class Hymn160Fragment extends Fragment{
        TextView hymnView;

        MainAbuActivity activity;

        /**
         * Restyles the text from the enclosing activity each time this runs, so changed settings
         * apply on the next call. hymnView is assigned only in onCreateView, so the view must
         * already exist here, or this throws NullPointerException.
         */
        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException if the fragment is hosted by any other activity.
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL. A null typeface keeps the view's
            // default family.
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        /**
         * The layout must contain a TextView with id hymnText, or the setText call below throws
         * NullPointerException.
         */
        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            // attachToRoot is false because the fragment host adds the returned view itself.
            // Attaching it here as well would give the view a parent twice.
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_160);
            // The text becomes selectable only after the first long press. Returning false leaves
            // the press unconsumed, so the TextView's own long-press handling still runs and can
            // start selection on that same press.
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_129);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_117.
     */
    public static class HymnFragment117 extends Fragment{
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_117);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_107.
     */
    public static class Abu107Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_107);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    // Shows hymn 51 and lets the user stream its audio, whose link is read from the database.
    public static class StreamHymnAbu51Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        /**
         * Same styling rules as in Hymn160Fragment: textSize must parse as an integer and
         * fontStyle must be non-null.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        /**
         * Shows the floating action button and wires it to open PlayerActivity with the hymn text
         * and the audio link stored at database path "audio/h51".
         */
        @Override
        public void a0(Bundle bundle) {
            super.a0(bundle);
            final DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("audio/h51");
            // findViewById returns null when no view with that id is found, and the next line then
            // throws NullPointerException.
            final FloatingActionButton mFloatingActionButton = (FloatingActionButton) O().findViewById(R.id.fab);
            mFloatingActionButton.setVisibility(View.VISIBLE);
            TextView hymnText = (TextView) O().findViewById(R.id.hymnText);
            TextView hymnsUrlLink = (TextView) O().findViewById(R.id.hymnsUrlLink);
            TextView showSonName = new TextView(m());
            // A one-element array is used because the anonymous listener can capture only
            // effectively final locals. The array lets the database callback hand the link to the
            // click handler.
            final String [] tunes = new String[1];
            myRef.b(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // 1 is Toast.LENGTH_LONG.
                    Toast.makeText(m(), "Many users are accessing this audio, Try again shortly! ", 1).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The link is stored in hymnsUrlLink and then read back out of that view into
                    // tunes[0]. Until this callback fires, tunes[0] stays null, and a click passes
                    // a null TUNES extra.
                    hymnsUrlLink.setText((String) dataSnapshot.getValue(String.class));
                    tunes[0] = hymnsUrlLink.getText().toString();
                }
            });
            // Read once here, so later changes to hymnText do not reach the click handler.
            final String hymnName = String.valueOf(hymnText.getText());
            mFloatingActionButton.setOnClickListener(new View.OnClickListener() {

                // Connectivity is checked at click time, not when the button is wired.
                private void startStream() {
                    try {
                        ConnectivityManager cm = (ConnectivityManager) m()
                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                        // Network type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI.
                        // CONNECTING counts as well as CONNECTED, so the player can open before
                        // the link is fully up. getNetworkInfo returns null for a type the device
                        // lacks, which throws here and lands in the catch below.
                        boolean isMobileConn = cm.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING;
                        if (isMobileConn || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent hymnIntent = new Intent(m(), PlayerActivity.class);
                            // The extra keys are plain strings, and PlayerActivity has to read
                            // them with exactly the same spelling.
                            hymnIntent.putExtra("abu.smacmedia.HYMNTEXT", hymnName);
                            hymnIntent.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            hymnIntent.putExtra("abu.smacmedia.CREDITS", showSonName.getText().toString());
                            startActivity(hymnIntent);
                            Toast.makeText(m(), "You are streaming Abu 51", Toast.LENGTH_LONG).show();
                            // Returning here means the "enable Internet" toast shows only when
                            // neither network type passes.
                            return;
                        }
                        Toast.makeText(m(), "Kindly enable Internet to stream audio", 1).show();
                    } catch (NullPointerException ne) {
                        ne.printStackTrace();
                    }
                }

                @Override
                public void onClick(View view) {
                    startStream();
                }

            });
        }

        /**
         * Same pattern and rules as Hymn160Fragment, for abu_51.
         */
        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_51);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_50.
     */
    public static class HymnAbu50Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_50);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_49.
     */
    public static class HymnAbu49Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_49);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_48.
     */
    public static class HymnAbu48Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_48);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_47.
     */
    public static class HymnAbu47Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_47);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_46.
     */
    public static class HymnAbu46Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_46);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_45.
     */
    public static class HymnAbu45Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_45);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_44.
     */
    public static class HymnAbu44Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_44);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_43.
     */
    public static class HymnAbu43Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_43);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_42.
     */
    public static class HymnAbu42Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_42);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_41.
     */
    public static class HymnAbu41Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_41);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_40.
     */
    public static class HymnAbu40Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_40);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_39.
     */
    public static class HymnAbu39Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_39);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_38.
     */
    public static class HymnAbu38Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_38);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_37.
     */
    public static class HymnAbu37Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_37);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_36.
     */
    public static class HymnAbu36Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_36);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }
}

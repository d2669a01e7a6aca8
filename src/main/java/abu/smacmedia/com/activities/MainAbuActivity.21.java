package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import static android.graphics.Typeface.BOLD;
import static android.graphics.Typeface.NORMAL;

/**
 * Hosts the hymn fragments. They are public static nested classes, so the framework can recreate
 * them with their no-argument constructors and no outer instance. Each one inflates hymn_for_main
 * and shows one string resource.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Read directly by every nested fragment in D0. textSize must hold a decimal integer string,
     * and fontStyle must be non-null.
     */
    private String textSize, fontStyle;

    /**
     * Shows R.string.abu_160. Each hymn fragment below follows the same pattern with its own
     * string resource.
     */
    public static class Hymn160Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity, so these
            // fragments only work inside this activity.
            mMainActivity = (MainAbuActivity) m();

            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so "18" gives 18sp. A null, empty or
            // non-numeric textSize makes parseInt throw NumberFormatException.
            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            // The match is exact and case-sensitive: "Bold" or "BOLD" gives NORMAL. A null
            // fontStyle throws here.
            if (mMainActivity.fontStyle.equals("bold")) {
                // A null typeface with a style keeps the view's current font family and only
                // changes its weight.
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_160);
            // The first long press turns on text selection. Until then the text cannot be
            // selected.
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    // Returning false leaves the long press unconsumed, so the TextView's own
                    // long-click handling still runs on that same press.
                    return false;
                }
            });

            return view;
        }
    }

    public static class HymnFragment129 extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_129);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    public static class HymnFragment117 extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_117);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    public static class HymnFragment70 extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_70);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 91
     */
    public static class Hymn91Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_91);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 90
     */
    public static class Hymn90Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_90);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 89
     */
    public static class Hymn89Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_89);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 88
     */
    public static class Hymn88Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_88);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 87
     */
    public static class Hymn87Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_87);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 86
     */
    public static class Hymn86Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_86);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 85
     */
    public static class Hymn85Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_85);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 84
     */
    public static class Hymn84Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_84);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 83, with audio streaming
     */
    public static class StreamHymn83Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public void a0(Bundle savedInstanceState) {
            super.a0(savedInstanceState);
            DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("audio/h83");
            // findViewById returns null when R.id.fab is absent from that view tree, and
            // setVisibility below would then throw.
            FloatingActionButton fab = O().findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);

            // A one-element array because the anonymous listener can only capture effectively
            // final locals; it lets onDataChange hand the link to the click handler.
            final String[] tunes = new String[1];
            TextView hymnTextView = O().findViewById(R.id.hymnText);
            TextView hymnsUrlLinkTv = O().findViewById(R.id.hymnsUrlLink);
            new TextView(m());

            // Loads the audio link for this hymn from the database
            databaseReference.b(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String hymnLink = dataSnapshot.getValue(String.class);
                    hymnsUrlLinkTv.setText(hymnLink);
                    // tunes[0] is read back from the TextView, not from the snapshot, so it holds
                    // the text the view shows. Each later onDataChange overwrites it, and a tap
                    // sends whichever link arrived last.
                    tunes[0] = hymnsUrlLinkTv.getText().toString();
                }
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Toast.makeText(m(), "Many users are accessing this audio"+", Try again shortly! ", Toast.LENGTH_LONG).show();

                }
            });

            // Captured once, when a0 runs; later changes to that TextView's text are not seen by
            // the click handler.
            final String hymnVal = String.valueOf(hymnTextView.getText());
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Any NullPointerException in this block, including one from a null
                    // getNetworkInfo result or a missing system service, is printed and swallowed,
                    // so the tap then does nothing visible: no player, no toast.
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) m().getSystemService(Context.CONNECTIVITY_SERVICE);

                        connectivityManager.getActiveNetworkInfo();
                        // Streaming starts only when mobile or Wi-Fi is CONNECTED or CONNECTING;
                        // all other states fall through to the enable-internet toast. Both
                        // getNetworkInfo calls must return non-null, or the catch below takes
                        // over.
                        if (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||
                                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING ||
                                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent streamIntent;
                            streamIntent = new Intent(m(), PlayerActivity.class);
                            // Extras are keyed by these plain strings, and the receiving activity
                            // must read the same keys. CREDITS is always the empty string here.
                            streamIntent.putExtra("abu.smacmedia.HYMNTEXT", hymnVal);
                            // tunes[0] stays null until onDataChange has run once, so a tap before
                            // the database answers sends a null TUNES extra.
                            streamIntent.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            streamIntent.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(streamIntent);
                            Toast.makeText(m(), "You are streaming Abu 51", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(m(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG).show();
                        }
                    } catch (NullPointerException ex) {

                        ex.printStackTrace();
                    }

                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            // Supplies the text for this fragment's own view; a0 reads hymnVal from the
            // R.id.hymnText it finds through O().
            hymnText.setText(R.string.abu_83);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 82
     */
    public static class Hymn82Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_82);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 81
     */
    public static class Hymn81Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_81);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 80
     */
    public static class Hymn80Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_80);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 79
     */
    public static class Hymn79Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_79);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 78
     */
    public static class Hymn78Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_78);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 77
     */
    public static class Hymn77Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_77);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 76
     */
    public static class Hymn76Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_76);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

}

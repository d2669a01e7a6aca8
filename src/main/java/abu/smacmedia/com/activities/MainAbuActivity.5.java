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
 * Hosts the hymn fragments and holds the text size and font style that every fragment reads each
 * time it starts.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Must hold a decimal integer string, such as "18", before any fragment reaches onStart.
     * Integer.parseInt throws on null, on an empty string, and on text like "18sp".
     */
    private String textSize;
    /**
     * Must be non-null before any fragment reaches onStart. Only the exact lowercase value "bold"
     * gives bold text, so "Bold" or any other value renders as normal.
     */
    private String fontStyle;

    /**
     * Shows hymn text bundled as a string resource. It needs no network and is styled from the
     * hosting activity. Keep it a public static nested class with a no-argument constructor so the
     * framework can recreate it after a configuration change or process death.
     */
    public static class Abu101Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        /**
         * Inflates the shared hymn layout. The text is set here, but size and style are left to
         * onStart, which runs after the view exists.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
           View view = inflater.inflate(R.layout.hymn_for_main, container, false);
           hymnView = view.findViewById(R.id.hymnText);
           hymnView.setText(R.string.abu_101);

           // Text only becomes selectable after the first long press. Until then a plain tap does
           // not start a selection.
           hymnView.setOnLongClickListener(new View.OnLongClickListener() {
               @Override
               public boolean onLongClick(View v) {
                   hymnView.setTextIsSelectable(true);
                   // Returning false leaves the long press unconsumed, so the view's own
                   // long-press handling still runs after selection is switched on.
                   return false;
               }
           });

            return view;
        }

        /**
         * Style is reapplied on every start, so new activity values appear whenever the fragment
         * becomes visible again.
         */
        @Override
        public void onStart(){
            super.onStart();
            // The cast throws ClassCastException if this fragment is placed in any activity other
            // than MainAbuActivity.
            mainActivity = (MainAbuActivity)getActivity();
            // The value is in scaled pixels. For example, "18" on a screen with density 2 and font
            // scale 1.0 gives 36 px, and a font scale of 1.3 raises that to about 47 px.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            // equals is called on fontStyle, so a null value throws here rather than falling
            // through to normal.
            if(mainActivity.fontStyle.equals("bold")){
                // A null typeface makes the view use the default family in the given style,
                // replacing any family set in the layout.
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Same as Abu101Fragment, but it shows the bundled abu_107 text.
     */
    public static class Abu107Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_107);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            if(activity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Same as Abu101Fragment, but it shows the bundled abu_117 text.
     */
    public static class Abu117Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }


    /**
     * Same as Abu101Fragment, but it shows the bundled abu_129 text.
     */
    public static class Abu129Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            if(activity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * No text is set when the view is created. The hymn comes from the Realtime Database node
     * specials/abu370, so until the read finishes the view shows whatever the layout holds.
     */
    public static class Abu370Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        /**
         * Runs after onCreateView has returned a view, which is why getView() is not null here.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            // The child path must match the database layout exactly. A different node name returns
            // an empty snapshot rather than an error.
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu370");

            View view = getView();

            // This is the same view held in hymnView, looked up again from the fragment's root
            // view.
            final TextView textView = view.findViewById(R.id.hymnText);

            // Reads the node once and then detaches. Later changes to the stored text are not
            // shown until the fragment's view is created again.
            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Returns null when the node does not exist, and setText(null) leaves the view
                    // empty.
                    String requiredData = dataSnapshot.getValue(String.class);
                    // setText changes only the content. The size and typeface applied in onStart
                    // stay in effect even when the text arrives later.
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast
                            .LENGTH_SHORT).show();
                }
            });
        }
    }
    /**
     * Same as Abu370Fragment, but it reads the node specials/abu371.
     */
    public static class Abu371Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu371");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu372.
     */
    public static class Abu372Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu372");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu373.
     */
    public static class Abu373Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu373");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu374.
     */
    public static class Abu374Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu374");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Same as Abu370Fragment, but it reads the node specials/abu375.
     */
    public static class Abu375Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu375");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu376.
     */
    public static class Abu376Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu376");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu377.
     */
    public static class Abu377Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu377");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu378.
     */
    public static class Abu378Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu378");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu379.
     */
    public static class Abu379Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu379");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }
    /**
     * Same as Abu370Fragment, but it reads the node specials/abu380.
     */
    public static class Abu380Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            // A view keeps only one long-click listener, so this one replaces the listener set
            // just above.
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu380");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }
}

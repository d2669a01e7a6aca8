package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Holds one static nested fragment per hymn. They must stay static with the implicit public
 * no-argument constructor, because the fragment manager re-creates fragments by reflection after
 * configuration changes or process death, and a non-static inner class cannot be created that way.
 * All of them share one layout and differ only in the string resource they show.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2
{
    /**
     * Shows hymn 131. Every sibling fragment follows the same steps, so a change to one should be
     * made to all of them.
     */
    public static class Hymn131Fragment extends Fragment
    {
        /**
         * Runs each time the view is built, including after rotation or when returning from the
         * back stack. The font size is read here only, so a later change to fontSize has no effect
         * on a view that already exists until it is built again.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            // Passing container with attachToRoot false lets the layout parameters in hymn_for_all
            // resolve against the parent without adding the view to it. The fragment manager adds
            // the returned view itself, so passing true would give it a parent twice and throw
            // IllegalStateException.
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            // The layout must contain a view with id hymnText. If it does not, this returns null
            // and the next call throws NullPointerException.
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            // Passing the resource id lets the text follow the current locale's resources. A
            // missing id fails at build time, not here.
            hymnText.setText
                        (
                            R.string.abu_131
                        );
            // The result of m() is cast to HomeMainActivity, so any other host type throws
            // ClassCastException and a null result throws NullPointerException. If fontSize holds
            // text, Integer.valueOf parses it, and anything that is not a whole number throws
            // NumberFormatException. The unit is scale-independent pixels, so the user's font
            // scale still applies. For example, fontSize 20 at a font scale of 1.15 gives 23 dp of
            // text, which is 46 px on a screen with density 2.0.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            // The lambda captures hymnText, so that local must stay effectively final. The v
            // parameter is the same view.
            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             // Text becomes selectable only after the first long press, which lets
                             // the view scroll and be touched normally until then. Repeating the
                             // call on later presses changes nothing.
                             hymnText.setTextIsSelectable
                                                   (true);
                             // Returning false leaves the long press unconsumed, so the TextView's
                             // own long-press handling still runs after the text has been made
                             // selectable.
                             return false;
                        }
                                      );
            return rootView;
        }
    }

    /**
     * Shows hymn 10, using the same layout, size rule and long-press behaviour as the hymn 131
     * fragment.
     */
    public static class Hymn10Fragment extends Fragment
    {
        /**
         * The font size is read only when the view is built.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_10
                        );
            // Fails with ClassCastException when the host is not a HomeMainActivity. The size is
            // in sp, so the system font scale multiplies it.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             // Unconsumed, so the default long-press handling still follows.
                             return false;
                        }
                                      );
            return rootView;
        }
    }

    /**
     * Shows hymn 230. Every HymnText fragment below differs only in the string resource it sets.
     */
    public static class HymnText230Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_230
                        );
            // This reads the host's fontSize at build time. A value of 18 at font scale 1.0 gives
            // 18 sp.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             // Selection is switched on lazily by the first long press.
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }
    /**
     * Shows hymn 229.
     */
    public static class HymnText229Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_229
                        );
            // The host must be a HomeMainActivity, or this cast throws.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }

    /**
     * Shows hymn 228.
     */
    public static class HymnText228Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            // attachToRoot stays false because the fragment manager attaches the returned view.
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_228
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }
    /**
     * Shows hymn 227.
     */
    public static class HymnText227Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_227
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }

    /**
     * Shows hymn 226.
     */
    public static class HymnText226Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_226
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }
    /**
     * Shows hymn 225.
     */
    public static class HymnText225Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_225
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }
    /**
     * Shows hymn 224.
     */
    public static class HymnText224Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_224
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
       }
    }
    /**
     * Shows hymn 223.
     */
    public static class HymnText223Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_223
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                                Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );
            // The view is the same one captured as hymnText. Returning false keeps the default
            // long-press handling.
            hymnText.setOnLongClickListener(
                    v ->
                    {
                        hymnText.setTextIsSelectable(true);
                        return false;
                    }
            );
            return rootView;
       }
    }
    /**
     * Shows hymn 222.
     */
    public static class HymnText222Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                          R.layout.hymn_for_all,
                                          container, false
                                   );
            TextView hymnText = rootView.findViewById
                                            (
                                                R.id.hymnText
                                            );
            hymnText.setText
                        (
                             R.string.abu_222
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener(
                    v ->
                    {
                        hymnText.setTextIsSelectable(true);
                        return false;
                    }
            );
            return rootView;
        }
    }
    /**
     * Shows hymn 221.
     */
    public static class HymnText221Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
           View rootView = inflater.inflate
                                  (
                                      R.layout.hymn_for_all,
                                      container, false
                                  );
           TextView hymnText = rootView.findViewById
                                              (
                                                  R.id.hymnText
                                              );
           hymnText.setText
                       (
                            R.string.abu_221
                       );
            hymnText.setTextSize
                           (
                                TypedValue.COMPLEX_UNIT_SP,
                                Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener(
                   v ->
                   {
                     hymnText.setTextIsSelectable(true);
                     return false;
                   }
            );
           return rootView;
       }
    }
    /**
     * Shows hymn 220.
     */
    public static class HymnText220Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
          View rootView = inflater.inflate
                                  (
                                      R.layout.hymn_for_all,
                                      container, false
                                  );
          TextView hymnText = rootView.findViewById
                                             (
                                                 R.id.hymnText
                                             );
          hymnText.setText
                      (
                            R.string.abu_220
                      );
          hymnText.setTextSize
                         (
                            TypedValue.COMPLEX_UNIT_SP,
                            Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
          hymnText.setOnLongClickListener
                                   (
                            v ->
                            {
                                hymnText.setTextIsSelectable(true);
                                return false;
                            }
                          );
            return rootView;
        }
    }
    /**
     * Shows hymn 219.
     */
    public static class HymnText219Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                              R.layout.hymn_for_all,
                                              container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                  R.id.hymnText
                                               );
            hymnText.setText
                         (
                               R.string.abu_219
                         );
          hymnText.setTextSize
                         (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
          hymnText.setOnLongClickListener(
                   v ->
                   {
                        hymnText.setTextIsSelectable(true);
                               return false;
                   }
                                     );
          return rootView;
        }
    }
    /**
     * Shows hymn 218.
     */
    public static class HymnText218Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
          View rootView = inflater.inflate
                                  (
                                            R.layout.hymn_for_all,
                                                container, false
                                  );
          TextView hymnText = rootView.findViewById
                                             (
                                                R.id.hymnText
                                              );
          hymnText.setText
                      (
                                     R.string.abu_218
                      );
          hymnText.setTextSize
                      (
                                   TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                      );
          hymnText.setOnLongClickListener
                                    (
                                     v ->
                                     {
                                    hymnText.setTextIsSelectable(true);
                                                  return false;
                                     }
                                    );
                  return rootView;
        }
    }
    /**
     * Shows hymn 217.
     */
    public static class HymnText217Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                                 R.layout.hymn_for_all,
                                                    container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                     R.id.hymnText
                                               );
            hymnText.setText
                        (
                                  R.string.abu_217
                        );
            hymnText.setTextSize
                           (
                                    TypedValue.COMPLEX_UNIT_SP,
                                          Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener
                                     (
                                      v ->
                                      {
                                     hymnText.setTextIsSelectable(true);
                                                     return false;
                                      }
                                     );
                   return rootView;
        }
    }
    /**
     * Shows hymn 216.
     */
    public static class HymnText216Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
          View rootView = inflater.inflate
                                  (
                                                  R.layout.hymn_for_all,
                                                             container, false
                                  );
          TextView hymnText = rootView.findViewById
                                             (
                                                   R.id.hymnText
                                              );
          hymnText.setText
                       (
                                  R.string.abu_216
                       );
          hymnText.setTextSize
                      (
                                   TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                      );
          hymnText.setOnLongClickListener
                                    (
                                     v ->
                                     {
                                     hymnText.setTextIsSelectable(true);
                                                         return false;
                                     }
                                    );
          return rootView;
        }
    }
    /**
     * Shows hymn 215.
     */
    public static class HymnText215Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
         View rootView = inflater.inflate
                                 (
                                                 R.layout.hymn_for_all,
                                                      container, false
                                 );
        TextView hymnText = rootView.findViewById
                                            (
                                                 R.id.hymnText
                                            );
        hymnText.setText
                    (
                                    R.string.abu_215
                    );
        hymnText.setTextSize
                       (
                                      TypedValue.COMPLEX_UNIT_SP,
                                          Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                       );
        hymnText.setOnLongClickListener
                                  (
                                            v ->
                                            {
                                                hymnText.setTextIsSelectable(true);
                                                return false;
                                            }
                                   );
       return rootView;
        }
    }
    /**
     * Shows hymn 214.
     */
    public static class HymnText214Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                                   R.layout.hymn_for_all,
                                                        container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                      R.id.hymnText
                                               );
            hymnText.setText
                        (
                                    R.string.abu_214
                        );
            hymnText.setTextSize
                          (
                                       TypedValue.COMPLEX_UNIT_SP,
                                           Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener
                                    (
                                        v ->
                                        {
                                      hymnText.setTextIsSelectable(true);
                                                      return false;
                                        }
                                    );
            return rootView;
        }
    }
    /**
     * Shows hymn 213.
     */
    public static class HymnText213Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
           View rootView = inflater.inflate
                                 (
                                                R.layout.hymn_for_all,
                                                       container, false
                                 );
           TextView hymnText = rootView.findViewById
                                               (
                                                     R.id.hymnText
                                               );
           hymnText.setText
                      (
                                   R.string.abu_213
                      );
           hymnText.setTextSize
                        (
                                  TypedValue.COMPLEX_UNIT_SP,
                                          Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                      );
           hymnText.setOnLongClickListener
                                 (
                                   v ->
                                   {
                                     hymnText.setTextIsSelectable(true);
                                                   return false;
                                   }
                                 );
            return rootView;
        }
    }
    /**
     * Shows hymn 212.
     */
    public static class HymnText212Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                                R.layout.hymn_for_all,
                                                       container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                      R.id.hymnText
                                               );
            hymnText.setText
                        (
                                    R.string.abu_212
                        );
            hymnText.setTextSize
                          (
                                          TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
            hymnText.setOnLongClickListener
                                  (
                                        v ->
                                        {
                                     hymnText.setTextIsSelectable(true);
                                                        return false;
                                        }
                                  );
        return rootView;
        }
    }
    /**
     * Shows hymn 211.
     */
    public static class HymnText211Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
          View rootView = inflater.inflate
                                  (
                                            R.layout.hymn_for_all,
                                                 container, false
                                  );
           TextView hymnText = rootView.findViewById
                                              (
                                                R.id.hymnText
                                              );
           hymnText.setText
                        (
                                  R.string.abu_211
                        );
           hymnText.setTextSize
                          (
                                 TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener(
                                    v ->
                                    {
                                      hymnText.setTextIsSelectable(true);
                                                  return false;
                                    }
                                      );
           return rootView;
        }
    }
    /**
     * Shows hymn 210.
     */
    public static class HymnText210Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
           View rootView = inflater.inflate
                                  (
                                               R.layout.hymn_for_all,
                                                  container, false
                                  );
           TextView hymnText = rootView.findViewById
                                              (
                                                 R.id.hymnText
                                              );
          hymnText.setText
                      (
                               R.string.abu_210
                      );
          hymnText.setTextSize
                        (
                               TypedValue.COMPLEX_UNIT_SP,
                                  Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                        );
          hymnText.setOnLongClickListener
                                 (
                                   v ->
                                   {
                                  hymnText.setTextIsSelectable(true);
                                               return false;
                                   }
                                  );
           return rootView;
        }
    }
    /**
     * Shows hymn 209.
     */
    public static class HymnText209Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                                R.layout.hymn_for_all,
                                                       container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                  R.id.hymnText
                                               );
           hymnText.setText
                       (
                                  R.string.abu_209
                       );
           hymnText.setTextSize
                         (
                                  TypedValue.COMPLEX_UNIT_SP,
                                    Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
           hymnText.setOnLongClickListener
                                   (
                                   v->
                                   {
                                 hymnText.setTextIsSelectable(true);
                                             return false;
                                   }
                                   );
           return rootView;
        }
    }
    /**
     * Shows hymn 208.
     */
    public static class HymnText208Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                            R.layout.hymn_for_all,
                                                 container, false
                                   );
            TextView hymnText = rootView.findViewById
                                              (
                                                   R.id.hymnText
                                              );
           hymnText.setText
                       (
                                R.string.abu_208
                       );
           hymnText.setTextSize
                         (
                                TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
           hymnText.setOnLongClickListener
                                    (
                                     v ->
                                     {
                                hymnText.setTextIsSelectable(true);
                                                return false;
                                     }
                                    );
           return rootView;
        }
    }
    /**
     * Shows hymn 207.
     */
    public static class HymnText207Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                    (
                                                 R.layout.hymn_for_all,
                                                      container, false
                                    );
            TextView hymnText = rootView.findViewById
                                               (
                                                  R.id.hymnText
                                               );
            hymnText.setText
                        (
                                   R.string.abu_207
                        );
            hymnText.setTextSize
                          (
                                   TypedValue.COMPLEX_UNIT_SP,
                                       Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
            hymnText.setOnLongClickListener
                                     (
                                        v ->
                                        {
                               hymnText.setTextIsSelectable(true);
                                                return false;
                                        }
                                     );
           return rootView;
        }
    }
    /**
     * Shows hymn 206.
     */
    public static class HymnText206Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                                R.layout.hymn_for_all,
                                                     container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                  R.id.hymnText
                                               );
            hymnText.setText
                        (
                                 R.string.abu_206
                        );
            hymnText.setTextSize
                          (
                                TypedValue.COMPLEX_UNIT_SP,
                                       Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
            hymnText.setOnLongClickListener
                                     (
                                      v ->
                                      {
                               hymnText.setTextIsSelectable(true);
                                                  return false;
                                      }
                                     );
        return rootView;
        }
    }
    /**
     * Shows hymn 205.
     */
    public static class HymnText205Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
           View rootView = inflater.inflate
                                 (
                                             R.layout.hymn_for_all,
                                                  container, false
                                 );
           TextView hymnText = rootView.findViewById
                                              (
                                                 R.id.hymnText
                                              );
           hymnText.getText();
           // This replaces whatever text the layout declared for hymnText.
           hymnText.setText
                       (
                               R.string.abu_205
                       );
           hymnText.setTextSize
                          (
                                 TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                          );
           hymnText.setOnLongClickListener
                                    (
                                      v ->
                                      {
                                hymnText.setTextIsSelectable(true);
                                return false;
                                      }
                                    );
           return rootView;
        }
    }
    /**
     * Shows hymn 204.
     */
    public static class HymnText204Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
           View rootView = inflater.inflate
                                 (
                                                R.layout.hymn_for_all,
                                                     container, false
                                 );
           TextView hymnText = rootView.findViewById
                                              (
                                                 R.id.hymnText
                                               );
            hymnText.setText
                       (
                                 R.string.abu_204
                        );
            hymnText.setTextSize
                          (
                                TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener
                                     (
                                       v ->
                                       {
                                hymnText.setTextIsSelectable(true);
                                             return false;
                                       }
                                     );
           return rootView;
        }
    }
    /**
     * Shows hymn 203.
     */
    public static class HymnText203Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                               R.layout.hymn_for_all,
                                                    container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                 R.id.hymnText
                                               );
            hymnText.setText
                        (
                                  R.string.abu_203
                        );
            hymnText.setTextSize
                          (
                               TypedValue.COMPLEX_UNIT_SP,
                                    Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener
                                     (
                                   v ->
                                   {
                               hymnText.setTextIsSelectable(true);
                                                 return false;
                                   }
                                     );
           return rootView;
        }
    }
    /**
     * Shows hymn 202.
     */
    public static class HymnText202Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
          View rootView = inflater.inflate
                                  (
                                                  R.layout.hymn_for_all,
                                                       container, false
                                  );
         TextView hymnText = rootView.findViewById
                                            (
                                                   R.id.hymnText
                                            );

         hymnText.setText
                      (
                                  R.string.abu_202
                      );
         hymnText.setTextSize
                       (
                               TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                       );
         hymnText.setOnLongClickListener(
                      v ->
                      {
                       hymnText.setTextIsSelectable(true);
                                   return false;
                      }
                                   );

          return rootView;
        }
    }

    /**
     * Shows hymn 201.
     */
    public static class HymnText201Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                    (
                                             R.layout.hymn_for_all,
                                                 container, false
                                    );
            TextView hymnText = rootView.findViewById
                                               (
                                                  R.id.hymnText
                                               );
            hymnText.setText
                         (
                                R.string.abu_201
                         );
            hymnText.setTextSize
                           (
                                  TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener
                                    (
                                       v ->
                                       {
                                  hymnText.setTextIsSelectable(true);
                                               return false;
                                       }
                                    );
           return rootView;
        }
    }

    /**
     * Shows hymn 200.
     */
    public static class HymnText200Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
          View rootView = inflater.inflate
                                  (
                                               R.layout.hymn_for_all,
                                                   container, false
                                  );
          TextView hymnText = rootView.findViewById
                                             (
                                                  R.id.hymnText
                                             );

           hymnText.setText
                       (
                                  R.string.abu_200
                       );
          hymnText.setTextSize
                        (
                             TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                        );
           hymnText.setOnLongClickListener(
                                   v ->
                                   {
                              hymnText.setTextIsSelectable(true);
                                               return false;
                                   }
                                    );
            return rootView;
       }
    }
    /**
     * Shows hymn 199. The long-press handler is an anonymous class here, with the same behaviour
     * as the lambdas above.
     */
    public static class HymnText199Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   ( R.layout.hymn_for_all,
                                         container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                R.id.hymnText
                                               );

           hymnText.setText
                        (
                                R.string.abu_199
                        );

           hymnText.setTextSize
                         (
                              TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                         );
           // An anonymous class captures hymnText under the same effectively-final rule as a
           // lambda.
           hymnText.setOnLongClickListener(
                                  new View.OnLongClickListener()
                                  {
                                      @Override
                                      public boolean onLongClick(View v)
                                      {
                                          hymnText.setTextIsSelectable(true);
                                          // Returning true here would consume the press and stop
                                          // the TextView's own long-press handling.
                                          return false;
                                      }
                                  }
                                     );
            return rootView;
        }
    }
    /**
     * Shows hymn 198, with the same steps as the other fragments written in a more compact form.
     */
    public static class HymnText198Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        ) {
            View rootView =
                    inflater.inflate(R.layout.hymn_for_all,
                                     container, false
                    );
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_198);
            // The size is read from the host each time the view is built. Any host other than a
            // HomeMainActivity throws ClassCastException.
            hymnText.setTextSize( TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener(
                                     new View.OnLongClickListener()
                                     {
                                      @Override
                                      public boolean onLongClick(View v) {
                                      // This only makes the text selectable. The first press that
                                      // triggers it is still passed on because onLongClick returns
                                      // false.
                                      hymnText.setTextIsSelectable(true);
                                    return false;
                                      }
                                     }
                                      );
        return rootView;
        }
    }
}

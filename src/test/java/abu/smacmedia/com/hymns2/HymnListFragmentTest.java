/*
 * Tests the hymn index inside HomeMainActivity. openIndex stores font_size 22 before the activity
 * is built; the tests then read the RecyclerView's rows, tap them with synthetic touches and drive
 * the action-bar SearchView. idle() drains the main looper and also forces a 480 by 800 layout,
 * because without one the list has no row views. rows() binds fresh holders from the adapter
 * instead, so it sees every item and not only those on screen.
 */
package abu.smacmedia.com.hymns2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;

import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HymnListFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeMainActivity activity;
    private RecyclerView list;

    @Before
    public void openIndex() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("font_size", "22").commit();
        activity = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
        idle();
        list = activity.findViewById(R.id.recycler_view);
    }

    @After
    public void forgetDatabase() {
        System.clearProperty("abu.database.file");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // list is still null during the first idle() in openIndex, before it has been looked up.
        if (list != null) {
            // With no real window the RecyclerView has no size and lays out no children; an exact
            // 480 by 800 pass makes findViewHolderForAdapterPosition return holders.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
        }
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The rows the list now holds, in order: number, title and text of each. */
    private List<String[]> rows() {
        List<String[]> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a newly created holder of view type 0 outside the
            // layout, so all items are read and no bound row is reused.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(new String[] {text(holder.itemView, R.id.txtHymnNumber),
                    text(holder.itemView, R.id.txtHymnTitle), text(holder.itemView, R.id.txtHymnSubtitle)});
        }
        return rows;
    }

    private List<String> rowNumbers() {
        List<String> numbers = new ArrayList<>();
        for (String[] row : rows()) {
            numbers.add(row[0]);
        }
        return numbers;
    }

    /** Taps the row at the given position the way a finger does. */
    private void tap(int position) {
        // Only rows that idle() laid out have a holder; a position below the 800-pixel viewport
        // gives null, and this line then throws.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Touches 5 pixels inside the row's top-left corner, in the list's coordinates.
        float x = row.getLeft() + 5;
        float y = row.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP 50 ms after the DOWN at the same point counts as a tap, not a long press or a
        // drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.swapfrag);
    }

    private SearchView searchView() {
        // The SearchView is the action view of the options menu's search item.
        return (SearchView) MenuItemCompat.getActionView(
                shadowOf(activity).getOptionsMenu().findItem(R.id.action_search));
    }

    @Test
    public void listsTheHymnsAndATappedRowOpensItsPageUntilBack() {
        List<String> numbers = rowNumbers();
        // The index keeps its own order rather than number order, which is why position 4 is hymn
        // 12.
        assertEquals(334, numbers.size());
        assertEquals(List.of("143", "229", "25", "142", "12"), numbers.subList(0, 5));
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Abal'adighi n'igwe.", text(first, R.id.txtHymnTitle));
        // The subtitle column holds the full hymn text, the same abu_<n> string the page shows.
        assertEquals(activity.getString(R.string.abu_143), text(first, R.id.txtHymnSubtitle));

        tap(4);
        TextView page = shown().getView().findViewById(R.id.hymnText);
        assertEquals(activity.getString(R.string.abu_12), page.getText().toString());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                activity.getResources().getDisplayMetrics()), page.getTextSize(), 0.01);

        // Back pops the page's transaction and puts the index fragment back in swapfrag.
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof HymnListFragment);
    }

    @Test
    public void submittedQueriesKeepTheMatchingRowsAndTypingAloneChangesNothing() {
        HymnListFragment index = (HymnListFragment) shown();
        List<String> all = rowNumbers();

        // With submit false only the field's text changes; the list must not filter while the user
        // types.
        searchView().setQuery("nada", false);
        assertEquals(all, rowNumbers());

        List<String> expected = new ArrayList<>();
        for (String[] row : rows()) {
            // The expected rows are computed from the unfiltered list as a case-insensitive match
            // in the title or text.
            if (row[1].toLowerCase().contains("nada") || row[2].toLowerCase().contains("nada")) {
                expected.add(row[0]);
            }
        }
        searchView().setQuery("nada", true);
        assertFalse(expected.isEmpty());
        assertEquals(expected, rowNumbers());

        // A numeric query matches the number column as a substring, so 121 is kept for 21.
        searchView().setQuery("21", true);
        for (String number : rowNumbers()) {
            assertTrue(number, number.contains("21"));
        }
        assertTrue(rowNumbers().contains("121"));

        // An empty query submitted directly to the fragment must restore the full list.
        index.onQueryTextSubmit("");
        assertEquals(all, rowNumbers());
    }

    @Test
    public void aSpecialRowShowsItsTextFromTheDatabase() throws Exception {
        File tree = folder.newFile();
        Files.write(tree.toPath(), "{\"specials\":{\"abu386\":\"386 from the database\"}}"
                .getBytes(StandardCharsets.UTF_8));
        // The property is set after the activity has started, so the page's text must be fetched
        // from the database when the row is opened.
        System.setProperty("abu.database.file", tree.getPath());

        // Query 386 leaves the special hymn as the first row, which tap(0) opens.
        searchView().setQuery("386", true);
        idle();
        tap(0);
        TextView page = shown().getView().findViewById(R.id.hymnText);
        assertEquals("386 from the database", page.getText().toString());
    }
}

/*
 * Runs the ignore-list screen under Robolectric against a database file seeded before launch. It
 * checks what the screen lists, how taps, the menu and the button change checks and order, and
 * what removal does to the list, the title and the stored rows. Helpers drive input the way a user
 * would, and they read state both from the presenter and from the views.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.scan.JunkListActivity;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class IgnoreListTest {

    /**
     * Set by start; every helper below reads through it.
     */
    private JunkListActivity activity;

    @Before
    public void readOnThisThread() {
        // The IO scheduler runs work at once on the calling thread, so database reads finish
        // before the assertions that follow.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
    }

    @After
    public void resetHooks() {
        // Undone after each test so the immediate scheduler does not carry over into other tests.
        RxJavaHooks.reset();
    }

    /** The ignore database as DataModule configures it. */
    private static AppDatabase database() {
        DatabaseConfig config = new DatabaseConfig();
        config.setName("ignore.db");
        // Stored in a file, not in memory, so each database() call opens the same rows that the
        // activity reads and writes.
        config.setInMemory(false);
        config.setContext(RuntimeEnvironment.getApplication());
        return AppDatabase.create(config);
    }

    private static void put(AppDatabase db, String name, Boolean ignored) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("ignored", ignored);
        // Writes a raw row straight into the ignores table, without going through the entry class.
        db.getWritableDatabase().insert("ignores", null, values);
    }

    private static List<String> names(List<IgnoreEntry> entries) {
        List<String> names = new ArrayList<>();
        for (IgnoreEntry entry : entries) {
            names.add(entry.getName());
        }
        return names;
    }

    private void start(String... stored) {
        AppDatabase db = database();
        for (String name : stored) {
            // The rows go in before the activity is built, so its first load sees them, in this
            // insertion order.
            put(db, name, false);
        }
        activity = Robolectric.buildActivity(JunkListActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        idle();
        RecyclerView list = activity.findViewById(R.id.f9);
        // Measuring and a fixed 480 by 800 layout make the list bind its rows; before that,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private List<String> shown() {
        // Reads the presenter's items, which hold order and check state, not the views.
        return names(activity.presenter.items);
    }

    /** Taps a row as a finger does: through the window, which hands the touch to what lies on top. */
    private void tapRow(int position) {
        View row = list().findViewHolderForAdapterPosition(position).itemView;
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The row's centre in window coordinates, which is where the decor view takes touch
        // points.
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        // A down and an up at the same point and time. Whatever lies on top at that point receives
        // them, a snackbar included.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.ej)).getMenu();
    }

    private void select(int id) {
        activity.onOptionsItemSelected(menu().findItem(id));
    }

    private String checkedCount() {
        // The title of item kj holds the number of checked entries as text.
        return menu().findItem(R.id.kj).getTitle().toString();
    }

    /** The text of the newest snackbar on the screen. */
    private String message() {
        idle();
        ViewGroup parent = (ViewGroup) activity.findViewById(R.id.eo).getParent();
        // Searches from the last child back, so the most recently added snackbar is found first;
        // returns null when there is none.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (parent.getChildAt(i) instanceof Snackbar.SnackbarLayout) {
                return ((TextView) parent.getChildAt(i).findViewById(R.id.snackbar_text)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void listsStoredEntriesWithIconsAndTogglesChecks() {
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        // Only com.a gets a set icon; the other entries must still get some icon.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon("com.a", icon);
        start("com.b", "com.a", "com.c");

        assertEquals(Arrays.asList("com.b", "com.a", "com.c"), shown());
        assertSame(icon, activity.presenter.items.get(1).getIcon());
        assertNotNull(activity.presenter.items.get(0).getIcon());
        // The collapsing title counts all entries, checked or not.
        assertEquals("3 items", ((CollapsingToolbarLayout) activity.findViewById(R.id.fn)).getTitle().toString());
        RecyclerView.ViewHolder row = list().findViewHolderForAdapterPosition(1);
        assertEquals("com.a", ((TextView) row.itemView.findViewById(R.id.fw)).getText().toString());
        assertNotNull(menu().findItem(R.id.kj).getIcon());
        assertEquals("0", checkedCount());

        // Tapping the row checks the entry in the presenter, the row's box and the menu count
        // together.
        tapRow(1);
        assertTrue(activity.presenter.items.get(1).getIgnored());
        assertTrue(((CheckBox) list().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fx)).isChecked());
        assertEquals("1", checkedCount());

        // One is checked, so check-all clears; then nothing is, so it checks all.
        select(R.id.kj);
        assertEquals("0", checkedCount());
        select(R.id.kj);
        assertEquals("3", checkedCount());
        assertTrue(activity.presenter.items.get(0).getIgnored() && activity.presenter.items.get(2).getIgnored());
    }

    @Test
    public void sortsByNameOrCheckInTheChosenDirection() {
        start("com.b", "com.a", "com.c");
        // Only com.b is checked, so check order can be told apart from name order.
        tapRow(0);

        // The menu ids 1 to 3 are passed as they are. The three asserted orders are name order,
        // the unchecked pair before com.b, and reverse name order.
        select(1);
        assertEquals(Arrays.asList("com.a", "com.b", "com.c"), shown());
        select(3);
        select(2);
        assertEquals(Arrays.asList("com.a", "com.c", "com.b"), shown());
        select(1);
        assertEquals(Arrays.asList("com.c", "com.b", "com.a"), shown());

        // While the list is refreshing the menu does nothing.
        ((SwipeRefreshLayout) activity.findViewById(R.id.fr)).setRefreshing(true);
        select(3);
        select(2);
        assertEquals(Arrays.asList("com.c", "com.b", "com.a"), shown());
    }

    @Test
    public void swipeRemovesTheEntryFromTheDatabase() {
        start("com.a", "com.b");

        // onSwiped is called directly for the row at position 0 instead of going through a
        // gesture.
        new SwipeDeleteCallback(activity.presenter, 0, 12)
                .onSwiped(list().findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);

        assertEquals("com.a removed from the ignore list", message());
        assertEquals(Arrays.asList("com.b"), shown());
        // A fresh database() read shows the row gone from storage, not just from the list.
        assertEquals(Arrays.asList("com.b"), names(database().getAll()));
        assertEquals("1 items", ((CollapsingToolbarLayout) activity.findViewById(R.id.fn)).getTitle().toString());
    }

    @Test
    public void buttonRemovesCheckedEntriesOrSaysNoneWasSelected() {
        start("com.a", "com.b", "com.c");

        // With nothing checked, the button removes nothing and only shows a message.
        activity.findViewById(R.id.eo).performClick();
        assertEquals("Nothing selected", message());
        assertEquals(3, database().getAll().size());

        // the message lies over the third row: tap the two above it
        tapRow(0);
        tapRow(1);
        activity.findViewById(R.id.eo).performClick();
        // Both checked entries go in a single action, and the checked count drops back to 0.
        assertEquals("2 entries removed from the ignore list", message());
        assertEquals(Arrays.asList("com.c"), shown());
        assertEquals(Arrays.asList("com.c"), names(database().getAll()));
        assertEquals("0", checkedCount());
    }
}

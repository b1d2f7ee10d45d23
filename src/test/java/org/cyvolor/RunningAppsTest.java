/*
 * Runs DetailActivity and ProcessCleanService under Robolectric against a fake set of four running
 * processes. setUp installs packages for three of them, gives the activity manager the process
 * list, and registers a freshly created service's binder so the activity's bind reaches that
 * instance. MemoryShadow replaces ActivityManager's memory calls: each process's memory is its
 * pid, kills go into a shared list, and available memory rises 100 MB per kill. Each test opens
 * the activity and acts through the toolbar menu, a row, a swipe or the button. It then idles the
 * main looper and reads the presenter's items, the toolbar title and count, and the latest
 * snackbar.
 */
package org.cyvolor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.format.Formatter;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.detail.DetailActivity;
import app.scan.JunkListActivity;
import memory.ProcessCleanService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningAppsTest.MemoryShadow.class)
public class RunningAppsTest {

    /** Each process's PSS in KB is its pid; each kill frees 100 MB. */
    @Implements(ActivityManager.class)
    public static class MemoryShadow extends ShadowActivityManager {
        /**
         * Package names in the order killBackgroundProcesses received them. The list is static, so
         * it outlives each shadow instance and each test, which is why setUp clears it first.
         */
        static final List<String> killed = new ArrayList<>();

        /**
         * Only otherPss is filled, so a total PSS summed over the PSS fields equals the pid: pid
         * 3000 gives 3000 KB, which the list shows as 3000 * 1024 bytes.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].otherPss = pids[i];
            }
            return infos;
        }

        @Override
        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            killed.add(packageName);
        }

        @Override
        @Implementation
        protected void getMemoryInfo(ActivityManager.MemoryInfo info) {
            // Available memory is 500 MB plus 100 MB per recorded kill. After the started service
            // kills all four processes this reads 900,000,000, which is 400,000,000 above the
            // starting 500,000,000 and is the amount its toast reports.
            info.availMem = 500_000_000L + killed.size() * 100_000_000L;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created in setUp only to hand its binder to the shadow application; the started-service test
     * builds its own instance.
     */
    private ProcessCleanService service;

    @Before
    public void setUp() {
        MemoryShadow.killed.clear();
        // AsyncTask work now runs at once on the calling thread, so scans and kills finish within
        // the click or the looper idle that follows.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        // name, label, memory (KB, as pid); the last runs no installed app and is not listed
        String[][] rows = {{"com.a", "Cherry", "2000"}, {"com.b", "Apple", "3000"},
                {"com.c", "Banana", "1000"}, {"system", null, "4000"}};
        for (String[] row : rows) {
            // Through MemoryShadow the pid doubles as the memory in KB; the package list is left
            // null.
            processes.add(new ActivityManager.RunningAppProcessInfo(row[0], Integer.parseInt(row[2]), null));
            // Rows without a label get no installed package. This keeps system off the list, yet
            // the started service still kills it.
            if (row[1] != null) {
                PackageInfo info = new PackageInfo();
                info.packageName = row[0];
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = row[0];
                info.applicationInfo.nonLocalizedLabel = row[1];
                shadowOf(app.getPackageManager()).installPackage(info);
            }
        }
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(processes);
        service = Robolectric.buildService(ProcessCleanService.class).create().get();
        // Any bindService call for ProcessCleanService now receives this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ProcessCleanService.class), service.onBind(null));
    }

    private DetailActivity open() {
        // setup() runs create, start and resume; the idle then runs whatever those steps posted to
        // the main looper before the test reads the list.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static List<String> labels(DetailActivity activity) {
        List<String> labels = new ArrayList<>();
        for (SortableItem item : activity.presenter.items) {
            labels.add(item.label);
        }
        return labels;
    }

    private static void select(DetailActivity activity, int id) {
        // Dispatches the item straight to onOptionsItemSelected instead of tapping it, then idles
        // so posted updates land.
        Menu menu = ((Toolbar) activity.findViewById(R.id.ej)).getMenu();
        activity.onOptionsItemSelected(menu.findItem(id));
        shadowOf(getMainLooper()).idle();
    }

    private static String title(DetailActivity activity) {
        // The collapsing title holds the formatted size of the checked rows.
        return ((CollapsingToolbarLayout) activity.findViewById(R.id.fn)).getTitle().toString();
    }

    private static String count(DetailActivity activity) {
        // Item kj's title holds the number of checked rows.
        return ((Toolbar) activity.findViewById(R.id.ej)).getMenu().findItem(R.id.kj).getTitle().toString();
    }

    /** The text of the latest snackbar. */
    private static String message(DetailActivity activity) {
        // Reads the layout root's last child, which is where the newest snackbar view sits.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup bar = (ViewGroup) root.getChildAt(root.getChildCount() - 1);
        return ((TextView) bar.findViewById(android.support.design.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void listsRunningAppsWithTheirMemory() {
        DetailActivity activity = open();
        // Rows keep the order of the process list, unsorted.
        assertEquals(Arrays.asList("Cherry", "Apple", "Banana"), labels(activity));
        // The 3000 KB from pid 3000 becomes 3,072,000 bytes.
        assertEquals(3000 * 1024L, activity.presenter.items.get(1).size);
        assertEquals("com.b", activity.presenter.items.get(1).name);
        // The scan has finished: the button is enabled and the activity is not busy.
        assertTrue(activity.findViewById(R.id.eo).isEnabled());
        assertFalse(activity.isBusy());
        RecyclerView list = activity.findViewById(R.id.f9);
        TextView subtitle = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.f7);
        assertEquals(ByteFormatter.format(3000 * 1024L), subtitle.getText().toString());
        assertNotNull(activity.presenter.items.get(1).icon);
        assertEquals(app.getString(R.string.be) + ":3/3",
                ((TextView) activity.findViewById(R.id.fq)).getText().toString());
    }

    private static CheckBox box(RecyclerView list) {
        // Row 0 is Cherry (com.a, 2000 KB).
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fx);
    }

    @Test
    public void checkBoxesAndCheckAllSelect() {
        DetailActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.f9);
        // Rows start checked.
        assertTrue(box(list).isChecked());
        box(list).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(box(list).isChecked());
        assertEquals("2", count(activity));
        // Unchecking Cherry leaves Apple and Banana: 3000 + 1000 = 4000 KB.
        assertEquals(ByteFormatter.format(4000 * 1024L), title(activity));
        // With some rows checked, kj unchecks them all (count 0). Pressed again with none checked,
        // it checks all three, and the title shows 2000 + 3000 + 1000 = 6000 KB.
        select(activity, R.id.kj);
        assertEquals("0", count(activity));
        select(activity, R.id.kj);
        assertEquals("3", count(activity));
        assertEquals(ByteFormatter.format(6000 * 1024L), title(activity));
    }

    @Test
    public void sortsByNameSizeAndSelection() {
        DetailActivity activity = open();
        select(activity, 1);
        // Item 1 alone puts the names in ascending order.
        assertEquals(Arrays.asList("Apple", "Banana", "Cherry"), labels(activity));
        select(activity, 4);
        select(activity, 2);
        // After items 4 and 2 the rows run largest first: Apple 3000, Cherry 2000, Banana 1000 KB.
        assertEquals(Arrays.asList("Apple", "Cherry", "Banana"), labels(activity));
        select(activity, 1);
        // Item 1 now gives the names in descending order.
        assertEquals(Arrays.asList("Cherry", "Banana", "Apple"), labels(activity));
        // The first row, Cherry, is unchecked directly on the item; sorting with 4 and 3 then puts
        // it after the two rows still checked.
        activity.presenter.items.get(0).checked = false;
        select(activity, 4);
        select(activity, 3);
        assertEquals(Arrays.asList("Banana", "Apple", "Cherry"), labels(activity));
    }

    @Test
    public void swipeKillsThatProcess() {
        DetailActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.f9);
        // The list carries an ItemTouchHelper as its first decoration; the test calls a new
        // CacheSwipeCallback's onSwiped directly instead of dragging.
        assertTrue(list.getItemDecorationAt(0) instanceof ItemTouchHelper);
        new CacheSwipeCallback(activity.presenter, 0, 12)
                .onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        shadowOf(getMainLooper()).idle();
        // Swiping row 1 (Apple) kills only com.b and drops its row.
        assertEquals(Arrays.asList("com.b"), MemoryShadow.killed);
        assertEquals(Arrays.asList("Cherry", "Banana"), labels(activity));
        // The message reports the row's own 3000 KB, not the 100 MB rise that MemoryShadow gives
        // available memory.
        assertEquals(app.getString(R.string.av) + ByteFormatter.format(3000 * 1024L)
                + app.getString(R.string.bb), message(activity));
    }

    @Test
    public void buttonKillsTheSelectedOrSaysNoneWasSelected() {
        DetailActivity activity = open();
        // Unchecks Banana so that only Cherry and Apple are killed.
        activity.presenter.items.get(2).checked = false;
        activity.findViewById(R.id.eo).performClick();
        shadowOf(getMainLooper()).idle();
        // The kills arrive as com.b then com.a, which is not the row order.
        assertEquals(Arrays.asList("com.b", "com.a"), MemoryShadow.killed);
        assertEquals(Arrays.asList("Banana"), labels(activity));
        // Two processes free 2000 + 3000 = 5000 KB. The count drops to 0 because the remaining
        // Banana row is unchecked.
        assertEquals(app.getString(R.string.bm) + 2 + app.getString(R.string.b9)
                + ByteFormatter.format(5000 * 1024L) + app.getString(R.string.bb), message(activity));
        assertEquals("0", count(activity));

        activity.findViewById(R.id.eo).performClick();
        shadowOf(getMainLooper()).idle();
        // A second press with nothing checked shows the bl message.
        assertEquals(app.getString(R.string.bl), message(activity));
    }

    @Test
    public void refreshRescansAndIgnoreItemOpensTheIgnoreList() {
        DetailActivity activity = open();
        activity.findViewById(R.id.eo).performClick();
        // With every row checked the button empties the list, and this is asserted before any
        // idle.
        assertTrue(labels(activity).isEmpty());
        select(activity, R.id.kk);
        // The rescan lists all three again, since the process list and packages are unchanged.
        assertEquals(3, labels(activity).size());
        select(activity, R.id.ki);
        assertEquals(JunkListActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startedServiceFreesMemoryAndStops() {
        ServiceController<ProcessCleanService> controller =
                Robolectric.buildService(ProcessCleanService.class).create().startCommand(0, 1);
        shadowOf(getMainLooper()).idle();
        // Every process is killed in list order, including system, which has no installed package.
        assertEquals(Arrays.asList("com.a", "com.b", "com.c", "system"), MemoryShadow.killed);
        assertEquals(app.getString(R.string.cj, Formatter.formatShortFileSize(app, 400_000_000L)),
                ShadowToast.getTextOfLatestToast());
        // The service does not stop at once; after five seconds of looper time it has stopped
        // itself.
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}

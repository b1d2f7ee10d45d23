/*
 * Robolectric tests cover the app manager (TabbedListActivity with MemoryFragment tabs) and the
 * boot manager (ResultActivity with AppsFragment tabs). Packages, sizes and boot receivers are
 * registered in the shadow package manager before each activity is built. RxJava's IO scheduler is
 * replaced for each test and reset afterwards. Helpers find the two tab fragments, a row by its
 * title and the snackbar text. The app manager test waits in settle for both tabs to finish
 * loading. The boot manager test runs AsyncTasks inline and needs only a looper idle.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.result.ResultActivity;
import app.tabs.TabbedListActivity;
import rx.Observable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/** The app manager and the boot manager, each driven through its activity. */
@RunWith(RobolectricTestRunner.class)
public class ManagersTest {

    /**
     * The application's package manager. shadowOf(pm) changes what the activities will query.
     */
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Before
    public void runRxInline() {
        // Makes work scheduled on Schedulers.io() run at once on the subscribing thread.
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
    }

    @After
    public void resetHooks() {
        // The hooks are global, so they are reset to keep them from leaking into other tests.
        RxJavaHooks.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until both tabs' app scans, with their size callbacks, are done. */
    private static void settle(List<MemoryFragment> tabs) throws InterruptedException {
        idle();
        // Treats both tabs' refresh layouts being enabled again as the sign that loading is done.
        // The wait is capped at 500 rounds of 10 ms.
        for (int i = 0; i < 500 && !(tabs.get(0).refreshLayout.isEnabled() && tabs.get(1).refreshLayout.isEnabled()); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Installs a package with no size stats and returns its info, so receivers or stats can be
     * attached to it.
     */
    private PackageInfo install(String pkg, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(pm).installPackage(info);
        return info;
    }

    /**
     * Registers a receiver of the package and gives it a BOOT_COMPLETED filter, so it matches
     * boot-completed receiver queries.
     */
    private ComponentName bootReceiver(PackageInfo app, String cls) {
        ActivityInfo receiver = new ActivityInfo();
        receiver.packageName = app.packageName;
        receiver.name = cls;
        receiver.applicationInfo = app.applicationInfo;
        shadowOf(pm).addOrUpdateReceiver(receiver);
        ComponentName name = new ComponentName(app.packageName, cls);
        shadowOf(pm).addIntentFilterForReceiver(name, new IntentFilter(Intent.ACTION_BOOT_COMPLETED));
        return name;
    }

    /** The activity's two tab fragments, in tab order. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> List<F> tabs(FragmentActivity activity) {
        List<F> tabs = new ArrayList<>();
        // The cast is unchecked; the caller's variable picks the fragment type.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) tabs.add((F) f);
        assertEquals(2, tabs.size());
        // Checks that the fragment manager's order is tab order, with the second fragment at
        // position 1.
        assertEquals(1, tabs.get(1).getArguments().getInt("position"));
        return tabs;
    }

    /** The row on screen whose title is the given text. */
    private static View row(ViewGroup list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // R.id.fw is the view holding the row's title.
            if (title.equals(((TextView) row.findViewById(R.id.fw)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + title);
    }

    private static String message(View anchor) {
        idle();
        // Idles first so a pending snackbar is on screen. The search starts from the root view,
        // not from the anchor.
        return ((TextView) anchor.getRootView().findViewById(R.id.snackbar_text)).getText().toString();
    }

    private static List<String> titles(MemoryFragment tab) {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's backing list rather than the rows currently laid out.
        for (ListItemInfo item : ((MemoryAdapter) tab.recyclerView.getAdapter()).getItems()) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void appManagerSplitsAppsReloadsAndOpensDetails() throws InterruptedException {
        // Code 3000 + data 2000 + cache 1000 = 6000, the size the user tab's title must end with.
        PackageStats stats = new PackageStats("com.user.one");
        stats.codeSize = 3000;
        stats.dataSize = 2000;
        stats.cacheSize = 1000;
        shadowOf(pm).addPackage(install("com.user.one", "User One", 0), stats);
        // FLAG_SYSTEM puts this app on the second tab.
        install("com.sys.one", "System One", ApplicationInfo.FLAG_SYSTEM);
        TabbedListActivity activity = Robolectric.buildActivity(TabbedListActivity.class).setup().get();
        List<MemoryFragment> tabs = tabs(activity);
        settle(tabs);
        MemoryFragment user = tabs.get(0);
        // The user tab may hold other packages besides these, so checks use contains and endsWith.
        assertTrue(titles(user).contains("User One"));
        assertFalse(titles(user).contains("System One"));
        assertEquals(Collections.singletonList("System One"), titles(tabs.get(1)));
        // The system app has no stats, so its tab reads "1 total" followed directly by the
        // formatted 0.
        assertEquals("1 total" + ByteFormatter.format(0), tabs.get(1).toolbarLayout.getTitle().toString());
        assertTrue(user.toolbarLayout.getTitle().toString().endsWith(" total" + ByteFormatter.format(6000)));
        assertEquals(View.GONE, user.progressBar.getVisibility());

        install("com.user.two", "User Two", 0);
        // Reloads the tab without recreating the activity; settle waits again for it to finish.
        user.presenter.onRefresh();
        settle(tabs);
        assertTrue(titles(user).contains("User Two"));
        // The title's count prefix must equal the number of listed apps.
        assertTrue(user.toolbarLayout.getTitle().toString().startsWith(titles(user).size() + " total"));

        // Clicking fu in the row starts the system's app-details screen.
        row(user.recyclerView, "User One").findViewById(R.id.fu).performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        // The intent's data ends with the package name.
        assertTrue(details.getDataString().endsWith("com.user.one"));
    }

    @Test
    public void bootManagerGroupsTogglesAndDisablesAll() {
        // Runs the boot scan's AsyncTasks on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Alpha gets two boot receivers, Beta one, and the system app Sys one.
        PackageInfo alpha = install("com.alpha", "Alpha", 0);
        ComponentName a1 = bootReceiver(alpha, "com.alpha.Boot1");
        ComponentName a2 = bootReceiver(alpha, "com.alpha.Boot2");
        ComponentName b1 = bootReceiver(install("com.beta", "Beta", 0), "com.beta.Boot");
        bootReceiver(install("com.sys", "Sys", ApplicationInfo.FLAG_SYSTEM), "com.sys.Boot");
        // Beta's only receiver is disabled first, so its row starts unchecked.
        pm.setComponentEnabledSetting(b1, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
        idle();
        List<AppsFragment> tabs = tabs(activity);
        AppsFragment user = tabs.get(0);
        List<ItemDetails> rows = ((AppsAdapter) user.recyclerView.getAdapter()).getItems();
        // One row per user app, not per receiver.
        assertEquals(2, rows.size());
        // The summary joins the app's receivers as package/class names separated by ';'.
        assertEquals("com.alpha/com.alpha.Boot1;com.alpha/com.alpha.Boot2", rows.get(0).getSummary());
        assertTrue(rows.get(0).isEnabled());
        assertFalse(rows.get(1).isEnabled());
        assertEquals("2 apps", user.toolbarLayout.getTitle().toString());
        assertEquals("Sys", ((AppsAdapter) tabs.get(1).recyclerView.getAdapter()).getItems().get(0).getName());
        // the progress reached the last receiver before the list replaced it
        assertTrue(tabs.get(1).statusText.getText().toString().endsWith(":Sys"));
        // The fab is shown on the user tab.
        assertEquals(View.VISIBLE, user.fab.getVisibility());

        CheckBox beta = row(user.recyclerView, "Beta").findViewById(R.id.fx);
        assertFalse(beta.isChecked());
        assertTrue(((CheckBox) row(user.recyclerView, "Alpha").findViewById(R.id.fx)).isChecked());
        // Checking Beta re-enables its receiver; the snackbar is the app name followed by string
        // bn.
        beta.performClick();
        assertEquals("Beta" + activity.getString(R.string.bn), message(user.fab));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(b1));

        // The fab disables every receiver of both user apps. The message starts with the count, 2.
        user.fab.performClick();
        assertEquals("2" + activity.getString(R.string.cc), message(user.fab));
        for (ComponentName c : new ComponentName[]{a1, a2, b1}) {
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(c));
        }
        // With everything already disabled, a second press shows string b4 instead.
        user.fab.performClick();
        assertEquals(activity.getString(R.string.b4), message(user.fab));

        // a rescan reads the states back; a refused toggle says so and changes nothing
        user.presenter.onRefresh();
        // The rescan's tasks run inline, so an idle is enough before reading userItems.
        idle();
        assertFalse(user.presenter.userItems.get(0).isEnabled());
        // Replaces the presenter's cleaner with one whose toggle always reports false.
        user.presenter.cleaner = new Cleaner() {
            @Override
            public Observable<Boolean> toggle(Context context, ItemDetails item) {
                return Observable.just(false);
            }
        };
        // Checking Alpha now fails, so the snackbar is name plus string az and Alpha stays
        // disabled.
        row(user.recyclerView, "Alpha").findViewById(R.id.fx).performClick();
        assertEquals("Alpha" + activity.getString(R.string.az), message(user.fab));
        assertFalse(user.presenter.userItems.get(0).isEnabled());
    }
}

/*
 * Robolectric tests drive the junk-cache cleaner from its scan screen and from a direct start. A
 * shadow of the platform package manager records every cache call. setUp installs three fake
 * packages with cache sizes and routes binds for JunkCleanService to one real service instance.
 * Each test opens ScanActivity and waits in settle until the service is neither scanning nor
 * cleaning. It then acts through the clean button, a swipe, the refresh menu or onStartCommand.
 * Finally it checks the list, the junk total, the snackbar or toast and the shadow's record of
 * freed caches.
 */
package org.cyvolor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ApplicationPackageManager;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageStats;
import android.os.RemoteException;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cleaner.ScanActivity;
import app.service.junk.clean.JunkCleanService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkCleanTest.CacheShadow.class)
public class JunkCleanTest {

    /** Records the hidden cache calls; freeing all answers the observer at once. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class CacheShadow extends ShadowApplicationPackageManager {
        /**
         * Holds the cache calls in call order: "*" for a free-all call, otherwise the package
         * name. It is static and shared by every test, which is why setUp clears it.
         */
        static final List<String> freed = new ArrayList<>();

        @Override
        @Implementation
        protected void freeStorageAndNotify(long size, IPackageDataObserver observer) {
            // Uses "*" so a free-all call can be told apart from a per-package delete.
            freed.add("*");
            try {
                // Reports success at once and on the calling thread, so a full clean completes
                // without real storage work. The null package name matches a call that covers all
                // apps.
                observer.onRemoveCompleted(null, true);
            } catch (RemoteException e) {
                // Turns the checked exception into a test failure instead of swallowing it.
                throw new AssertionError(e);
            }
        }

        @Override
        @Implementation
        protected void deleteApplicationCacheFiles(String packageName, IPackageDataObserver observer) {
            // Only records the package. The observer is never called, so a per-app delete gets no
            // completion callback from this shadow.
            freed.add(packageName);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private JunkCleanService service;

    @Before
    public void setUp() {
        // Without this, entries left by an earlier test would leak into this test's assertions on
        // freed.
        CacheShadow.freed.clear();
        // com.b has no cache, so scans are expected to leave it out. The expected junk total is
        // 3000 + 1000 = 4000.
        install("com.a", 3000);
        install("com.b", 0);
        install("com.c", 1000);
        // The service must exist before any activity starts, so that its binder can be registered
        // for the bind.
        service = Robolectric.buildService(JunkCleanService.class).create().get();
        // Robolectric binds no service by itself. This hands every bind to JunkCleanService's
        // component the real service's binder, so the activity and the test share one instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, JunkCleanService.class), service.onBind(null));
    }

    /**
     * Registers an installed package whose PackageStats cacheSize is what a scan reports. Some
     * tests call it again for an existing name to change that size before a rescan.
     */
    private void install(String name, long cache) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        // The row title shows this label, for example "App com.a".
        info.applicationInfo.nonLocalizedLabel = "App " + name;
        PackageStats stats = new PackageStats(name);
        stats.cacheSize = cache;
        shadowOf(app.getPackageManager()).addPackage(info, stats);
    }

    /** Runs the main looper until the scan's and clean's background work is done. */
    private static void settle(JunkCleanService service) throws InterruptedException {
        // The first idle runs work already queued on the main thread, such as the start of a scan.
        shadowOf(getMainLooper()).idle();
        // Background results are posted to the main looper, so each round idles it again. The loop
        // is capped at 500 rounds of 10 ms, about 5 s, so a stuck service ends the wait and the
        // test's asserts fail instead.
        for (int i = 0; i < 500 && (service.isScanning() || service.isCleaning()); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    private ScanActivity open() throws InterruptedException {
        // setup() runs the activity through create, start and resume, which leads to its first
        // scan; settle then waits for that scan.
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        settle(service);
        return activity;
    }

    private static List<String> names(ScanActivity activity) {
        List<String> names = new ArrayList<>();
        for (AppEntry entry : activity.presenter.items) {
            names.add(entry.getName());
        }
        return names;
    }

    /** The text of the snackbar shown, or null. */
    private static String message(ScanActivity activity) {
        // Uses the design library's snackbar text id. The view is absent, giving null, when no
        // snackbar was shown.
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static void clickRefresh(ScanActivity activity) {
        // Clicks the options item kk, which the refresh test uses as the rescan action.
        shadowOf(activity).clickMenuItem(R.id.kk);
    }

    @Test
    public void scanListsAppsWithCache() throws InterruptedException {
        ScanActivity activity = open();
        // com.b is missing because its cache size is 0.
        assertEquals(Arrays.asList("com.a", "com.c"), names(activity));
        // 3000 from com.a plus 1000 from com.c.
        assertEquals(4000, service.getJunkSize());
        RecyclerView list = activity.findViewById(R.id.f9);
        // Position 0 holds com.a, so its row shows that label and ByteFormatter's text for 3000.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("App com.a", ((TextView) row.findViewById(R.id.fw)).getText().toString());
        assertEquals(ByteFormatter.format(3000), ((TextView) row.findViewById(R.id.f7)).getText().toString());
        assertEquals(ByteFormatter.format(4000),
                ((CollapsingToolbarLayout) activity.findViewById(R.id.fn)).getTitle().toString());
        // The status line is string be followed by the progress ":2/2" and the last package
        // reported, com.c.
        assertEquals(activity.getString(R.string.be) + ":2/2 com.c",
                ((TextView) activity.findViewById(R.id.fq)).getText().toString());
        assertTrue(activity.findViewById(R.id.eo).isEnabled());
        assertFalse(activity.isCleaning());
    }

    @Test
    public void cleanFreesAllCachesAndEmptiesTheList() throws InterruptedException {
        ScanActivity activity = open();
        // The shadow answers the free-all call at once; settle lets the service finish and post
        // back to the screen.
        activity.findViewById(R.id.eo).performClick();
        settle(service);
        // Exactly one free-all call is made, and no per-package deletes.
        assertEquals(Arrays.asList("*"), CacheShadow.freed);
        assertTrue(activity.presenter.items.isEmpty());
        // The snackbar is string cj with the total freed, 4000 bytes, formatted by the platform
        // Formatter.
        assertEquals(app.getString(R.string.cj, Formatter.formatShortFileSize(app, 4000)), message(activity));
        // nothing is left to clean until the next scan
        activity.deleteSelected();
        assertFalse(service.isCleaning());
    }

    @Test
    public void cleanDoesNothingWhileScanningOrWithoutJunk() throws InterruptedException {
        ScanActivity activity = open();
        // Zeroing both caches makes the next scan find no junk.
        install("com.a", 0);
        install("com.c", 0);
        // The scan is started directly on the service and is still running when deleteSelected is
        // called just below.
        service.scan();
        // A delete request during a scan must not start a clean.
        activity.deleteSelected();
        assertFalse(service.isCleaning());
        settle(service);
        assertTrue(activity.presenter.items.isEmpty());
        // After the scan there is no junk, so a second request must also be ignored.
        activity.deleteSelected();
        assertFalse(service.isCleaning());
        // Neither refused request touched any cache or showed a snackbar.
        assertTrue(CacheShadow.freed.isEmpty());
        assertNull(message(activity));
    }

    @Test
    public void swipeRemovesThatAppsCache() throws InterruptedException {
        ScanActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.f9);
        // Calls onSwiped directly on row 0, com.a, instead of simulating a drag gesture.
        new ResultSwipeCallback(activity.presenter, 0, 12)
                .onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        // A single idle is enough for the delete, the list update and the snackbar to show.
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("com.a"), CacheShadow.freed);
        assertEquals(Arrays.asList("com.c"), names(activity));
        // 4000 - 3000: only com.c's cache remains counted.
        assertEquals(1000, service.getJunkSize());
        // The message is string av, then the freed size of 3000, then string at.
        assertEquals(app.getString(R.string.av) + ByteFormatter.format(3000) + app.getString(R.string.at),
                message(activity));
    }

    @Test
    public void refreshRescansUnlessCleaning() throws InterruptedException {
        ScanActivity activity = open();
        // com.d is installed after the first scan, so only a refresh can list it.
        install("com.d", 500);
        clickRefresh(activity);
        settle(service);
        assertEquals(Arrays.asList("com.a", "com.c", "com.d"), names(activity));
        install("com.e", 700);
        // The clean is started without settling, so it is still running when refresh is clicked.
        activity.findViewById(R.id.eo).performClick();
        assertTrue(activity.isCleaning());
        // Refresh must be ignored during a clean. After settle the clean has emptied the list, and
        // com.e with its 700-byte cache never appears.
        clickRefresh(activity);
        settle(service);
        assertTrue(activity.presenter.items.isEmpty());
    }

    @Test
    public void startedServiceCleansToastsAndStops() throws InterruptedException {
        // Starts the service with a null intent and startId 1, with no screen open. It cleans on
        // its own.
        service.onStartCommand(null, 0, 1);
        settle(service);
        assertEquals(Arrays.asList("*"), CacheShadow.freed);
        // With no screen to show a snackbar, the same cj message arrives as a toast.
        assertEquals(app.getString(R.string.cj, Formatter.formatShortFileSize(app, 4000)),
                ShadowToast.getTextOfLatestToast());
        // The service does not stop right after the clean. It stops only once the main looper has
        // run 5 s of delayed tasks.
        assertFalse(shadowOf(service).isStoppedBySelf());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}

/*
 * Scans and frees app caches. scan runs JunkScanTask, which reads cache sizes through the static
 * getJunkItems into the shared junk map. clean and removePackage empty that map and free the
 * storage. The scanning, cleaning and clearedBytes fields are read and written by the tasks
 * through the static accessors at the end, and results go to whichever callback was last set.
 * Bound clients get a ServiceBinder; a start command installs JunkCleanCallback and scans.
 */
package app.service.junk.clean;

import android.app.Service;
import android.content.Intent;
import android.content.pm.IPackageDataObserver;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.IBinder;

import org.cyvolor.AppContext;
import org.cyvolor.AppEntry;
import org.cyvolor.CacheClearTask;
import org.cyvolor.JunkCleanCallback;
import org.cyvolor.JunkCleanCallbacks;
import org.cyvolor.JunkScanTask;
import org.cyvolor.NoopPackageObserver;
import org.cyvolor.ServiceBinder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Finds and clears the installed apps' caches. Bound, it reports to the callback its client sets;
 * started, it scans, cleans what it found through JunkCleanCallback and stops itself.
 */
public class JunkCleanService extends Service {

    /**
     * The cache size of each app the last scan found, by package name. The scan is the static
     * getJunkItems, so this is static too.
     */
    private static Map<String, Long> junk = new HashMap<>();

    /**
     * Replaced by each setCallback call; only the last one set is reached through getCallback.
     */
    private JunkCleanCallbacks callback;

    private boolean scanning = false;

    private boolean cleaning = false;

    /**
     * What the running clean reports as cleared.
     */
    private long clearedBytes = 0;

    private Method freeStorageMethod;

    @Override
    public void onCreate() {
        super.onCreate();
        // If the lookup fails, freeStorageMethod stays null and getFreeStorageMethod returns null.
        try {
            // Looked up by reflection because freeStorageAndNotify is a hidden PackageManager
            // method.
            freeStorageMethod = getPackageManager().getClass().getMethod(
                    "freeStorageAndNotify", long.class, IPackageDataObserver.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The callback is set before scan, so the scan reports to JunkCleanCallback.
        setCallback(new JunkCleanCallback(this));
        scan();
        // START_NOT_STICKY: if the process is killed, the system does not restart the service for
        // this start.
        return START_NOT_STICKY;
    }

    public void setCallback(JunkCleanCallbacks callback) {
        this.callback = callback;
    }

    public boolean isScanning() {
        return scanning;
    }

    public boolean isCleaning() {
        return cleaning;
    }

    public long getJunkSize() {
        // Sums the last scan's sizes: caches of 1000 and 2500 bytes give 3500.
        long size = 0;
        for (long cache : junk.values()) {
            size += cache;
        }
        return size;
    }

    public void scan() {
        // Set here; the scan task clears it through setScanning.
        scanning = true;
        new JunkScanTask(this, null).execute();
    }

    /**
     * Frees all app caches. The junk found is what the clean reports as cleared; after it no junk
     * is left.
     */
    public void clean() {
        cleaning = true;
        // The total is read before junk.clear(); in the other order the clean would report 0
        // bytes.
        clearedBytes = getJunkSize();
        junk.clear();
        new CacheClearTask(this, null).execute();
    }

    /**
     * Frees one app's cache through the hidden deleteApplicationCacheFiles.
     */
    public void removePackage(String packageName) {
        try {
            getPackageManager().getClass().getMethod(
                    "deleteApplicationCacheFiles", String.class, IPackageDataObserver.class)
                    .invoke(getPackageManager(), packageName, new NoopPackageObserver(this));
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        // The entry is removed even when the reflective call failed.
        junk.remove(packageName);
    }

    /**
     * Each installed app with cache, as an entry of package name, label, icon and cache size. The
     * sizes come from the hidden getPackageSizeInfo; this waits until every app's is in, so it runs
     * off the main thread.
     */
    public static List<AppEntry> getJunkItems() throws Exception {
        final PackageManager pm = AppContext.get().getPackageManager();
        final List<PackageInfo> packages = pm.getInstalledPackages(0);
        // sizes is indexed like packages, so each observer writes to its own slot whatever order
        // the answers arrive in.
        final long[] sizes = new long[packages.size()];
        // One count per package. With no packages the count is 0 and await returns at once.
        final CountDownLatch latch = new CountDownLatch(packages.size());
        final Method getSizeInfoMethod = pm.getClass().getMethod(
                "getPackageSizeInfo", String.class, IPackageStatsObserver.class);
        for (int i = 0; i < packages.size(); i++) {
            getSizeInfoMethod.invoke(pm, packages.get(i).packageName, new CacheSizeObserver(sizes, i, latch));
        }
        // Blocks until every observer has counted down.
        latch.await();
        final List<AppEntry> items = new ArrayList<>();
        final Map<String, Long> found = new HashMap<>();
        for (int i = 0; i < packages.size(); i++) {
            // Apps with no cache, or with failed stats, are left out: sizes {0, 4096} list only
            // the second app.
            if (sizes[i] > 0) {
                PackageInfo packageInfo = packages.get(i);
                items.add(new AppEntry(packageInfo.packageName,
                        packageInfo.applicationInfo.loadLabel(pm).toString(),
                        packageInfo.applicationInfo.loadIcon(pm), sizes[i]));
                found.put(packageInfo.packageName, sizes[i]);
            }
        }
        // The map is replaced, not merged, so apps with no cache in this scan drop out of junk.
        junk = found;
        return items;
    }

    public static Method getFreeStorageMethod(JunkCleanService service) {
        return service.freeStorageMethod;
    }

    public static JunkCleanCallbacks getCallback(JunkCleanService service) {
        return service.callback;
    }

    public static void setScanning(JunkCleanService service, boolean scanning) {
        service.scanning = scanning;
    }

    public static void setCleaning(JunkCleanService service, boolean cleaning) {
        service.cleaning = cleaning;
    }

    public static long getClearedBytes(JunkCleanService service) {
        return service.clearedBytes;
    }

    public static void setCleanedBytes(JunkCleanService service, long bytes) {
        service.clearedBytes = bytes;
    }

    /**
     * Puts one app's cache size in its place in sizes (0 when the system has no stats for it), then
     * counts the latch down.
     */
    static class CacheSizeObserver extends IPackageStatsObserver.Stub {
        final long[] sizes;
        final int index;
        final CountDownLatch latch;

        CacheSizeObserver(long[] sizes, int index, CountDownLatch latch) {
            this.sizes = sizes;
            this.index = index;
            this.latch = latch;
        }

        @Override
        public void onGetStatsCompleted(PackageStats stats, boolean succeeded) {
            if (succeeded) {
                // Only cacheSize is taken; code and data sizes are ignored.
                sizes[index] = stats.cacheSize;
            }
            // Counted down whether or not the stats succeeded, so a failed app cannot hold back
            // the await in getJunkItems.
            latch.countDown();
        }
    }
}

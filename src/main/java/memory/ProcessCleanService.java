/*
 * Lists and kills running app processes. startScan runs AppListTask, which reads getRunningItems.
 * The busy flag blocks a second scan until the task clears it through setBusy. freeMemory runs
 * MemoryFreeTask, and killProcess kills one process by name. Results go to whichever callback was
 * last set. Bound clients get a ProcessCleanBinder; a start command installs ProcessCleanCallback
 * and frees memory.
 */
package memory;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.IBinder;

import org.cyvolor.AppContext;
import org.cyvolor.AppListTask;
import org.cyvolor.MemoryFreeTask;
import org.cyvolor.ProcessCleanBinder;
import org.cyvolor.ProcessCleanCallback;
import org.cyvolor.ProcessCleanCallbacks;
import org.cyvolor.SortableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists and kills the running app processes. Bound, it reports to the callback its client sets;
 * started, it frees memory, reports through ProcessCleanCallback and stops itself.
 */
public class ProcessCleanService extends Service {

    /**
     * Set in onCreate; killProcess relies on it.
     */
    public ActivityManager activityManager;

    private ProcessCleanCallbacks callback;

    /**
     * Set while AppListTask loads, so a second scan does not start meanwhile.
     */
    private boolean busy = false;

    @Override
    public void onCreate() {
        super.onCreate();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ProcessCleanBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The callback is set before freeMemory, so the task reports to ProcessCleanCallback.
        setCallback(new ProcessCleanCallback(this));
        freeMemory();
        return START_NOT_STICKY;
    }

    public void setCallback(ProcessCleanCallbacks callback) {
        this.callback = callback;
    }

    public void startScan() {
        if (!busy) {
            busy = true;
            new AppListTask(this, null).execute();
        }
    }

    public void freeMemory() {
        // Unlike startScan, this is not guarded by busy.
        new MemoryFreeTask(this, null).execute();
    }

    public void killProcess(String processName) {
        // killBackgroundProcesses takes a package name; processName is used as one.
        activityManager.killBackgroundProcesses(processName);
    }

    /**
     * The running processes of installed apps, each with its label, icon and memory (PSS in bytes)
     * in size. Null when the system lists no processes.
     */
    public static List<SortableItem> getRunningItems() {
        Context context = AppContext.get();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        List<SortableItem> items = new ArrayList<>();
        // pids grows only alongside items, so index i in both lists is the same process.
        List<Integer> pids = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(process.processName, 0);
                SortableItem item = new SortableItem();
                item.name = process.processName;
                item.label = info.loadLabel(pm).toString();
                item.icon = info.loadIcon(pm);
                items.add(item);
                pids.add(process.pid);
            } catch (PackageManager.NameNotFoundException e) {
                // A process that is not named after an installed app is not listed.
            }
        }
        // One call for the memory of every listed process.
        int[] pidArray = new int[pids.size()];
        for (int i = 0; i < pidArray.length; i++) {
            pidArray[i] = pids.get(i);
        }
        // The results come back in pidArray's order, so memory[i] belongs to items[i].
        Debug.MemoryInfo[] memory = manager.getProcessMemoryInfo(pidArray);
        for (int i = 0; i < memory.length; i++) {
            // PSS is in kilobytes; multiplying by 1024L gives bytes in a long, so 2048 KB becomes
            // 2097152 bytes without int overflow.
            items.get(i).size = memory[i].getTotalPss() * 1024L;
        }
        return items;
    }

    public static ProcessCleanCallbacks getCallback(ProcessCleanService service) {
        return service.callback;
    }

    /**
     * Lets the scan task clear the flag when it finishes, so startScan can run again.
     */
    public static void setBusy(ProcessCleanService service, boolean busy) {
        service.busy = busy;
    }
}

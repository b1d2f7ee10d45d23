/*
 * Memory figures in bytes plus a usage percent, each from a new MemoryInfo query.
 */
package org.cyvolor;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory figures, read afresh from ActivityManager.MemoryInfo on each call.
 */
class SystemStats {

    static long getAvailBytes() {
        // Uses the application context from AppContext, not one from the caller.
        return memoryInfo(AppContext.get()).availMem;
    }

    static long getTotalBytes(Context context) {
        return memoryInfo(context).totalMem;
    }

    /**
     * The percent of memory in use, to one decimal: 1 GB free of 4 GB gives 75.0.
     */
    static float getUsage(Context context) {
        ActivityManager.MemoryInfo info = memoryInfo(context);
        // Rounds used over total times 1000 to a whole number, then divides by 10. With 1 GB used
        // of 3 GB, 333.33 rounds to 333, giving 33.3.
        return Math.round((info.totalMem - info.availMem) * 1000f / info.totalMem) / 10f;
    }

    private static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }
}

/*
 * Turns an app's boot receivers on or off through PackageManager. Each receiver is a
 * "package/class" name taken from the item's semicolon-separated summary. Both operations are
 * deferred in an Observable, so nothing changes until the Observable is subscribed. A refused
 * change shows up as a false result, not as an error.
 */
package org.cyvolor;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import rx.Observable;

/**
 * Enables and disables the boot receivers named in an item's summary ("package/class;...").
 * Each call gives true when every receiver was set, false when the system refused.
 */
public class Cleaner {

    /**
     * Enables a disabled item's receivers and disables an enabled item's.
     */
    public Observable<Boolean> toggle(Context context, ItemDetails item) {
        // isEnabled is read inside the callable, so the direction is decided at subscription time,
        // not when toggle is called.
        return Observable.fromCallable(() -> setEnabled(context, item, !item.isEnabled()));
    }

    public Observable<Boolean> disableAll(Context context, List<ItemDetails> items) {
        return Observable.fromCallable(() -> {
            for (ItemDetails item : items) {
                // Stops at the first refused item; the items before it stay disabled, and the ones
                // after it are left untouched.
                if (!setEnabled(context, item, false)) return false;
            }
            return true;
        });
    }

    private static boolean setEnabled(Context context, ItemDetails item, boolean enabled) {
        PackageManager pm = context.getPackageManager();
        try {
            // A summary such as "a.b/.Boot;a.b/.Sync" gives two receivers, and every one gets the
            // same state.
            for (String receiver : item.getSummary().split(";")) {
                pm.setComponentEnabledSetting(ComponentName.unflattenFromString(receiver),
                        enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP);
            }
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}

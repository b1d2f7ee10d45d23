/*
 * Loads the ignore list and attaches each app's icon. The database read and the icon lookups run
 * only once the returned Observable is subscribed.
 */
package org.cyvolor;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import rx.Observable;

/**
 * Reads the ignore list: every entry the database holds, each given its app's icon (the default
 * icon for an app that is no longer installed).
 */
public class JunkScanner {

    public Observable<List<IgnoreEntry>> scan(AppDatabase database, Context context) {
        return Observable.fromCallable(() -> {
            PackageManager pm = context.getPackageManager();
            List<IgnoreEntry> entries = database.getAll();
            for (IgnoreEntry entry : entries) {
                try {
                    // The entry's name is used as a package name to look up the icon.
                    entry.setIcon(pm.getApplicationIcon(entry.getName()));
                } catch (PackageManager.NameNotFoundException e) {
                    // An app that is no longer installed gets the system's default icon instead of
                    // failing the whole scan.
                    entry.setIcon(pm.getDefaultActivityIcon());
                }
            }
            return entries;
        });
    }
}

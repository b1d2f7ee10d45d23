/*
 * Gives read access to the stored mode. get makes a new wrapper on every call and getMode reads
 * the preferences each time, so a value written elsewhere shows on the next read.
 */
package org.cyvolor;

import android.content.Context;
import android.preference.PreferenceManager;

import com.onetap.cleaner.job.R;

/**
 * Reads the mode stored under R.string.cg in the app's shared preferences; 0 until one is stored.
 */
public class SortSettings {
    private final Context context;

    private SortSettings(Context context) {
        this.context = context;
    }

    public static SortSettings get(Context context) {
        return new SortSettings(context);
    }

    public int getMode() {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(context.getString(R.string.cg), 0);
    }
}

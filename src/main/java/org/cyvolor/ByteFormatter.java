/*
 * Formats byte counts with Android's Formatter, using the app-wide context from AppContext.
 */
package org.cyvolor;

import android.text.format.Formatter;

/**
 * A byte count as a short size such as "1.5 MB".
 */
public class ByteFormatter {

    public static String format(long bytes) {
        return Formatter.formatShortFileSize(AppContext.get(), bytes);
    }
}

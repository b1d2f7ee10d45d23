/*
 * Formats the current wall-clock time.
 */
package org.cyvolor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The time now as an HH:mm:ss label.
 */
class TimeSource {

    static String now() {
        // Makes a fresh formatter on every call because SimpleDateFormat is not thread-safe; HH is
        // the 24-hour clock, for example 14:05:09.
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
    }
}

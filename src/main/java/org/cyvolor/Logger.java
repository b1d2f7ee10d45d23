/*
 * Writes debug messages to Logcat, always under the tag "Logger".
 */
package org.cyvolor;

import android.util.Log;

/**
 * Debug log of the app.
 */
public class Logger {
    public static void log(String message) {
        Log.d(Logger.class.getSimpleName(), message);
    }
}

/*
 * Keeps the application context in a static field so code without a Context can reach it. Both
 * getters return null until init has run.
 */
package org.cyvolor;

import android.content.Context;

/**
 * The application context, set once when the application starts.
 */
public class AppContext {

    private static Context context;

    public static void init(Context application) {
        // The application context is stored, not the object passed in, so a shorter-lived context
        // is never held.
        context = application.getApplicationContext();
    }

    public static Context get() {
        return context;
    }

    public static Context getInstance() {
        return get();
    }
}

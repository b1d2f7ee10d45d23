/*
 * Source of the database and application context for AppComponentImpl; DataComponentImpl
 * implements it.
 */
package org.cyvolor;

import android.content.Context;

public interface AppModule {
    AppDatabase getDatabase();
    Context getAppContext();
}

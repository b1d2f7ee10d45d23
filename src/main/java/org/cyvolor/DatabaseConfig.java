/*
 * Mutable settings bean read by AppDatabase.create. Until a setter is called, the name and context
 * are null and inMemory is false.
 */
package org.cyvolor;

import android.content.Context;

/**
 * What AppDatabase.create opens: the database file's name, or memory only, on a context.
 */
public class DatabaseConfig {

    private String name;
    private boolean inMemory;
    private Context context;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInMemory() {
        return inMemory;
    }

    public void setInMemory(boolean inMemory) {
        // When this is true, the name is presumably not needed to open the database, since no file
        // is involved.
        this.inMemory = inMemory;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}

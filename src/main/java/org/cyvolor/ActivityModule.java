/*
 * Holds one Activity and hands it out as an Activity and as a Context; the same object backs both
 * getters.
 */
package org.cyvolor;

import android.app.Activity;
import android.content.Context;

public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    Activity getActivity() {
        return activity;
    }

    Context getActivityContext() {
        return activity;
    }

}

/*
 * Shows a long-duration Snackbar anchored on the given view.
 */
package org.cyvolor;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Shows a message in a Snackbar on the given view.
 */
public class MessageHelper {

    public static void showMessage(View anchor, String message) {
        Snackbar.make(anchor, message, Snackbar.LENGTH_LONG).show();
    }
}

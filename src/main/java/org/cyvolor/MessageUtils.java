/*
 * Shows Toast messages; errors use the long duration and ordinary messages the short one.
 */
package org.cyvolor;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a message in a Toast; errors stay longer.
 */
public class MessageUtils {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}

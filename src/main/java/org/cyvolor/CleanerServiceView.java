package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface CleanerServiceView extends MvpView {
    /**
     * Called when cleaning must be setup and ready to start.
     */
    void showStarted(Context context);

    /**
     * Shows the current memory state.
     *
     * @param available The available bytes
     * @param total The total bytes
     * @param progress The current usage
     */
    void showProgress(long available, long total, float progress);

    /**
     * Called when cleaningg progress is met with a given state.
     *
     * @param cleared THe cached cleared
     */
    void showFinished(Context context, long cleared);
}

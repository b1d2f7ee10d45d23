package org.cyvolor;

import android.view.View;

/**
 * A view for the settings screen.
 */
public interface SettingsView2 extends MvpView {
    /**
     * Called when the switch is toggled
     *
     * @param value The current value of the switch
     */
    void setChecked(boolean value);

    /**
     * Called when the view is/are clicked
     *
     * @param view the current selected view
     */
    void setOnClick(View view);

    /**
     * Setups up the view
     */
    void setup();

    /**
     * Checks the state of the view
     *
     * @return the current state of the view
     */
    boolean isAvailable();

    /**
     * Mode chooser
     *
     */
    void showModeChooser();

    /**
     * Mode summary
     *
     */
    void refreshModeSummary();

}

package org.cyvolor;

import lecho.lib.hellocharts.model.LineChartData;

/**
 * A view for the usage monitor chart
 */
public interface ChartView extends MvpView {
    /**
     * Gets the latest sample and the fully rebuilt chart data on every tick.
     */
    void update(float value, LineChartData lineData);

    /**
     * Read once by ChartPresenter.reset for axis and value text.
     */
    int getTextSize();
}

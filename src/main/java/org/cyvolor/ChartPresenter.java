/*
 * Plots a rolling line chart of usage sampled once a second. init resets the point and label lists
 * and starts a Timer running ChartTask, which hands each sample to ChartHandler. ChartHandler then
 * calls addPoint, which rebuilds the whole LineChartData and pushes it to the view. attachView
 * must come before init, because reset reads the text size from the view.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;

public class ChartPresenter implements TabContract{
    final Context context;

    /**
     * Next x position. ChartHandler reads and increments it, and reset puts it back to 0.
     */
    int index;
    Timer timer;
    private ChartView chartView;
    /**
     * Both lists are null until reset runs, so addPoint needs init to have been called first.
     */
    private List<PointValue> entries;
    private List<AxisValue> labels;
    int textSize;

    //Handle update mesages from TimerTask
    Handler handler = new ChartHandler(this);

    public ChartPresenter(Context context) {
        this.context = context;
    }

    final void addPoint(int index, float value) {
        entries.add(new PointValue(index, value));
        labels.add(new AxisValue(index).setLabel(TimeSource.now()));

        // The window is 61 points wide. Indexes 0 to 60 fill it, and when index 61 arrives the
        // oldest point and its label are dropped, leaving 61.
        if (index > 60) {
            entries.remove(0);
            labels.remove(0);
        }

        Line chartDataSet = new Line(entries)
                .setHasLabels(true)
                .setFilled(true)
                .setHasPoints(false);
        List<Line> lineDataSets = new ArrayList<>();
        lineDataSets.add(chartDataSet);

        LineChartData lineData = new LineChartData();
        lineData.setLines(lineDataSets);
        lineData.setValueLabelTextSize(textSize);
        // hellocharts thins the labels by their width, here that of HH:mm:ss.
        Axis xAxis = new Axis(labels)
                .setTextSize(textSize)
                .setMaxLabelChars(8)
                .setName("Time(HH:mm:ss)");

        lineData.setAxisXBottom(xAxis);
        Axis yAxis = new Axis()
                .setTextSize(textSize)
                .setName(AppContext.getInstance().getString(R.string.b3) + "(%)");
        lineData.setAxisYLeft(yAxis);

        chartView.update(value, lineData);
    }

    private void reset() {
        index = 0;
        entries = new ArrayList<>();
        labels = new ArrayList<>();

        // The text size is read once per reset and used for the value labels and both axes.
        textSize = chartView.getTextSize();
    }

    private void startTimer() {
        timer = new Timer();
        // The first sample runs at once, then every 1000 ms on the Timer's own thread.
        timer.schedule(new ChartTask(this), 0, 1000);
    }

    public void stopTimer() {
        timer.cancel();
    }

    @Override
    public void init(Bundle data) {
        reset();
        startTimer();
    }

    @Override
    public void attachView(MvpView view) {
        // The cast throws ClassCastException unless the view is a ChartFragment.
        this.chartView = (ChartFragment)view;
    }

}

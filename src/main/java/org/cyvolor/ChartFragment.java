/*
 * Shows the usage chart tab. Its ChartPresenter is injected once the activity exists, and the
 * presenter pushes each new value and line data to the fragment through update. The views are
 * looked up when the layout is inflated, and the presenter's timer is stopped each time the
 * fragment stops.
 */
package org.cyvolor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * The usage chart tab: the latest memory usage and a line of the last minute's samples. Sampling
 * stops in onStop.
 */
public class ChartFragment extends BaseFragment implements ChartView {

    /**
     * Axis and value text size, in sp.
     */
    private static final int TEXT_SIZE = 10;

    LineChartView chart;
    TextView usageText;

    /**
     * Set only by ComponentInjector during onActivityCreated, so it is still null in onCreateView.
     */
    ChartPresenter presenter;

    @Override
    protected int layoutResId() {
        return R.layout.chart;
    }

    @Override
    protected TabContract getPresenter() {
        return presenter;
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Builds the screen component from the host activity and assigns presenter through the
        // members injector.
        ComponentInjector.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base class inflates R.layout.chart, and the two views below come from that layout.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        chart = (LineChartView) view.findViewById(R.id.chart);
        usageText = (TextView) view.findViewById(R.id.chart_usage);
        return view;
    }

    @Override
    public void update(float value, LineChartData lineData) {
        // The raw float gets a percent sign appended: 42.5 shows as "42.5%".
        usageText.setText(value + "%");
        chart.setLineChartData(lineData);
    }

    @Override
    public int getTextSize() {
        return TEXT_SIZE;
    }

    @Override
    public void onStop() {
        // The timer is stopped before the base onStop runs; nothing in this fragment restarts it.
        presenter.stopTimer();
        super.onStop();
    }
}

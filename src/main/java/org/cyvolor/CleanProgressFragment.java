/*
 * Shows a wave gauge with a percent readout and a used/total size readout, acting as the view for
 * an injected ResourceMonitorPresenter. onCreateView takes the base root, looks up the wave and
 * two texts, and sets four click areas that open other activities. The presenter calls
 * showStarted, showProgress and showFinished, which recolour the wave and change its amplitude.
 * onStop stops the presenter's timer.
 */
package org.cyvolor;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import app.widget.WaveProgressView;

public class CleanProgressFragment extends BaseFragment implements
        CleanerServiceView {

    WaveProgressView waveView;
    TextView percentText;
    TextView sizeText;

    View rootView;

    ResourceMonitorPresenter presenter;



    private float dpToPx(float dp) {
        // Uses the system display density rather than the fragment's context, and keeps the added
        // 0.5 in the float result: 5 dp at density 2.0 gives 10.5.
        return (dp * Resources.getSystem().getDisplayMetrics().density) + 0.5f;
    }

    private void setupClickListeners() {
        TextView detailsView = (TextView) this.rootView.findViewById(R.id.fd);
        RelativeLayout resultView = (RelativeLayout) this.rootView.findViewById(R.id.fe);
        RelativeLayout mainView = (RelativeLayout) this.rootView.findViewById(R.id.fg);
        RelativeLayout scanView = (RelativeLayout) this.rootView.findViewById(R.id.fi);
        detailsView.setOnClickListener(new ProgressDetailClickListener(this));
        resultView.setOnClickListener(new ProgressResultClickListener(this));
        mainView.setOnClickListener(new ProgressMainClickListener(this));
        scanView.setOnClickListener(new ProgressScanClickListener(this));
    }


    @Override
    public void showStarted(Context context) {
        // Amplitude is 0.1 while running; showFinished drops it to 0.03.
        this.waveView.setColor(getThemeColor());
        this.waveView.setAmplitudeRatio(0.1f);
    }


    @Override
    protected int layoutResId() {
        return R.layout.ap;
    }


    @Override
    protected TabContract getPresenter() {
        return this.presenter;
    }



    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        ComponentInjector.inject(this);
    }


    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container,
                savedInstanceState);
        this.waveView = (WaveProgressView) this.rootView.findViewById(R.id.fa);
        waveView.setImageResource(R.drawable.hn);
        this.percentText = (TextView) this.rootView.findViewById(R.id.fb);
        this.sizeText = (TextView) this.rootView.findViewById(R.id.fc);
        setupClickListeners();
        return (this.rootView);
    }


    @Override
    public void showProgress(long free, long total, float percent) {
        // Example: total 4000, free 1000 and percent 37.5 show "37.5%" and
        // format(3000)/format(4000). The wave level is 62, because 100 - 37.5 is truncated.
        this.percentText.setText(percent + "%");
        String usedSize = ByteFormatter.format(total - free) + "/"
                + ByteFormatter.format(total);
        this.sizeText.setText(usedSize);
        this.waveView.setProgress((int) (100 - percent));
        // Colour and border width are set again on every update.
        this.waveView.setColor(getThemeColor());
        this.waveView.setBorderWidth(dpToPx(5));

    }


    @Override
    public void showFinished(Context context, long size) {
        this.waveView.setAmplitudeRatio(0.03f);
        this.waveView.setColor(getThemeColor());
    }


    @Override
    public void onStop() {
        // The timer is stopped before the base stop runs.
        this.presenter.stopTimer();
        super.onStop();
    }

}

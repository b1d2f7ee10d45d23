/*
 * Relays failed interstitial loads to an InterstitialCallback, labelled with the producer name
 * given at construction. Only failures are forwarded.
 */
package org.cyvolor;

import android.app.Activity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Hands the ad SDK's answer to the caller's callback on the activity's UI thread.
 */
public class InterstitialLoadListener implements MoPubInterstitial.InterstitialAdListener {
    private final String producerName;
    private final InterstitialCallback callback;
    private final Activity activity;

    public InterstitialLoadListener(String producerName, InterstitialCallback callback, Activity activity) {
        this.producerName = producerName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // The SDK's callback thread is not guaranteed, so the call is posted to the activity's UI
        // thread, where the callback may touch views.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onInterstitialFailed(producerName);
            }
        });
    }
}

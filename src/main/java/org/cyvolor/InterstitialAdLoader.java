/*
 * Creates an interstitial ad for one ad unit and attaches a listener that carries the producer
 * name, callback and activity. It logs the request and starts loading. Results arrive through that
 * listener, and the caller keeps the returned object.
 */
package org.cyvolor;

import android.app.Activity;

import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialAdLoader {
    public static MoPubInterstitial loadInterstitial(Activity activity, String producerName, String adUnitId, InterstitialCallback interstitialCallback) {
        MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
        interstitial.setInterstitialAdListener(new InterstitialLoadListener(producerName, interstitialCallback, activity));
        Logger.log(StringTable.interstitialLoadLogPrefix + producerName + StringTable.interstitialLoadLogSuffix);
        interstitial.load();
        return interstitial;
    }
}

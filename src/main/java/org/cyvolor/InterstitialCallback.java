package org.cyvolor;

/**
 * Told by InterstitialLoadListener what became of a load.
 */
public interface InterstitialCallback {
    /**
     * No interstitial could be had.
     *
     * @param producerName the name the load was made for
     */
    void onInterstitialFailed(String producerName);
}

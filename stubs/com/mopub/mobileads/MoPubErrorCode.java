// Stand-in for the MoPub ad SDK's error codes: only the one its interstitial stand-in answers.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad network
// here, so a loaded ad is never ready unless a test calls setFillForTesting(true); show() of a
// ready ad then closes it at once, telling the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private static boolean fill;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Whether ads loaded from now on are ready, as a network with an ad to give would make them. */
    public static void setFillForTesting(boolean fillForTesting) {
        fill = fillForTesting;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = fill;
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}

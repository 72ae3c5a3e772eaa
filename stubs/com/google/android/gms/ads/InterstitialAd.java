// Stand-in for the ad SDK's interstitial: no network, it loads at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    final AdListener adListener;
    final AdListener adCloseListener;
    boolean loaded;

    public InterstitialAd(AdListener adListener, AdListener adCloseListener) {
        this.adListener = adListener;
        this.adCloseListener = adCloseListener;
    }

    public void loadAd() {
        loaded = true;
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        adCloseListener.onAdClosed();
    }
}

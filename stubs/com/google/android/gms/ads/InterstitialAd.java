// Stand-in for the ad SDK's interstitial: no network, it loads at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    final a_2 adListener;
    final a_2 adCloseListener;
    boolean loaded;

    public InterstitialAd(a_2 adListener, a_2 adCloseListener) {
        this.adListener = adListener;
        this.adCloseListener = adCloseListener;
    }

    public void loadAd() {
        loaded = true;
        adListener.a();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        adCloseListener.a();
    }
}

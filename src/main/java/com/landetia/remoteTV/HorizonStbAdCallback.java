package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Routes every onAdLoaded() call to the Horizon_STB passed in at construction.
 */
class HorizonStbAdCallback extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbAdCallback(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Forwards the ad event to the owning screen.
    @Override
    public void onAdLoaded() {
        horizonStb.handleAdEvent();
    }
}

package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Same routing as HorizonStbAdCallback: both end in handleAdEvent on their screen.
 */
class HorizonStbAdCallbackAlt extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbAdCallbackAlt(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Forwards the ad event to the owning screen.
    @Override
    public void onAdClosed() {
        horizonStb.handleAdEvent();
    }
}

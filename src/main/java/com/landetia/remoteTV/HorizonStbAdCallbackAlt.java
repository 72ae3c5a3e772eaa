package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Same routing as HorizonStbAdCallback: both end in handleAdEvent on their screen.
 */
class HorizonStbAdCallbackAlt extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbAdCallbackAlt(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Forwards the ad event to the owning screen.
    @Override
    public void a() {
        horizonStb.handleAdEvent();
    }
}

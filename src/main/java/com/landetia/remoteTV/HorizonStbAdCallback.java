package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Routes every a() call to the Horizon_STB passed in at construction.
 */
class HorizonStbAdCallback extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbAdCallback(Horizon_STB horizonStb) {
        this.horizonStb = horizonStb;
    }

    // Forwards the ad event to the owning screen.
    @Override
    public void a() {
        horizonStb.handleAdEvent();
    }
}

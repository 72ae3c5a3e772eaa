package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Calls the same handleAdEvent as NoblexAdCloseListener, so that method must handle either source.
 */
class NoblexAdListener extends a_2 {

    final Noblex noblex;

    NoblexAdListener(Noblex noblex) {
        this.noblex = noblex;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void a() {
        noblex.handleAdEvent();
    }
}

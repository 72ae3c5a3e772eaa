package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Calls the same handleAdEvent as NoblexAdCloseListener, so that method must handle either source.
 */
class NoblexAdListener extends AdListener {

    final Noblex noblex;

    NoblexAdListener(Noblex noblex) {
        this.noblex = noblex;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void onAdLoaded() {
        noblex.handleAdEvent();
    }
}

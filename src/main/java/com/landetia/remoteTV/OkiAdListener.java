package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Calls the same handleAdEvent as OkiAdCloseListener, so that method must handle either source.
 */
class OkiAdListener extends AdListener {

    final OKI oki;

    OkiAdListener(OKI oki) {
        this.oki = oki;

    }

    // Ad callback: hands control back to the activity.
    @Override
    public void onAdLoaded() {
        oki.handleAdEvent();
    }

}

package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Calls the same handleAdEvent as OkiAdCloseListener, so that method must handle either source.
 */
class OkiAdListener extends a_2 {

    final OKI oki;

    OkiAdListener(OKI oki) {
        this.oki = oki;

    }

    // Ad callback: hands control back to the activity.
    @Override
    public void a() {
        oki.handleAdEvent();
    }

}

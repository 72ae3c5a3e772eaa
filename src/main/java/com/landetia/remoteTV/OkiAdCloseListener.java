package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Same target as OkiAdListener; the activity cannot tell which listener fired.
 */
class OkiAdCloseListener extends a_2 {

    final OKI oki;

    OkiAdCloseListener(OKI oki) {
        this.oki = oki;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void a() {
        oki.handleAdEvent();

    }
}

package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Same target as OkiAdListener; the activity cannot tell which listener fired.
 */
class OkiAdCloseListener extends AdListener {

    final OKI oki;

    OkiAdCloseListener(OKI oki) {
        this.oki = oki;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void onAdClosed() {
        oki.handleAdEvent();

    }
}

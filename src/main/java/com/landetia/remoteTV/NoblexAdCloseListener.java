package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Same target as NoblexAdListener; the activity cannot tell which listener fired.
 */
class NoblexAdCloseListener extends AdListener {

    final Noblex noblex;

    NoblexAdCloseListener(Noblex noblex) {
        this.noblex = noblex;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void onAdClosed() {
        noblex.handleAdEvent();
    }
}

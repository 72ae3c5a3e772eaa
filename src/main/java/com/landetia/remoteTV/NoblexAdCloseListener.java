package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Same target as NoblexAdListener; the activity cannot tell which listener fired.
 */
class NoblexAdCloseListener extends a_2 {

    final Noblex noblex;

    NoblexAdCloseListener(Noblex noblex) {
        this.noblex = noblex;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void a() {
        noblex.handleAdEvent();
    }
}

package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Calls the same handleAdEvent as OnidaAdCloseListener, so that method must handle either source.
 */
class OnidaAdListener extends AdListener {

    final Onida onida;

    OnidaAdListener(Onida onida) {
        this.onida = onida;

    }

    // Ad callback: hands control back to the activity.
    @Override
    public void onAdLoaded() {
        onida.handleAdEvent();
    }

}

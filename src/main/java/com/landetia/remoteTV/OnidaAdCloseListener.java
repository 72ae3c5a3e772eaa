package com.landetia.remoteTV;

import com.google.android.gms.ads.AdListener;

/**
 * Same target as OnidaAdListener; the activity cannot tell which listener fired.
 */
class OnidaAdCloseListener extends AdListener {

    final Onida onida;

    OnidaAdCloseListener(Onida onida) {
        this.onida = onida;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void onAdClosed() {
        onida.handleAdEvent();

    }
}

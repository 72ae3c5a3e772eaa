package com.landetia.remoteTV;

import com.google.android.gms.ads.a_2;

/**
 * Same target as OnidaAdListener; the activity cannot tell which listener fired.
 */
class OnidaAdCloseListener extends a_2 {

    final Onida onida;

    OnidaAdCloseListener(Onida onida) {
        this.onida = onida;
    }

    // Ad callback: hands control back to the activity.
    @Override
    public void a() {
        onida.handleAdEvent();

    }
}

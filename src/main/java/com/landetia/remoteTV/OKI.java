/*
 * Remote screen that attaches its own next-button listener after base setup, replacing the base
 * one, then loads an interstitial.
 */
package com.landetia.remoteTV;

import android.os.Bundle;

public class OKI extends FlipperPanel {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        findViewById(R.id.next).setOnClickListener(new OkiNextClickListener(this));
        loadAd(new OkiAdListener(this), new OkiAdCloseListener(this));
    }
}

/*
 * Remote screen that attaches its own next-button listener after base setup, replacing the base
 * one, then loads an interstitial.
 */
package com.landetia.remoteTV;

import android.os.Bundle;

public class Noblex extends FlipperPanel {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        findViewById(R.id.next).setOnClickListener(new NoblexNextClickListener(this));
        loadAd(new NoblexAdListener(this), new NoblexAdCloseListener(this));
    }
}

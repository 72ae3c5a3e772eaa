/*
 * Remote screen that keeps the base next-button listener and loads an interstitial on creation.
 */
package com.landetia.remoteTV;

import android.os.Bundle;

public class Horizon_STB extends FlipperPanel {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        loadAd(new HorizonStbAdCallback(this), new HorizonStbAdCallbackAlt(this));
    }
}

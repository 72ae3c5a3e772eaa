/*
 * Base remote screen that inflates the remote layout, keeps its ViewFlipper for subclasses and
 * tests, and attaches the default next-button listener. Subclasses call loadAd during creation,
 * and later handleAdEvent shows that ad only if it has loaded.
 */
package com.landetia.remoteTV;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class FlipperPanel extends Activity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.remote);
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new FlipperNextClickListener(this));
    }

    void loadAd(AdListener adListener, AdListener adCloseListener) {
        interstitial = new InterstitialAd(adListener, adCloseListener);
        interstitial.loadAd();
    }

    /**
     * Call only after loadAd, because interstitial stays null until then; if the ad is not loaded
     * yet, nothing happens.
     */
    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

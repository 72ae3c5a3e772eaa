package com.landetia.remoteTV;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Onida extends FlipperPanel {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        viewFlipper = flipper;
        findViewById(R.id.next).setOnClickListener(new OnidaNextClickListener(this));
        loadAd(new OnidaAdListener(this), new OnidaAdCloseListener(this));
    }
}

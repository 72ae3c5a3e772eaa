package com.landetia.remoteTV;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Noblex extends FlipperPanel {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        viewFlipper = flipper;
        findViewById(R.id.next).setOnClickListener(new NoblexNextClickListener(this));
        loadAd(new NoblexAdListener(this), new NoblexAdCloseListener(this));
    }
}

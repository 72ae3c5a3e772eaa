package com.landetia.remoteTV;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class OKI extends FlipperPanel {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        viewFlipper = flipper;
        findViewById(R.id.next).setOnClickListener(new OkiNextClickListener(this));
        loadAd(new OkiAdListener(this), new OkiAdCloseListener(this));
    }
}

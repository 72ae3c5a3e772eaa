/*
 * Steps the activity's view flipper forward by one child on each click of its view.
 */
package com.landetia.remoteTV;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {

    final OKI oki;

    OkiNextClickListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onClick(View v) {
        oki.viewFlipper.showNext();
    }
}

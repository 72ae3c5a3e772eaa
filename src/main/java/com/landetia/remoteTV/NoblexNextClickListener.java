/*
 * Advances the activity's view flipper to its next child each time the attached view is clicked.
 */
package com.landetia.remoteTV;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {

    final Noblex noblex;

    NoblexNextClickListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onClick(View v) {
        noblex.viewFlipper.showNext();
    }
}

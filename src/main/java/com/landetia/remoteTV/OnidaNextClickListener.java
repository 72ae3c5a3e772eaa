/*
 * Moves the activity's view flipper to its next child whenever the attached view is clicked.
 */
package com.landetia.remoteTV;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {

    final Onida onida;

    OnidaNextClickListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onClick(View v) {
        onida.viewFlipper.showNext();
    }
}

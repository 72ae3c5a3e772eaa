/*
 * Click handler that advances the owning panel's view flipper to its next child view.
 */
package com.landetia.remoteTV;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener {
	final FlipperPanel owner;

	FlipperNextClickListener(FlipperPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// Past the last child, the flipper wraps back to the first.
		owner.viewFlipper.showNext();
	}
}

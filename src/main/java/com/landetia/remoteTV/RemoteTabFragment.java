/*
 * Tab page made of a single button that launches a fixed activity class, and subclasses only
 * choose which class that is.
 */
package com.landetia.remoteTV;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

class RemoteTabFragment extends Fragment {
    /**
     * Activity class the button starts, set once through the subclass constructor.
     */
    final Class<?> remote;

    RemoteTabFragment(Class<?> remote) {
        this.remote = remote;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        Button button = new Button(getActivity());
        // The label is the bare class name, so Horizon_STB.class shows "Horizon_STB".
        button.setText(remote.getSimpleName());
        button.setOnClickListener(v -> startActivity(new Intent(getActivity(), remote)));
        return button;
    }
}

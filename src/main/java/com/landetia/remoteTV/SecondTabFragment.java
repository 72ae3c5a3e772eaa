/*
 * Tab whose button opens the Horizon_STB remote screen.
 */
package com.landetia.remoteTV;

public class SecondTabFragment extends RemoteTabFragment {
    public SecondTabFragment() {
        super(Horizon_STB.class);
    }
}

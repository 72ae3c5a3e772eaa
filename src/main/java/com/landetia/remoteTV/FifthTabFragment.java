/*
 * Tab whose button opens the Onida remote screen.
 */
package com.landetia.remoteTV;

public class FifthTabFragment extends RemoteTabFragment {
    public FifthTabFragment() {
        super(Onida.class);
    }
}

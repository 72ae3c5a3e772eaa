/*
 * Tab whose button opens the OKI remote screen.
 */
package com.landetia.remoteTV;

public class FourthTabFragment extends RemoteTabFragment {
    public FourthTabFragment() {
        super(OKI.class);
    }
}

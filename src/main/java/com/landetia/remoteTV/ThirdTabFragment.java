/*
 * Tab whose button opens the Noblex remote screen.
 */
package com.landetia.remoteTV;

public class ThirdTabFragment extends RemoteTabFragment {
    public ThirdTabFragment() {
        super(Noblex.class);
    }
}

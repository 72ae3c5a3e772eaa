/*
 * Tab whose button opens the base FlipperPanel remote screen.
 */
package com.landetia.remoteTV;

public class FirstTabFragment extends RemoteTabFragment {
    public FirstTabFragment() {
        super(FlipperPanel.class);
    }
}

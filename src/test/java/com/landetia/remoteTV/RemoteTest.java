/*
 * Robolectric tests that check each pager tab's button starts the expected remote activity, and
 * that every remote's next button flips the ViewFlipper and leaves no loaded ad.
 */
package com.landetia.remoteTV;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    /**
     * Index i is the activity that pager tab i is expected to start.
     */
    static final Class<?>[] REMOTES = {FlipperPanel.class, Horizon_STB.class, Noblex.class, OKI.class, Onida.class};

    @Test
    public void tabsOpenRemotes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.pager);
        for (int i = 0; i < 5; i++) {
            pager.setCurrentItem(i);
            Fragment tab = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            ((ViewGroup) tab.getView()).getChildAt(0).performClick();
            // getNextStartedActivity consumes the newest recorded intent, so each iteration checks
            // only its own click.
            assertEquals(REMOTES[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void nextFlipsAndAdsShow() {
        for (Class<?> c : REMOTES) {
            FlipperPanel panel = Robolectric.setupActivity((Class<FlipperPanel>) c);
            View next = panel.findViewById(R.id.next);
            next.performClick();
            assertEquals(1, panel.viewFlipper.getDisplayedChild());
            next.performClick();
            // The second click is expected back at child 0, so the flipper wraps from 1 to 0.
            assertEquals(0, panel.viewFlipper.getDisplayedChild());
            // For the base class, the left operand is false and short-circuits, so the null
            // interstitial is never read, while subclasses must already have shown their ad.
            assertFalse(c != FlipperPanel.class && panel.interstitial.isLoaded());
        }
    }
}

/*
 * Maps pager positions to newly built tab fragments, choosing one of five fragment classes by
 * index and reporting the page count given at construction.
 */
package com.landetia.remoteTV;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public TabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment f = null;
        // Indexes outside 0 to 4 match no case and return null, so the count given to the
        // constructor should stay at five or fewer.
        switch (i) {
            case 0:
                f = new FirstTabFragment();
                break;
            case 1:
                f = new SecondTabFragment();
                break;
            case 2:
                f = new ThirdTabFragment();
                break;
            case 3:
                f = new FourthTabFragment();
                break;
            case 4:
                f = new FifthTabFragment();
                break;
        }


        return f;
    }
}

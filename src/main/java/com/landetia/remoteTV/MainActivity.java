/*
 * Entry screen whose layout holds a ViewPager, which gets its pages from a TabPagerAdapter built
 * with the value 5.
 */
package com.landetia.remoteTV;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.main);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new TabPagerAdapter(getSupportFragmentManager(), 5));
    }
}

/*
 * Wraps a list of fragments for a ViewPager: position i shows fragments.get(i). When titles are
 * given, they supply the tab label for the same position.
 */
package com.obvotra.yjkjreader.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Pages of fragments for a ViewPager, with optional tab titles. */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Held as passed, not copied.
     */
    private final List<Fragment> fragments;
    /**
     * Null means no tab titles; otherwise it needs an entry for every fragment position.
     */
    private final List<String> titles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // Only the page on screen is moved to RESUMED; the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is null, every page gets a null label.
        return titles == null ? null : titles.get(position);
    }
}

package com.obvotra.yjkjreader.ui.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obvotra.yjkjreader.ui.adapter.MyFragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter of titled fragment pages: page i is fragments[i] and its tab shows titles[i].
 */
public class IndexPagerAdapter extends MyFragmentPagerAdapter {

    public IndexPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm, fragments, titles);
    }
}

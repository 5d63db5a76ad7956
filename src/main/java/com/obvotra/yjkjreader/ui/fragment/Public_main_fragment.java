/*
 * Builds the store's three pages in a ViewPager: a NewDiscoverFragment for the featured channel
 * and two MaleFemaleFrequencyFragment pages, all given productType and titled from string
 * resources. The page indices equal the FEATURED, MALE and FEMALE constants, which onClick uses to
 * move between pages. initView reads fragmentPubicMainViewPager and publicSelectionXTabLayout,
 * which this class does not assign, so they must be set before it runs.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.kotlin.ui.fragment.MaleFemaleFrequencyFragment;
import com.obvotra.yjkjreader.kotlin.ui.fragment.NewDiscoverFragment;
import com.obvotra.yjkjreader.kotlin.utils.BookshelfUtils;
import com.obvotra.yjkjreader.ui.adapter.MyFragmentPagerAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The store tab: featured, male and female channels in a ViewPager under a SmartTabLayout, with
 * the search bar above. The channel switch jumps between the male and female pages.
 */
public class Public_main_fragment extends BaseFragment {

    /** Told when the store's channel changes; the channel pages keep it. */
    public interface OnChangeSex {
    }

    /**
     * These serve both as page indices and as the channel passed to the male and female pages, so
     * the page order in initView must match them.
     */
    private static final int FEATURED = 0, MALE = 1, FEMALE = 2;

    public SmartTabLayout publicSelectionXTabLayout;
    public ViewPager fragmentPubicMainViewPager;
    public ImageView mFragmentStoreSearchImg;
    public RelativeLayout mFragmentStoreSearch;
    public ImageView mFragmentStoreSex;
    public View fragment_store_top;
    public View fragment_store_manorwoman;
    public LinearLayout mHeadFragmentBookStoreLayout;
    public TextView public_header_title;
    public TextView fragmentStoreSearchTv;
    public RelativeLayout fragmentStoreSearchRl;
    public TextView mFragmentStoreSearchBookname;
    public TextView mFragmentStoreSearchBookname2;
    public TextView mFragmentStoreSearchBookname3;

    /**
     * Passed to every page. It is saved in the instance state and restored in onCreate after a
     * recreation.
     */
    private int productType;
    /**
     * This one listener instance goes to the featured page. The interface declares no methods.
     */
    private final OnChangeSex changeSex = new OnChangeSex() {
    };

    public Public_main_fragment() {
    }

    public Public_main_fragment(int productType) {
        this.productType = productType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            productType = savedInstanceState.getInt("productType");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("productType", productType);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_public_main;
    }

    @Override
    public void initView() {
        NewDiscoverFragment featured = new NewDiscoverFragment(productType);
        // The featured page gets channel 0 together with the listener.
        featured.setChannel_id(0, changeSex);
        MaleFemaleFrequencyFragment male = new MaleFemaleFrequencyFragment(productType, MALE);
        MaleFemaleFrequencyFragment female = new MaleFemaleFrequencyFragment(productType, FEMALE);
        // The list order sets the page indices: featured 0, male 1, female 2.
        List<Fragment> pages = new ArrayList<>(Arrays.asList(featured, male, female));
        List<String> titles = Arrays.asList(getString(R.string.store_tab_featured),
                getString(R.string.store_tab_male), getString(R.string.store_tab_female));
        fragmentPubicMainViewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), pages, titles));
        // The limit equals the page count of 3, so all pages stay alive and keep their state while
        // the user switches.
        fragmentPubicMainViewPager.setOffscreenPageLimit(pages.size());
        // The tab strip is attached after the adapter, because it reads the pages and titles from
        // the adapter.
        publicSelectionXTabLayout.setViewPager(fragmentPubicMainViewPager);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initInfo(String json) {
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.fragment_store_search) {
            // The search page opens with an empty query.
            BookshelfUtils.INSTANCE.jumpToSearchPage(activity, "");
        } else if (id == R.id.fragment_store_manorwoman) {
            // Example: from the male page (1) the switch goes to female (2). From female (2) or
            // featured (0) it goes to male (1).
            int current = fragmentPubicMainViewPager.getCurrentItem();
            fragmentPubicMainViewPager.setCurrentItem(current == MALE ? FEMALE : MALE);
        } else if (id == R.id.fragment_store_top) {
            // The top button always returns to the featured page, index 0.
            fragmentPubicMainViewPager.setCurrentItem(FEATURED);
        }
    }
}

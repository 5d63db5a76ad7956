/*
 * Shows a bottom dialog with a ViewPager of one page per TITLES entry, each page a header layout
 * showing its title. The SmartTabLayout draws the tabs from that pager. isReward, given to the
 * constructor, picks the first visible page. onStart stretches the window to full width and pins
 * it to the bottom edge.
 */
package com.obvotra.yjkjreader.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obvotra.yjkjreader.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * 阅读页底部的打赏 / 月票弹窗：两个标签页，isReward 为 true 时先显示打赏
 */
public class BookReadDialogFragment extends DialogFragment {

    /**
     * The order of the titles fixes the page indices: 0 is the reward tab and 1 the monthly-ticket
     * tab, which the choice of first page in onCreateView relies on.
     */
    private static final String[] TITLES = {"打賞", "月票"};

    private Activity activity;
    private long bookId;
    private boolean isReward;

    /**
     * The framework uses this constructor when it recreates the fragment. The fields then keep
     * their defaults, so isReward is false and the ticket page opens.
     */
    public BookReadDialogFragment() {
    }

    public BookReadDialogFragment(Activity activity, long bookId, boolean isReward) {
        this.activity = activity;
        this.bookId = bookId;
        this.isReward = isReward;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_base_fragment, container, false);
        ViewPager viewPager = view.findViewById(R.id.activity_baseoption_viewpage);
        SmartTabLayout tabLayout = view.findViewById(R.id.book_read_dialog_XTabLayout);
        // The adapter keeps no list of pages. instantiateItem inflates a fresh view for each
        // position, and destroyItem removes it again.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The page is inflated without attaching and then added by hand, because
                // instantiateItem must itself put the page into the container and return the
                // object that isViewFromObject compares.
                View page = LayoutInflater.from(container.getContext()).inflate(R.layout.fragment_dialog_month_ticket_head, container, false);
                ((TextView) page.findViewById(R.id.fragment_dialog_base_head_title)).setText(TITLES[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The key object is the page view itself, so an identity check is enough.
                return view == object;
            }
        });
        // setViewPager comes after setAdapter because the tab strip builds its tabs from the
        // adapter's count and titles.
        tabLayout.setViewPager(viewPager);
        // Example: isReward true opens item 0, the reward tab; false opens item 1, the ticket tab.
        viewPager.setCurrentItem(isReward ? 0 : 1);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The layout is set in onStart, once the dialog and its window exist. Both null checks
        // skip the sizing when there is no dialog or window.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
    }
}

/*
 * Drives the main screen's bottom navigation: a RadioGroup of four buttons is bound to a pager
 * whose adapter wraps the given fragment list, and each check change moves the pager, records an
 * analytics click and runs an order check. The constructor wires the listener and adapter, then
 * restores the last saved tab stored in ShareUitls under "MainCurrentPosition". IntentFragment is
 * the single place that moves the pager and saves the position. switchFragmentTab lets callers
 * select a tab by index, and the static UserCenterRefarsh flag lets other code request a one-time
 * refresh of the 我的 tab when it is next entered.
 */
package com.obvotra.yjkjreader.ui.utils;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.eventbus.RefreshMine;
import com.obvotra.yjkjreader.kotlin.utils.CommonAmplitudeUtils;
import com.obvotra.yjkjreader.kotlin.utils.LiveDataBus;
import com.obvotra.yjkjreader.pay.GooglePayCommonUtils;
import com.obvotra.yjkjreader.ui.activity.MainActivity;
import com.obvotra.yjkjreader.ui.adapter.MyFragmentPagerAdapter;
import com.obvotra.yjkjreader.ui.dialog.RechargeDiscountDialog;
import com.obvotra.yjkjreader.ui.fragment.Public_main_fragment;
import com.obvotra.yjkjreader.ui.view.CustomScrollViewPager;
import com.obvotra.yjkjreader.utils.ShareUitls;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：用于主界面底部Fragment切换
 */
public class MainFragmentTabUtils implements RadioGroup.OnCheckedChangeListener {
    // 整体包含的Fragment
    private List<Fragment> fragments;

    private Public_main_fragment public_main_fragment2;

    /**
     * Compared with the tab index before each switch in onCheckedChanged; it is set to 5 in the
     * constructor and not reassigned here, so none of those comparisons matches and every
     * selection calls IntentFragment.
     */
    private int possition;

    private MainActivity mainActivity;

    // Fragment界面控件
    private RadioGroup radioGroup;

    private MyFragmentPagerAdapter myFragmentPagerAdapter;

    // 管理工具对象
    private FragmentManager fragmentManager;

    private CustomScrollViewPager customScrollViewPager;

    /**
     * Set elsewhere to request a refresh of the 我的 tab; onCheckedChanged clears it and posts one
     * RefreshMine when that tab is entered, so each setting yields a single refresh.
     */
    public static boolean UserCenterRefarsh = false;

    /**
     * 功能：构造函数
     *
     * @param containerId 为0时才保存mainActivity
     */
    public MainFragmentTabUtils(int containerId, final MainActivity mainActivity, List<Fragment> fragments,
                                final CustomScrollViewPager customScrollViewPager, RadioGroup radioGroup) {

        // When containerId is non-zero, mainActivity stays null, and that null field is what
        // ShareUitls and GooglePayCommonUtils.chenkOrder later receive; only the parameter is used
        // to get the fragment manager.
        if (containerId == 0) {
            this.mainActivity = mainActivity;
        }
        this.possition = 5;
        this.fragmentManager = mainActivity.getSupportFragmentManager();

        this.fragments = fragments;

        // Requires at least two fragments, with the one at index 1 a Public_main_fragment, or this
        // throws.
        public_main_fragment2 = (Public_main_fragment) fragments.get(1);

        this.customScrollViewPager = customScrollViewPager;
        this.radioGroup = radioGroup;
        // The listener is attached before the restore below, so checking the 书城 button there goes
        // through onCheckedChanged and records its analytics click.
        this.radioGroup.setOnCheckedChangeListener(this);
        this.myFragmentPagerAdapter = new MyFragmentPagerAdapter(fragmentManager, fragments);
        this.customScrollViewPager.setAdapter(myFragmentPagerAdapter);
        // Defaults to 1, so a first launch opens 书城; IntentFragment only ever writes 0 or 1 here.
        int MainCurrentPosition = ShareUitls.getInt(this.mainActivity, "MainCurrentPosition", 1);
        if (MainCurrentPosition==1) {
            IntentFragment(1);
            ((RadioButton) radioGroup.findViewById(R.id.activity_main_Bookstore)).setChecked(true);
            // Fragment数量如果进行修改，必须修改这里对应的fragment数量
            customScrollViewPager.post(() -> customScrollViewPager.setOffscreenPageLimit(4));
        }else {
            // A saved 0 lands here: no tab is checked and the pager stays on its initial item.
            // Posting defers the limit until the view's message queue runs; a limit of 4 keeps
            // every page of a four-fragment list alive.
            customScrollViewPager.post(() -> customScrollViewPager.setOffscreenPageLimit(4));
        }

    }

    /**
     * 功能：显示指定Fragment
     *
     * @param index Fragment索引
     */
    private void IntentFragment(int index) {

        // false jumps straight to the page without the scroll animation.
        customScrollViewPager.setCurrentItem(index,false);
        // 记录当前在哪个Fragment
        if(index==0||index==1){
            // Only 书架 and 书城 are remembered; after leaving on 福利 (2), the stored value is still
            // whichever of 0 or 1 was last shown.
            ShareUitls.putInt(mainActivity, "MainCurrentPosition", index);
        }
    }

    /**
     * 功能：Fragment选择的监听函数
     *
     * @param group     事件对应的RadioGroup
     * @param checkedId 当前选中的RadioButton的ID
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the four buttons match no case and are ignored. Every case follows the
        // same steps: switch the page, set the dialog flag, log a bottom_bar_click event with the
        // column name, then call chenkOrder.
        switch (checkedId) {
            // 书架
            case R.id.activity_main_Bookshelf:
                if (possition != 0) {
                    IntentFragment(0);
                }
                // Only the 书城 case sets this true, so the flag tracks whether the bookstore is the
                // visible tab.
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(false);
                CommonAmplitudeUtils commonAmplitudeUtils = CommonAmplitudeUtils.INSTANCE;
                HashMap<String, String> bookshelfHashMap = commonAmplitudeUtils.getHashMap();
                bookshelfHashMap.put( "column_name", "书架");
                commonAmplitudeUtils.setSingleClickAttribute("bottom_bar_click", bookshelfHashMap);
                GooglePayCommonUtils.chenkOrder(mainActivity);
                break;

            // 书城
            case R.id.activity_main_Bookstore:
                if (possition != 1) {
                    IntentFragment(1);
                }
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(true);
                // Posts an empty string on the "secondary_discount" channel each time 书城 is
                // selected.
                LiveDataBus.get()
                        .with("secondary_discount", String.class)
                        .postValue("");
                CommonAmplitudeUtils commonAmplitudeUtils1 = CommonAmplitudeUtils.INSTANCE;
                HashMap<String, String> bookstoreHashMap = commonAmplitudeUtils1.getHashMap();
                bookstoreHashMap.put( "column_name", "书城");
                commonAmplitudeUtils1.setSingleClickAttribute("bottom_bar_click", bookstoreHashMap);
                GooglePayCommonUtils.chenkOrder(mainActivity);
                break;

            // 福利
            case R.id.activity_main_welfare:
                if (possition != 2) {
                    IntentFragment(2);
                }
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(false);
                CommonAmplitudeUtils commonAmplitudeUtils2 = CommonAmplitudeUtils.INSTANCE;
                HashMap<String, String> welfareHashMap = commonAmplitudeUtils2.getHashMap();
                welfareHashMap.put( "column_name", "福利");
                commonAmplitudeUtils2.setSingleClickAttribute("bottom_bar_click", welfareHashMap);
                GooglePayCommonUtils.chenkOrder(mainActivity);
                break;

            // 我的
            case R.id.activity_main_mine:
                if (possition != 3) {
                    IntentFragment(3);
                    if (UserCenterRefarsh) {
                        // Cleared before posting so that one request produces one refresh.
                        UserCenterRefarsh = false;
                        EventBus.getDefault().post(new RefreshMine());
                    }
                }
                RechargeDiscountDialog.INSTANCE.setBookCityIsVisibleDialog(false);
                CommonAmplitudeUtils commonAmplitudeUtils4 = CommonAmplitudeUtils.INSTANCE;
                HashMap<String, String> myHashMap = commonAmplitudeUtils4.getHashMap();
                myHashMap.put( "column_name", "我的");
                commonAmplitudeUtils4.setSingleClickAttribute("bottom_bar_click", myHashMap);
                GooglePayCommonUtils.chenkOrder(mainActivity);
                break;
        }
    }

    /**
     * 功能：修改指定的Fragment
     *
     * @param index 设置对应Fragment的索引
     */
    public void switchFragmentTab(int index) {

        switch (index) {
            // 书架
            case 0:
                findView(R.id.activity_main_Bookshelf).setChecked(true);
                break;
            //书城
            case 1:
                RadioButton radio = findView(R.id.activity_main_Bookstore);
                radio.setChecked(true);
                break;
            // 福利
            case 2:
                findView(R.id.activity_main_welfare).setChecked(true);
                break;
            // 我的
            case 3:
                findView(R.id.activity_main_mine).setChecked(true);
                break;
            default:
                break;
        }
        // Called even after setChecked, whose listener may already have moved the pager. For an
        // index outside 0–3, no button changes, but the pager is still asked to go to that index.
        IntentFragment(index);
    }

    /**
     * 功能：获取控件
     */
    public RadioButton findView(int radioButtonId) {
        // Returns null if the id is not inside radioGroup, which makes the setChecked calls above
        // throw.
        return (RadioButton) radioGroup.findViewById(radioButtonId);
    }
}

/*
 * Connects Public_main_fragment's fields to views inside a given root view and sends clicks on
 * three of them to the fragment's onClick. The constructor looks up each view by id under source,
 * assigns it to the matching field on target, and attaches a listener to the three clickable
 * views. It also keeps those three views in this object so unbind can later detach their
 * listeners. Call unbind once, after the constructor has run; it nulls every field it set, and a
 * second call throws IllegalStateException.
 */
package com.obvotra.yjkjreader.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.obvotra.yjkjreader.R;

public class Public_main_fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here means the bindings have already been cleared.
   */
  private Public_main_fragment target;

  /**
   * This field and the next two keep the clickable views so their listeners can still be removed
   * after the target's fields are nulled.
   */
  private View mFragmentStoreSearchView;

  private View fragmentStoreTopView;

  private View fragmentStoreManorwomanView;

  @UiThread
  public Public_main_fragment_ViewBinding(final Public_main_fragment target, View source) {
    this.target = target;

    // Scratch variable for the three views that need both a field and a click listener.
    View view;
    // The required-view lookups throw if source has no view with the id, so a layout missing any
    // of these ids fails here instead of leaving a null field.
    target.publicSelectionXTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_store_XTabLayout, "field 'publicSelectionXTabLayout'", SmartTabLayout.class);
    target.fragmentPubicMainViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_pubic_main_ViewPager, "field 'fragmentPubicMainViewPager'", ViewPager.class);
    target.mFragmentStoreSearchImg = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_img, "field 'mFragmentStoreSearchImg'", ImageView.class);
    // The view is looked up uncast and then cast separately, so the plain View can take the
    // listener while the field receives the RelativeLayout type.
    view = Utils.findRequiredView(source, R.id.fragment_store_search, "field 'mFragmentStoreSearch' and method 'onClick'");
    target.mFragmentStoreSearch = Utils.castView(view, R.id.fragment_store_search, "field 'mFragmentStoreSearch'", RelativeLayout.class);
    mFragmentStoreSearchView = view;
    // The debouncing listener drops a click that arrives while a previous one is still being
    // handled. All three listeners call the same target.onClick, which must tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFragmentStoreSex = Utils.findRequiredViewAsType(source, R.id.fragment_store_sex, "field 'mFragmentStoreSex'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_store_top, "field 'fragment_store_top' and method 'onClick'");
    // This field is a plain View, so no cast step is needed.
    target.fragment_store_top = view;
    fragmentStoreTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_store_manorwoman, "field 'fragment_store_manorwoman' and method 'onClick'");
    target.fragment_store_manorwoman = view;
    fragmentStoreManorwomanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHeadFragmentBookStoreLayout = Utils.findRequiredViewAsType(source, R.id.fragment_top_search_bar_layout, "field 'mHeadFragmentBookStoreLayout'", LinearLayout.class);
    target.public_header_title = Utils.findRequiredViewAsType(source, R.id.public_header_title, "field 'public_header_title'", TextView.class);
    target.fragmentStoreSearchTv = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_tv, "field 'fragmentStoreSearchTv'", TextView.class);
    target.fragmentStoreSearchRl = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_rl, "field 'fragmentStoreSearchRl'", RelativeLayout.class);
    target.mFragmentStoreSearchBookname = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_Bookname, "field 'mFragmentStoreSearchBookname'", TextView.class);
    target.mFragmentStoreSearchBookname2 = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_Bookname2, "field 'mFragmentStoreSearchBookname2'", TextView.class);
    target.mFragmentStoreSearchBookname3 = Utils.findRequiredViewAsType(source, R.id.fragment_store_search_Bookname3, "field 'mFragmentStoreSearchBookname3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Public_main_fragment target = this.target;
    // Fails fast on a second unbind instead of throwing a null pointer error on the
    // already-cleared listener views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicSelectionXTabLayout = null;
    target.fragmentPubicMainViewPager = null;
    target.mFragmentStoreSearchImg = null;
    target.mFragmentStoreSearch = null;
    target.mFragmentStoreSex = null;
    target.fragment_store_top = null;
    target.fragment_store_manorwoman = null;
    target.mHeadFragmentBookStoreLayout = null;
    target.public_header_title = null;
    target.fragmentStoreSearchTv = null;
    target.fragmentStoreSearchRl = null;
    target.mFragmentStoreSearchBookname = null;
    target.mFragmentStoreSearchBookname2 = null;
    target.mFragmentStoreSearchBookname3 = null;

    // Each anonymous listener captures target, so detaching it drops that reference along with the
    // view field.
    mFragmentStoreSearchView.setOnClickListener(null);
    mFragmentStoreSearchView = null;
    fragmentStoreTopView.setOnClickListener(null);
    fragmentStoreTopView = null;
    fragmentStoreManorwomanView.setOnClickListener(null);
    fragmentStoreManorwomanView = null;
  }
}

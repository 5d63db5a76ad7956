/*
 * Binds a SearchActivity's views to its fields and sends clicks on the delete and cancel views to
 * its onSearchClick method, looking each view up by id under a source view. The one-argument
 * constructor uses the activity's window decor view as that source, so the activity's layout must
 * already be set. The two clickable views are kept in fields so that unbind can detach their
 * listeners. unbind then nulls every bound field and works only once, because a second call
 * throws.
 */
package com.obvotra.yjkjreader.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.AdaptionGridViewNoMargin;
import com.obvotra.yjkjreader.ui.view.screcyclerview.SCRecyclerView;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Kept only so unbind can remove the delete view's click listener.
   */
  private View view7f080125;

  /**
   * Kept only so unbind can remove the cancel view's click listener.
   */
  private View view7f080124;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The required lookups throw if an id is missing under the decor view, so calling this before
    // the layout is set fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.activity_serach_serach_layout = Utils.findRequiredViewAsType(source, R.id.activity_serach_serach_layout, "field 'activity_serach_serach_layout'", LinearLayout.class);
    // Lookup and cast are split because the same view gets both a field and a listener. The
    // description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.activity_search_delete, "field 'activity_search_delete' and method 'onSearchClick'");
    target.activity_search_delete = Utils.castView(view, R.id.activity_search_delete, "field 'activity_search_delete'", ImageView.class);
    view7f080125 = view;
    // The debouncing listener drops rapid repeat clicks, so onSearchClick is not run twice for one
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.fragment_option_listview = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords_listview, "field 'fragment_option_listview'", SCRecyclerView.class);
    target.activity_search_keywords = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords, "field 'activity_search_keywords'", EditText.class);
    target.activity_search_hotwords_grid = Utils.findRequiredViewAsType(source, R.id.activity_search_hotwords_grid, "field 'activity_search_hotwords_grid'", AdaptionGridViewNoMargin.class);
    target.activity_search_book_grid = Utils.findRequiredViewAsType(source, R.id.activity_search_book_grid, "field 'activity_search_book_grid'", RecyclerView.class);
    target.activity_search_keywords_listview_noresult = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords_listview_noresult, "field 'activity_search_keywords_listview_noresult'", LinearLayout.class);
    target.activity_search_keywords_scrollview = Utils.findRequiredViewAsType(source, R.id.activity_search_keywords_scrollview, "field 'activity_search_keywords_scrollview'", NestedScrollView.class);
    // The cancel view has no field on the activity. Only its click is bound, and both views share
    // one handler that must tell them apart by the view it is passed.
    view = Utils.findRequiredView(source, R.id.activity_search_cancel, "method 'onSearchClick'");
    view7f080124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps makes a repeated unbind throw instead of acting on
    // views it has already released.
    this.target = null;

    target.activity_serach_serach_layout = null;
    target.activity_search_delete = null;
    target.fragment_option_listview = null;
    target.activity_search_keywords = null;
    target.activity_search_hotwords_grid = null;
    target.activity_search_book_grid = null;
    target.activity_search_keywords_listview_noresult = null;
    target.activity_search_keywords_scrollview = null;

    // Removing the listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    view7f080125.setOnClickListener(null);
    view7f080125 = null;
    view7f080124.setOnClickListener(null);
    view7f080124 = null;
  }
}

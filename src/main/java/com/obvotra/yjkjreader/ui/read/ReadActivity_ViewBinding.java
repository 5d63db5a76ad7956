/*
 * Connects ReadActivity's view fields to views found by id under a source view, and sends clicks
 * on 17 more views to ReadActivity.onClick; unbind undoes both. The constructor must run after the
 * activity's content is set. Each lookup is required and fails with the quoted field or method
 * description when the id is missing or the view has the wrong type. After unbind, the activity's
 * fields are null and the click views have no listener, and a second unbind throws.
 */
package com.obvotra.yjkjreader.ui.read;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.audio.view.AudioProgressLayout;
import com.obvotra.yjkjreader.ui.read.page.PageView;

public class ReadActivity_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; a null target means the bindings were already released.
     */
    private ReadActivity target;
    /** The 17 views carrying onClick, kept so unbind can detach their listener. */
    private View[] clickViews;

    @UiThread
    public ReadActivity_ViewBinding(ReadActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReadActivity_ViewBinding(final ReadActivity target, View source) {
        this.target = target;
        // Each findRequiredViewAsType call also casts to the given class; for example,
        // activity_read_change_day_night must be an ImageView.
        target.activity_read_top_menu = Utils.findRequiredViewAsType(source, R.id.activity_read_top_menu, "field 'activity_read_top_menu'", View.class);
        target.activity_read_change_day_night = Utils.findRequiredViewAsType(source, R.id.activity_read_change_day_night, "field 'activity_read_change_day_night'", ImageView.class);
        target.activity_read_firstread = Utils.findRequiredViewAsType(source, R.id.activity_read_firstread, "field 'activity_read_firstread'", View.class);
        target.audioProgressLayout = Utils.findRequiredViewAsType(source, R.id.activity_read_audio_layout, "field 'audioProgressLayout'", AudioProgressLayout.class);
        target.auto_read_progress_bar = Utils.findRequiredViewAsType(source, R.id.auto_read_progress_bar, "field 'auto_read_progress_bar'", ProgressBar.class);
        target.authorWordsLayout = Utils.findRequiredViewAsType(source, R.id.public_book_author_words_layout, "field 'authorWordsLayout'", View.class);
        target.authorFistNoteLayout = Utils.findRequiredViewAsType(source, R.id.book_first_author_note_layout, "field 'authorFistNoteLayout'", View.class);
        target.bookReadLoad = Utils.findRequiredViewAsType(source, R.id.book_read_load_image, "field 'bookReadLoad'", ImageView.class);
        target.clBuy = Utils.findRequiredViewAsType(source, R.id.cl_buy, "field 'clBuy'", View.class);
        target.bookpop_bottom = Utils.findRequiredViewAsType(source, R.id.bookpop_bottom, "field 'bookpop_bottom'", View.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
        target.rewardLayout = Utils.findRequiredViewAsType(source, R.id.public_book_bottom_reward_layout, "field 'rewardLayout'", View.class);
        target.bookReadTryLayout = Utils.findRequiredViewAsType(source, R.id.book_read_try_layout, "field 'bookReadTryLayout'", View.class);
        target.book_read_again_try = Utils.findRequiredViewAsType(source, R.id.book_read_again_try, "field 'book_read_again_try'", TextView.class);
        // The field name and the id differ here: insert_todayone2 is bound to list_ad_view_layout.
        target.insert_todayone2 = Utils.findRequiredViewAsType(source, R.id.list_ad_view_layout, "field 'insert_todayone2'", FrameLayout.class);
        target.activity_read_buttom_ad_layout = Utils.findRequiredViewAsType(source, R.id.activity_read_buttom_ad_layout, "field 'activity_read_buttom_ad_layout'", FrameLayout.class);
        target.mPvPage = Utils.findRequiredViewAsType(source, R.id.read_PageView, "field 'mPvPage'", PageView.class);
        target.activity_read_bottom_view = Utils.findRequiredViewAsType(source, R.id.activity_read_bottom_view, "field 'activity_read_bottom_view'", RelativeLayout.class);
        target.commentLayout = Utils.findRequiredViewAsType(source, R.id.book_read_bottom_comment, "field 'commentLayout'", LinearLayout.class);
        // The four toolbar entries become one list in the order reward, audio, down, more;
        // listFilteringNull drops any null entries.
        target.readToolBarLayouts = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_reward, "field 'readToolBarLayouts'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_audio, "field 'readToolBarLayouts'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_down, "field 'readToolBarLayouts'", RelativeLayout.class),
                Utils.findRequiredViewAsType(source, R.id.toolbar_into_more, "field 'readToolBarLayouts'", RelativeLayout.class));
        // One listener is shared by all click views. Its debouncing base ignores further clicks
        // until the re-enable it posts after a click has run on the main thread. doClick then
        // passes the tapped view on, so onClick can tell the views apart by id.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        };
        // Raw resource ids of the click views; their order only sets the order of clickViews.
        int[] ids = {2131232370, 2131232367, 2131232368, 2131232369, 2131231211, 2131231003, 2131231213, 2131231212, 2131231215, 2131231220, 2131231004, 2131230997, 2131230999, 2131231949, 2131232401, 2131231001, 2131231002};
        clickViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // A required lookup: a missing id fails with the "method 'onClick'" description.
            clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
            clickViews[i].setOnClickListener(listener);
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Cleared before the fields so that any later unbind fails at the null check.
        ReadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding the views after unbind.
        target.activity_read_top_menu = null;
        target.activity_read_change_day_night = null;
        target.activity_read_firstread = null;
        target.audioProgressLayout = null;
        target.auto_read_progress_bar = null;
        target.authorWordsLayout = null;
        target.authorFistNoteLayout = null;
        target.bookReadLoad = null;
        target.clBuy = null;
        target.bookpop_bottom = null;
        target.ivSelect = null;
        target.rewardLayout = null;
        target.bookReadTryLayout = null;
        target.book_read_again_try = null;
        target.insert_todayone2 = null;
        target.activity_read_buttom_ad_layout = null;
        target.mPvPage = null;
        target.activity_read_bottom_view = null;
        target.commentLayout = null;
        target.readToolBarLayouts = null;

        // Removing the listeners drops each view's reference to the listener, which in turn holds
        // target.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        // Dropped last, after every listener has been removed.
        clickViews = null;
    }
}

/*
 * Wraps the view tree of the activity_new_read layout so that callers reach its widgets through
 * typed final fields instead of repeated id lookups. Both inflate overloads build the tree and
 * pass its root to bind. bind finds each required id under the root, wraps four of the found views
 * in their own binding objects, and passes everything to the private constructor. The first id
 * that cannot be found stops the lookups and raises an exception that names it, so an instance
 * exists only when every field is non-null. After construction the object only holds references
 * and keeps no other state.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.audio.view.AudioProgressLayout;
import com.obvotra.yjkjreader.ui.read.page.PageView;
import com.obvotra.yjkjreader.ui.view.RingProgressView;

/**
 * Removing any of these ids from the layout makes bind throw, so the fields, the constructor
 * parameters and the lookups in bind must be changed together.
 */
public final class ActivityNewReadBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same FrameLayout that bind
   * received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AudioProgressLayout activityReadAudioLayout;

  @NonNull
  public final RelativeLayout activityReadBottomView;

  /**
   * A nested binding rather than a view: bind finds the view carrying this id and passes it to
   * ListAdViewBinding.bind, then stores what that call returns.
   */
  @NonNull
  public final ListAdViewBinding activityReadButtomAdLayout;

  @NonNull
  public final ImageView activityReadChangeDayNight;

  @NonNull
  public final LinearLayout activityReadFirstread;

  @NonNull
  public final LinearLayout activityReadTopBackView;

  @NonNull
  public final RelativeLayout activityReadTopMenu;

  @NonNull
  public final ProgressBar autoReadProgressBar;

  /**
   * Same pattern as activityReadButtomAdLayout: holds the PublicBookFirstAuthorNoteBinding built
   * from the view found under book_first_author_note_layout.
   */
  @NonNull
  public final PublicBookFirstAuthorNoteBinding bookFirstAuthorNoteLayout;

  @NonNull
  public final TextView bookReadAgainTry;

  @NonNull
  public final LinearLayout bookReadBottomBrightness;

  @NonNull
  public final LinearLayout bookReadBottomComment;

  @NonNull
  public final LinearLayout bookReadBottomDirectory;

  @NonNull
  public final LinearLayout bookReadBottomNoAd;

  @NonNull
  public final LinearLayout bookReadBottomSetting;

  @NonNull
  public final ImageView bookReadLoadImage;

  @NonNull
  public final LinearLayout bookReadTryLayout;

  @NonNull
  public final TextView bookReadTryTips;

  @NonNull
  public final RelativeLayout bookpopBottom;

  /**
   * This field and publicBookBottomRewardLayout below are also nested bindings, each built by its
   * own class's bind from the view with the matching id.
   */
  @NonNull
  public final PublicBookAuthorWordsBinding publicBookAuthorWordsLayout;

  @NonNull
  public final PublicBookBottomRewardBinding publicBookBottomRewardLayout;

  @NonNull
  public final PageView readPageView;

  @NonNull
  public final RingProgressView readRingProgress;

  @NonNull
  public final RelativeLayout readRingProgressView;

  @NonNull
  public final RelativeLayout toolbarIntoAudio;

  @NonNull
  public final RelativeLayout toolbarIntoDown;

  @NonNull
  public final RelativeLayout toolbarIntoMore;

  @NonNull
  public final RelativeLayout toolbarIntoReward;

  private ActivityNewReadBinding(@NonNull FrameLayout rootView,
      @NonNull AudioProgressLayout activityReadAudioLayout,
      @NonNull RelativeLayout activityReadBottomView,
      @NonNull ListAdViewBinding activityReadButtomAdLayout,
      @NonNull ImageView activityReadChangeDayNight, @NonNull LinearLayout activityReadFirstread,
      @NonNull LinearLayout activityReadTopBackView,
      @NonNull RelativeLayout activityReadTopMenu, @NonNull ProgressBar autoReadProgressBar,
      @NonNull PublicBookFirstAuthorNoteBinding bookFirstAuthorNoteLayout,
      @NonNull TextView bookReadAgainTry, @NonNull LinearLayout bookReadBottomBrightness,
      @NonNull LinearLayout bookReadBottomComment,
      @NonNull LinearLayout bookReadBottomDirectory, @NonNull LinearLayout bookReadBottomNoAd,
      @NonNull LinearLayout bookReadBottomSetting, @NonNull ImageView bookReadLoadImage,
      @NonNull LinearLayout bookReadTryLayout, @NonNull TextView bookReadTryTips,
      @NonNull RelativeLayout bookpopBottom,
      @NonNull PublicBookAuthorWordsBinding publicBookAuthorWordsLayout,
      @NonNull PublicBookBottomRewardBinding publicBookBottomRewardLayout,
      @NonNull PageView readPageView, @NonNull RingProgressView readRingProgress,
      @NonNull RelativeLayout readRingProgressView, @NonNull RelativeLayout toolbarIntoAudio,
      @NonNull RelativeLayout toolbarIntoDown, @NonNull RelativeLayout toolbarIntoMore,
      @NonNull RelativeLayout toolbarIntoReward) {
    this.rootView = rootView;
    this.activityReadAudioLayout = activityReadAudioLayout;
    this.activityReadBottomView = activityReadBottomView;
    this.activityReadButtomAdLayout = activityReadButtomAdLayout;
    this.activityReadChangeDayNight = activityReadChangeDayNight;
    this.activityReadFirstread = activityReadFirstread;
    this.activityReadTopBackView = activityReadTopBackView;
    this.activityReadTopMenu = activityReadTopMenu;
    this.autoReadProgressBar = autoReadProgressBar;
    this.bookFirstAuthorNoteLayout = bookFirstAuthorNoteLayout;
    this.bookReadAgainTry = bookReadAgainTry;
    this.bookReadBottomBrightness = bookReadBottomBrightness;
    this.bookReadBottomComment = bookReadBottomComment;
    this.bookReadBottomDirectory = bookReadBottomDirectory;
    this.bookReadBottomNoAd = bookReadBottomNoAd;
    this.bookReadBottomSetting = bookReadBottomSetting;
    this.bookReadLoadImage = bookReadLoadImage;
    this.bookReadTryLayout = bookReadTryLayout;
    this.bookReadTryTips = bookReadTryTips;
    this.bookpopBottom = bookpopBottom;
    this.publicBookAuthorWordsLayout = publicBookAuthorWordsLayout;
    this.publicBookBottomRewardLayout = publicBookBottomRewardLayout;
    this.readPageView = readPageView;
    this.readRingProgress = readRingProgress;
    this.readRingProgressView = readRingProgressView;
    this.toolbarIntoAudio = toolbarIntoAudio;
    this.toolbarIntoDown = toolbarIntoDown;
    this.toolbarIntoMore = toolbarIntoMore;
    this.toolbarIntoReward = toolbarIntoReward;
  }

  /**
   * Returns the root that bind received, already typed as FrameLayout, so callers can add it to a
   * window or parent without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout params from, and the root stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityNewReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because with true the inflater returns
    // the parent rather than the layout's own root. Here the parent only shapes the layout params,
    // and attaching happens separately below so that bind receives the real root.
    View root = inflater.inflate(R.layout.activity_new_read, parent, false);
    // parent is @Nullable, but when attachToParent is true it must be non-null, otherwise addView
    // fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. rootView must be a FrameLayout, because the
   * final step casts it, and it must contain every id looked up below, or a NullPointerException
   * is thrown.
   */
  @NonNull
  public static ActivityNewReadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit. Each lookup first stores its id in id, and any null
    // result breaks out, so the code after the block sees the id that failed. For example, if
    // book_read_again_try is absent, the nine earlier lookups succeed, the break fires there, and
    // the message names book_read_again_try; the later ids are never checked.
    missingId: {
      id = R.id.activity_read_audio_layout;
      AudioProgressLayout activityReadAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityReadAudioLayout == null) {
        break missingId;
      }

      id = R.id.activity_read_bottom_view;
      RelativeLayout activityReadBottomView = ViewBindings.findChildViewById(rootView, id);
      if (activityReadBottomView == null) {
        break missingId;
      }

      id = R.id.activity_read_buttom_ad_layout;
      // Held as a plain View because only the binding made from it is stored, not the view itself.
      View activityReadButtomAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityReadButtomAdLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; its result, not
      // the raw view, is what goes to the constructor.
      ListAdViewBinding binding_activityReadButtomAdLayout = ListAdViewBinding.bind(activityReadButtomAdLayout);

      id = R.id.activity_read_change_day_night;
      ImageView activityReadChangeDayNight = ViewBindings.findChildViewById(rootView, id);
      if (activityReadChangeDayNight == null) {
        break missingId;
      }

      id = R.id.activity_read_firstread;
      LinearLayout activityReadFirstread = ViewBindings.findChildViewById(rootView, id);
      if (activityReadFirstread == null) {
        break missingId;
      }

      id = R.id.activity_read_top_back_view;
      LinearLayout activityReadTopBackView = ViewBindings.findChildViewById(rootView, id);
      if (activityReadTopBackView == null) {
        break missingId;
      }

      id = R.id.activity_read_top_menu;
      RelativeLayout activityReadTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (activityReadTopMenu == null) {
        break missingId;
      }

      id = R.id.auto_read_progress_bar;
      ProgressBar autoReadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (autoReadProgressBar == null) {
        break missingId;
      }

      id = R.id.book_first_author_note_layout;
      View bookFirstAuthorNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookFirstAuthorNoteLayout == null) {
        break missingId;
      }
      PublicBookFirstAuthorNoteBinding binding_bookFirstAuthorNoteLayout = PublicBookFirstAuthorNoteBinding.bind(bookFirstAuthorNoteLayout);

      id = R.id.book_read_again_try;
      TextView bookReadAgainTry = ViewBindings.findChildViewById(rootView, id);
      if (bookReadAgainTry == null) {
        break missingId;
      }

      id = R.id.book_read_bottom_brightness;
      LinearLayout bookReadBottomBrightness = ViewBindings.findChildViewById(rootView, id);
      if (bookReadBottomBrightness == null) {
        break missingId;
      }

      id = R.id.book_read_bottom_comment;
      LinearLayout bookReadBottomComment = ViewBindings.findChildViewById(rootView, id);
      if (bookReadBottomComment == null) {
        break missingId;
      }

      id = R.id.book_read_bottom_directory;
      LinearLayout bookReadBottomDirectory = ViewBindings.findChildViewById(rootView, id);
      if (bookReadBottomDirectory == null) {
        break missingId;
      }

      id = R.id.book_read_bottom_no_ad;
      LinearLayout bookReadBottomNoAd = ViewBindings.findChildViewById(rootView, id);
      if (bookReadBottomNoAd == null) {
        break missingId;
      }

      id = R.id.book_read_bottom_setting;
      LinearLayout bookReadBottomSetting = ViewBindings.findChildViewById(rootView, id);
      if (bookReadBottomSetting == null) {
        break missingId;
      }

      id = R.id.book_read_load_image;
      ImageView bookReadLoadImage = ViewBindings.findChildViewById(rootView, id);
      if (bookReadLoadImage == null) {
        break missingId;
      }

      id = R.id.book_read_try_layout;
      LinearLayout bookReadTryLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookReadTryLayout == null) {
        break missingId;
      }

      id = R.id.book_read_try_tips;
      TextView bookReadTryTips = ViewBindings.findChildViewById(rootView, id);
      if (bookReadTryTips == null) {
        break missingId;
      }

      id = R.id.bookpop_bottom;
      RelativeLayout bookpopBottom = ViewBindings.findChildViewById(rootView, id);
      if (bookpopBottom == null) {
        break missingId;
      }

      id = R.id.public_book_author_words_layout;
      View publicBookAuthorWordsLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicBookAuthorWordsLayout == null) {
        break missingId;
      }
      PublicBookAuthorWordsBinding binding_publicBookAuthorWordsLayout = PublicBookAuthorWordsBinding.bind(publicBookAuthorWordsLayout);

      id = R.id.public_book_bottom_reward_layout;
      View publicBookBottomRewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicBookBottomRewardLayout == null) {
        break missingId;
      }
      PublicBookBottomRewardBinding binding_publicBookBottomRewardLayout = PublicBookBottomRewardBinding.bind(publicBookBottomRewardLayout);

      id = R.id.read_PageView;
      PageView readPageView = ViewBindings.findChildViewById(rootView, id);
      if (readPageView == null) {
        break missingId;
      }

      id = R.id.read_ringProgress;
      RingProgressView readRingProgress = ViewBindings.findChildViewById(rootView, id);
      if (readRingProgress == null) {
        break missingId;
      }

      id = R.id.read_ringProgress_view;
      RelativeLayout readRingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (readRingProgressView == null) {
        break missingId;
      }

      id = R.id.toolbar_into_audio;
      RelativeLayout toolbarIntoAudio = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIntoAudio == null) {
        break missingId;
      }

      id = R.id.toolbar_into_down;
      RelativeLayout toolbarIntoDown = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIntoDown == null) {
        break missingId;
      }

      id = R.id.toolbar_into_more;
      RelativeLayout toolbarIntoMore = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIntoMore == null) {
        break missingId;
      }

      id = R.id.toolbar_into_reward;
      RelativeLayout toolbarIntoReward = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIntoReward == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The FrameLayout cast still throws
      // ClassCastException if the caller bound a root of another type, even though every id was
      // found.
      return new ActivityNewReadBinding((FrameLayout) rootView, activityReadAudioLayout,
          activityReadBottomView, binding_activityReadButtomAdLayout, activityReadChangeDayNight,
          activityReadFirstread, activityReadTopBackView, activityReadTopMenu, autoReadProgressBar,
          binding_bookFirstAuthorNoteLayout, bookReadAgainTry, bookReadBottomBrightness,
          bookReadBottomComment, bookReadBottomDirectory, bookReadBottomNoAd,
          bookReadBottomSetting, bookReadLoadImage, bookReadTryLayout, bookReadTryTips,
          bookpopBottom, binding_publicBookAuthorWordsLayout, binding_publicBookBottomRewardLayout,
          readPageView, readRingProgress, readRingProgressView, toolbarIntoAudio, toolbarIntoDown,
          toolbarIntoMore, toolbarIntoReward);
    }
    // Reachable only through a break, so id holds the failing resource id; getResourceName turns
    // it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract; callers that want to
    // tolerate a missing view must catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

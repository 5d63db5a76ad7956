/*
 * Binds the item_audio_head layout: book details, chapter controls, sound, speed and time panels,
 * a seek bar with its tips text, a RecyclerView, and two included sections held as View10Binding
 * objects. Both inflate overloads inflate the layout and hand its root to bind. bind is also
 * callable on an existing view. It looks up every required child in a fixed order and either
 * builds the binding or throws naming the first child it could not find. Once built, the object
 * only exposes the references; it keeps no other state and starts no work of its own.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.audio.view.AudioLoadingView;
import com.obvotra.yjkjreader.ui.audio.view.TimeSeekBar;

public final class ItemAudioHeadBinding implements ViewBinding {
  /**
   * Keeps the root with its LinearLayout type so getRoot can return it without a cast; bind
   * supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioBookAuthor;

  @NonNull
  public final TextView audioBookChapterName;

  @NonNull
  public final ImageView audioBookCover;

  @NonNull
  public final LinearLayout audioBookLayout;

  @NonNull
  public final LinearLayout audioChapterLayout;

  @NonNull
  public final AudioLoadingView audioChapterLoading;

  @NonNull
  public final ImageView audioChapterPlayer;

  @NonNull
  public final RelativeLayout audioChapterPlayerLayout;

  @NonNull
  public final ImageView audioCommentLabelImage;

  @NonNull
  public final TextView audioCommentLabelTitle;

  @NonNull
  public final ImageView audioLastChapter;

  /**
   * Holds a binding object, not a View: bind finds the view with ID audio_like_line and passes it
   * to View10Binding.bind, and stores the result here.
   */
  @NonNull
  public final View10Binding audioLikeLine;

  @NonNull
  public final LinearLayout audioLookBook;

  @NonNull
  public final ImageView audioNextChapter;

  /**
   * Only the RecyclerView instance is captured here; nothing in this class sets an adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView audioRecycleview;

  @NonNull
  public final LinearLayout audioSoundLayout;

  @NonNull
  public final TextView audioSoundLayoutTv;

  @NonNull
  public final ImageView audioSpeechSpeedImage;

  @NonNull
  public final LinearLayout audioSpeedLayout;

  @NonNull
  public final TextView audioSpeedLayoutTv;

  @NonNull
  public final TextView audioSwitchTypeChapterName;

  @NonNull
  public final ImageView audioSwitchTypeImage;

  @NonNull
  public final LinearLayout audioSwitchTypeLayout;

  @NonNull
  public final TextView audioSwitchTypeTitle;

  @NonNull
  public final LinearLayout audioTimeLayout;

  @NonNull
  public final TextView audioTimeLayoutTv;

  /**
   * Typed as the app's TimeSeekBar rather than a platform seek bar, so the layout must declare
   * that class under audio_time_seekBar or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TimeSeekBar audioTimeSeekBar;

  @NonNull
  public final FrameLayout audioTimeSeekBarLayout;

  @NonNull
  public final TextView audioTimeSeekBarTips;

  /**
   * Like audioLikeLine, a View10Binding built in bind from the view found under audio_v1.
   */
  @NonNull
  public final View10Binding audioV1;

  @NonNull
  public final ImageView itemHeadAudioForward;

  @NonNull
  public final LinearLayout itemHeadAudioProgress;

  @NonNull
  public final ImageView itemHeadAudioRewind;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check before it arrives; the constructor itself just stores the references in field order.
   */
  private ItemAudioHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView audioBookAuthor,
      @NonNull TextView audioBookChapterName, @NonNull ImageView audioBookCover,
      @NonNull LinearLayout audioBookLayout, @NonNull LinearLayout audioChapterLayout,
      @NonNull AudioLoadingView audioChapterLoading, @NonNull ImageView audioChapterPlayer,
      @NonNull RelativeLayout audioChapterPlayerLayout,
      @NonNull ImageView audioCommentLabelImage, @NonNull TextView audioCommentLabelTitle,
      @NonNull ImageView audioLastChapter, @NonNull View10Binding audioLikeLine,
      @NonNull LinearLayout audioLookBook, @NonNull ImageView audioNextChapter,
      @NonNull RecyclerView audioRecycleview, @NonNull LinearLayout audioSoundLayout,
      @NonNull TextView audioSoundLayoutTv, @NonNull ImageView audioSpeechSpeedImage,
      @NonNull LinearLayout audioSpeedLayout, @NonNull TextView audioSpeedLayoutTv,
      @NonNull TextView audioSwitchTypeChapterName, @NonNull ImageView audioSwitchTypeImage,
      @NonNull LinearLayout audioSwitchTypeLayout, @NonNull TextView audioSwitchTypeTitle,
      @NonNull LinearLayout audioTimeLayout, @NonNull TextView audioTimeLayoutTv,
      @NonNull TimeSeekBar audioTimeSeekBar, @NonNull FrameLayout audioTimeSeekBarLayout,
      @NonNull TextView audioTimeSeekBarTips, @NonNull View10Binding audioV1,
      @NonNull ImageView itemHeadAudioForward, @NonNull LinearLayout itemHeadAudioProgress,
      @NonNull ImageView itemHeadAudioRewind) {
    this.rootView = rootView;
    this.audioBookAuthor = audioBookAuthor;
    this.audioBookChapterName = audioBookChapterName;
    this.audioBookCover = audioBookCover;
    this.audioBookLayout = audioBookLayout;
    this.audioChapterLayout = audioChapterLayout;
    this.audioChapterLoading = audioChapterLoading;
    this.audioChapterPlayer = audioChapterPlayer;
    this.audioChapterPlayerLayout = audioChapterPlayerLayout;
    this.audioCommentLabelImage = audioCommentLabelImage;
    this.audioCommentLabelTitle = audioCommentLabelTitle;
    this.audioLastChapter = audioLastChapter;
    this.audioLikeLine = audioLikeLine;
    this.audioLookBook = audioLookBook;
    this.audioNextChapter = audioNextChapter;
    this.audioRecycleview = audioRecycleview;
    this.audioSoundLayout = audioSoundLayout;
    this.audioSoundLayoutTv = audioSoundLayoutTv;
    this.audioSpeechSpeedImage = audioSpeechSpeedImage;
    this.audioSpeedLayout = audioSpeedLayout;
    this.audioSpeedLayoutTv = audioSpeedLayoutTv;
    this.audioSwitchTypeChapterName = audioSwitchTypeChapterName;
    this.audioSwitchTypeImage = audioSwitchTypeImage;
    this.audioSwitchTypeLayout = audioSwitchTypeLayout;
    this.audioSwitchTypeTitle = audioSwitchTypeTitle;
    this.audioTimeLayout = audioTimeLayout;
    this.audioTimeLayoutTv = audioTimeLayoutTv;
    this.audioTimeSeekBar = audioTimeSeekBar;
    this.audioTimeSeekBarLayout = audioTimeSeekBarLayout;
    this.audioTimeSeekBarTips = audioTimeSeekBarTips;
    this.audioV1 = audioV1;
    this.itemHeadAudioForward = itemHeadAudioForward;
    this.itemHeadAudioProgress = itemHeadAudioProgress;
    this.itemHeadAudioRewind = itemHeadAudioRewind;
  }

  /**
   * Returns the LinearLayout that bind received, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, not the parent;
    // that root is what bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_audio_head, parent, false);
    if (attachToParent) {
      // The view is added to the parent before bind runs, but bind only searches beneath the root,
      // so its result does not depend on this step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioHeadBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block gives one shared exit for all 33 lookups: any null check breaks out with id
    // still holding the ID just searched, and only a full pass reaches the return inside.
    missingId: {
      id = R.id.audio_book_author;
      // findChildViewById searches beneath rootView and returns its generic type, so a view whose
      // class does not match the declared type fails with a ClassCastException on this assignment
      // rather than reaching the null check.
      TextView audioBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (audioBookAuthor == null) {
        break missingId;
      }

      id = R.id.audio_book_chapter_name;
      TextView audioBookChapterName = ViewBindings.findChildViewById(rootView, id);
      if (audioBookChapterName == null) {
        break missingId;
      }

      id = R.id.audio_book_cover;
      ImageView audioBookCover = ViewBindings.findChildViewById(rootView, id);
      if (audioBookCover == null) {
        break missingId;
      }

      id = R.id.audio_book_layout;
      LinearLayout audioBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioBookLayout == null) {
        break missingId;
      }

      id = R.id.audio_chapter_layout;
      LinearLayout audioChapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioChapterLayout == null) {
        break missingId;
      }

      // The ID is spelled with a capital L and must match the layout's ID exactly.
      id = R.id.audio_chapter_Loading;
      AudioLoadingView audioChapterLoading = ViewBindings.findChildViewById(rootView, id);
      if (audioChapterLoading == null) {
        break missingId;
      }

      id = R.id.audio_chapter_player;
      ImageView audioChapterPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioChapterPlayer == null) {
        break missingId;
      }

      id = R.id.audio_chapter_player_layout;
      RelativeLayout audioChapterPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioChapterPlayerLayout == null) {
        break missingId;
      }

      id = R.id.audio_comment_label_image;
      ImageView audioCommentLabelImage = ViewBindings.findChildViewById(rootView, id);
      if (audioCommentLabelImage == null) {
        break missingId;
      }

      id = R.id.audio_comment_label_title;
      TextView audioCommentLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioCommentLabelTitle == null) {
        break missingId;
      }

      id = R.id.audio_last_chapter;
      ImageView audioLastChapter = ViewBindings.findChildViewById(rootView, id);
      if (audioLastChapter == null) {
        break missingId;
      }

      id = R.id.audio_like_line;
      // Found as a plain View because it is only passed on to View10Binding.bind rather than
      // stored directly.
      View audioLikeLine = ViewBindings.findChildViewById(rootView, id);
      if (audioLikeLine == null) {
        break missingId;
      }
      // Runs only after the null check, so View10Binding.bind is never handed null; its result,
      // not the view, goes to the constructor.
      View10Binding binding_audioLikeLine = View10Binding.bind(audioLikeLine);

      id = R.id.audio_look_book;
      LinearLayout audioLookBook = ViewBindings.findChildViewById(rootView, id);
      if (audioLookBook == null) {
        break missingId;
      }

      id = R.id.audio_next_chapter;
      ImageView audioNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (audioNextChapter == null) {
        break missingId;
      }

      id = R.id.audio_recycleview;
      RecyclerView audioRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (audioRecycleview == null) {
        break missingId;
      }

      id = R.id.audio_sound_layout;
      LinearLayout audioSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioSoundLayout == null) {
        break missingId;
      }

      id = R.id.audio_sound_layout_tv;
      TextView audioSoundLayoutTv = ViewBindings.findChildViewById(rootView, id);
      if (audioSoundLayoutTv == null) {
        break missingId;
      }

      id = R.id.audio_speech_speed_image;
      ImageView audioSpeechSpeedImage = ViewBindings.findChildViewById(rootView, id);
      if (audioSpeechSpeedImage == null) {
        break missingId;
      }

      id = R.id.audio_speed_layout;
      LinearLayout audioSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioSpeedLayout == null) {
        break missingId;
      }

      id = R.id.audio_speed_layout_tv;
      TextView audioSpeedLayoutTv = ViewBindings.findChildViewById(rootView, id);
      if (audioSpeedLayoutTv == null) {
        break missingId;
      }

      id = R.id.audio_switch_type_chapter_name;
      TextView audioSwitchTypeChapterName = ViewBindings.findChildViewById(rootView, id);
      if (audioSwitchTypeChapterName == null) {
        break missingId;
      }

      id = R.id.audio_switch_type_image;
      ImageView audioSwitchTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (audioSwitchTypeImage == null) {
        break missingId;
      }

      id = R.id.audio_switch_type_layout;
      LinearLayout audioSwitchTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioSwitchTypeLayout == null) {
        break missingId;
      }

      id = R.id.audio_switch_type_title;
      TextView audioSwitchTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioSwitchTypeTitle == null) {
        break missingId;
      }

      id = R.id.audio_time_layout;
      LinearLayout audioTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeLayout == null) {
        break missingId;
      }

      id = R.id.audio_time_layout_tv;
      TextView audioTimeLayoutTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeLayoutTv == null) {
        break missingId;
      }

      // The ID mixes case, as does the next two IDs; each must match the layout exactly.
      id = R.id.audio_time_seekBar;
      TimeSeekBar audioTimeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeSeekBar == null) {
        break missingId;
      }

      id = R.id.audio_time_seekBar_layout;
      FrameLayout audioTimeSeekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeSeekBarLayout == null) {
        break missingId;
      }

      id = R.id.audio_time_seekBar_tips;
      TextView audioTimeSeekBarTips = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeSeekBarTips == null) {
        break missingId;
      }

      id = R.id.audio_v1;
      View audioV1 = ViewBindings.findChildViewById(rootView, id);
      if (audioV1 == null) {
        break missingId;
      }
      // The second included section is wrapped the same way as audio_like_line, again only after
      // its null check.
      View10Binding binding_audioV1 = View10Binding.bind(audioV1);

      id = R.id.item_head_audio_forward;
      ImageView itemHeadAudioForward = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadAudioForward == null) {
        break missingId;
      }

      id = R.id.item_head_audio_progress;
      LinearLayout itemHeadAudioProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadAudioProgress == null) {
        break missingId;
      }

      id = R.id.item_head_audio_rewind;
      ImageView itemHeadAudioRewind = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadAudioRewind == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast to LinearLayout here, so a
      // layout with any other root type throws a ClassCastException. The arguments follow the
      // constructor's parameter order, with the two included sections passed as their bindings.
      return new ItemAudioHeadBinding((LinearLayout) rootView, audioBookAuthor, audioBookChapterName,
          audioBookCover, audioBookLayout, audioChapterLayout, audioChapterLoading,
          audioChapterPlayer, audioChapterPlayerLayout, audioCommentLabelImage,
          audioCommentLabelTitle, audioLastChapter, binding_audioLikeLine, audioLookBook,
          audioNextChapter, audioRecycleview, audioSoundLayout, audioSoundLayoutTv,
          audioSpeechSpeedImage, audioSpeedLayout, audioSpeedLayoutTv, audioSwitchTypeChapterName,
          audioSwitchTypeImage, audioSwitchTypeLayout, audioSwitchTypeTitle, audioTimeLayout,
          audioTimeLayoutTv, audioTimeSeekBar, audioTimeSeekBarLayout, audioTimeSeekBarTips,
          binding_audioV1, itemHeadAudioForward, itemHeadAudioProgress, itemHeadAudioRewind);
    }
    // getResourceName turns the saved numeric ID into its full resource name, so the message
    // reads, for example, "Missing required view with ID: " followed by the package, type and
    // entry for audio_time_layout_tv when that was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

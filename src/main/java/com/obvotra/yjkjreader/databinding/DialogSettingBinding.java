/*
 * Holds typed references to the views of the dialog_setting layout, so callers reach them without
 * their own id lookups. An instance comes either from inflate, which inflates the layout and hands
 * the result to bind, or from calling bind on a tree that is already inflated. bind resolves each
 * required child id in a fixed order and throws on the first one that is absent, so a built
 * binding never holds a null view. The root must be a LinearLayout, and it is exposed both through
 * getRoot and as dialogReadSettingLayout.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

/**
 * Every field is final and set once in the private constructor, so inflate and bind are the only
 * ways to obtain an instance, and its views cannot be swapped afterwards.
 */
public final class DialogSettingBinding implements ViewBinding {
  /**
   * Same object as dialogReadSettingLayout; kept private and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking this id fails before the root's type is ever
   * checked.
   */
  @NonNull
  public final LinearLayout autoReadLayout;

  /**
   * Not found by id: bind casts the root itself into this field, so it is the very view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout dialogReadSettingLayout;

  /**
   * Each background FrameLayout from ivBg1 to ivBgDefault is paired with the ImageView declared
   * right after it whose name ends in Select; the numbering skips 5 and 6, giving seven pairs.
   */
  @NonNull
  public final FrameLayout ivBg1;

  @NonNull
  public final ImageView ivBg1Select;

  @NonNull
  public final FrameLayout ivBg2;

  @NonNull
  public final ImageView ivBg2Select;

  @NonNull
  public final FrameLayout ivBg3;

  @NonNull
  public final ImageView ivBg3Select;

  @NonNull
  public final FrameLayout ivBg4;

  @NonNull
  public final ImageView ivBg4Select;

  @NonNull
  public final FrameLayout ivBg7;

  @NonNull
  public final ImageView ivBg7Select;

  @NonNull
  public final FrameLayout ivBg8;

  @NonNull
  public final ImageView ivBg8Select;

  @NonNull
  public final FrameLayout ivBgDefault;

  @NonNull
  public final ImageView ivBgDefaultSelect;

  /**
   * The three margin options each come as a LinearLayout paired with its own TextView, and all six
   * are required by bind.
   */
  @NonNull
  public final LinearLayout marginBig;

  @NonNull
  public final TextView marginBigTv;

  @NonNull
  public final LinearLayout marginMedium;

  @NonNull
  public final TextView marginMediumTv;

  @NonNull
  public final LinearLayout marginSmall;

  @NonNull
  public final TextView marginSmallTv;

  /**
   * Despite the tv prefix, tvAdd, tvSubtract and tvTvSize are typed as LinearLayout, not TextView.
   */
  @NonNull
  public final LinearLayout tvAdd;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final TextView tvJianfan;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvShangxia;

  @NonNull
  public final TextView tvSimulation;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final LinearLayout tvSubtract;

  @NonNull
  public final LinearLayout tvTvSize;

  /**
   * Called only from bind after every lookup has succeeded; it stores the arguments as given
   * without checks, so the non-null guarantee on the fields rests entirely on bind.
   */
  private DialogSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoReadLayout, @NonNull LinearLayout dialogReadSettingLayout,
      @NonNull FrameLayout ivBg1, @NonNull ImageView ivBg1Select, @NonNull FrameLayout ivBg2,
      @NonNull ImageView ivBg2Select, @NonNull FrameLayout ivBg3, @NonNull ImageView ivBg3Select,
      @NonNull FrameLayout ivBg4, @NonNull ImageView ivBg4Select, @NonNull FrameLayout ivBg7,
      @NonNull ImageView ivBg7Select, @NonNull FrameLayout ivBg8, @NonNull ImageView ivBg8Select,
      @NonNull FrameLayout ivBgDefault, @NonNull ImageView ivBgDefaultSelect,
      @NonNull LinearLayout marginBig, @NonNull TextView marginBigTv,
      @NonNull LinearLayout marginMedium, @NonNull TextView marginMediumTv,
      @NonNull LinearLayout marginSmall, @NonNull TextView marginSmallTv,
      @NonNull LinearLayout tvAdd, @NonNull TextView tvCover, @NonNull TextView tvJianfan,
      @NonNull TextView tvNone, @NonNull TextView tvShangxia, @NonNull TextView tvSimulation,
      @NonNull TextView tvSize, @NonNull TextView tvSlide, @NonNull LinearLayout tvSubtract,
      @NonNull LinearLayout tvTvSize) {
    this.rootView = rootView;
    this.autoReadLayout = autoReadLayout;
    this.dialogReadSettingLayout = dialogReadSettingLayout;
    this.ivBg1 = ivBg1;
    this.ivBg1Select = ivBg1Select;
    this.ivBg2 = ivBg2;
    this.ivBg2Select = ivBg2Select;
    this.ivBg3 = ivBg3;
    this.ivBg3Select = ivBg3Select;
    this.ivBg4 = ivBg4;
    this.ivBg4Select = ivBg4Select;
    this.ivBg7 = ivBg7;
    this.ivBg7Select = ivBg7Select;
    this.ivBg8 = ivBg8;
    this.ivBg8Select = ivBg8Select;
    this.ivBgDefault = ivBgDefault;
    this.ivBgDefaultSelect = ivBgDefaultSelect;
    this.marginBig = marginBig;
    this.marginBigTv = marginBigTv;
    this.marginMedium = marginMedium;
    this.marginMediumTv = marginMediumTv;
    this.marginSmall = marginSmall;
    this.marginSmallTv = marginSmallTv;
    this.tvAdd = tvAdd;
    this.tvCover = tvCover;
    this.tvJianfan = tvJianfan;
    this.tvNone = tvNone;
    this.tvShangxia = tvShangxia;
    this.tvSimulation = tvSimulation;
    this.tvSize = tvSize;
    this.tvSlide = tvSlide;
    this.tvSubtract = tvSubtract;
    this.tvTvSize = tvTvSize;
  }

  /**
   * Narrows the View declared by ViewBinding to the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the root's layout attributes are not
   * turned into layout params for any container.
   */
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it, while
   * attach is always false; attaching happens afterwards with addView, so the inflated root, not
   * the parent, is what reaches bind.
   */
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree; rootView must be a LinearLayout, or a
   * ClassCastException is thrown once the first lookup has succeeded.
   */
  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // id is overwritten before every lookup, so on a failed lookup it still names the view that
      // failed; for example, if iv_bg_2 is absent, the four ids before it were found and the error
      // names iv_bg_2.
      id = R.id.auto_read_layout;
      LinearLayout autoReadLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoReadLayout == null) {
        break missingId;
      }

      // Filled from the root rather than a lookup, so the layout needs no separate child for this
      // field.
      LinearLayout dialogReadSettingLayout = (LinearLayout) rootView;

      id = R.id.iv_bg_1;
      FrameLayout ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg_1_select;
      ImageView ivBg1Select = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1Select == null) {
        break missingId;
      }

      id = R.id.iv_bg_2;
      FrameLayout ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_bg_2_select;
      ImageView ivBg2Select = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2Select == null) {
        break missingId;
      }

      id = R.id.iv_bg_3;
      FrameLayout ivBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.iv_bg_3_select;
      ImageView ivBg3Select = ViewBindings.findChildViewById(rootView, id);
      if (ivBg3Select == null) {
        break missingId;
      }

      id = R.id.iv_bg_4;
      FrameLayout ivBg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg4 == null) {
        break missingId;
      }

      id = R.id.iv_bg_4_select;
      ImageView ivBg4Select = ViewBindings.findChildViewById(rootView, id);
      if (ivBg4Select == null) {
        break missingId;
      }

      id = R.id.iv_bg_7;
      FrameLayout ivBg7 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg7 == null) {
        break missingId;
      }

      id = R.id.iv_bg_7_select;
      ImageView ivBg7Select = ViewBindings.findChildViewById(rootView, id);
      if (ivBg7Select == null) {
        break missingId;
      }

      id = R.id.iv_bg_8;
      FrameLayout ivBg8 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg8 == null) {
        break missingId;
      }

      id = R.id.iv_bg_8_select;
      ImageView ivBg8Select = ViewBindings.findChildViewById(rootView, id);
      if (ivBg8Select == null) {
        break missingId;
      }

      id = R.id.iv_bg_default;
      FrameLayout ivBgDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivBgDefault == null) {
        break missingId;
      }

      id = R.id.iv_bg_default_select;
      ImageView ivBgDefaultSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivBgDefaultSelect == null) {
        break missingId;
      }

      id = R.id.margin_big;
      LinearLayout marginBig = ViewBindings.findChildViewById(rootView, id);
      if (marginBig == null) {
        break missingId;
      }

      id = R.id.margin_big_tv;
      TextView marginBigTv = ViewBindings.findChildViewById(rootView, id);
      if (marginBigTv == null) {
        break missingId;
      }

      id = R.id.margin_medium;
      LinearLayout marginMedium = ViewBindings.findChildViewById(rootView, id);
      if (marginMedium == null) {
        break missingId;
      }

      id = R.id.margin_medium_tv;
      TextView marginMediumTv = ViewBindings.findChildViewById(rootView, id);
      if (marginMediumTv == null) {
        break missingId;
      }

      id = R.id.margin_small;
      LinearLayout marginSmall = ViewBindings.findChildViewById(rootView, id);
      if (marginSmall == null) {
        break missingId;
      }

      id = R.id.margin_small_tv;
      TextView marginSmallTv = ViewBindings.findChildViewById(rootView, id);
      if (marginSmallTv == null) {
        break missingId;
      }

      id = R.id.tv_add;
      LinearLayout tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cover;
      TextView tvCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCover == null) {
        break missingId;
      }

      id = R.id.tv_jianfan;
      TextView tvJianfan = ViewBindings.findChildViewById(rootView, id);
      if (tvJianfan == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = ViewBindings.findChildViewById(rootView, id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_shangxia;
      TextView tvShangxia = ViewBindings.findChildViewById(rootView, id);
      if (tvShangxia == null) {
        break missingId;
      }

      id = R.id.tv_simulation;
      TextView tvSimulation = ViewBindings.findChildViewById(rootView, id);
      if (tvSimulation == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_slide;
      TextView tvSlide = ViewBindings.findChildViewById(rootView, id);
      if (tvSlide == null) {
        break missingId;
      }

      id = R.id.tv_subtract;
      LinearLayout tvSubtract = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtract == null) {
        break missingId;
      }

      id = R.id.tv_tv_size;
      LinearLayout tvTvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTvSize == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned views; the root is cast again here for the
      // private rootView field.
      return new DialogSettingBinding((LinearLayout) rootView, autoReadLayout,
          dialogReadSettingLayout, ivBg1, ivBg1Select, ivBg2, ivBg2Select, ivBg3, ivBg3Select,
          ivBg4, ivBg4Select, ivBg7, ivBg7Select, ivBg8, ivBg8Select, ivBgDefault, ivBgDefaultSelect,
          marginBig, marginBigTv, marginMedium, marginMediumTv, marginSmall, marginSmallTv, tvAdd,
          tvCover, tvJianfan, tvNone, tvShangxia, tvSimulation, tvSize, tvSlide, tvSubtract,
          tvTvSize);
    }
    // Reached only through break; getResourceName turns the int id into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it means the layout no longer
    // holds a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

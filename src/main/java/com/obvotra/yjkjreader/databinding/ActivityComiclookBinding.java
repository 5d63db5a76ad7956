/*
 * Binds the activity_comiclook layout to typed final fields: 33 child views plus the FrameLayout
 * root, with one child wrapped in its own PublicListviewNoresultBinding. Control runs from either
 * inflate overload into bind, or straight into bind for a view inflated elsewhere. bind looks up
 * each child by id in field order and stops at the first one absent, throwing with its name. Only
 * when every lookup succeeds does it call the private constructor, so each view field of a
 * returned instance is non-null. All fields are final, so the instance does not change after
 * construction.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.ui.view.comiclookview.SComicRecyclerView;

public final class ActivityComiclookBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind obtains it by casting the view it is given, so the
   * layout's top element must be a FrameLayout, or bind fails with a ClassCastException after all
   * lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityComicLookDanmuLayoutBg;

  @NonNull
  public final TextView activityComiclookDanmuDangqianhua;

  @NonNull
  public final EditText activityComiclookDanmuEdit;

  @NonNull
  public final TextView activityComiclookDanmuFashe;

  @NonNull
  public final ImageView activityComiclookDanmuImg;

  @NonNull
  public final ImageView activityComiclookDanmuImg2;

  @NonNull
  public final LinearLayout activityComiclookDanmuLayout;

  @NonNull
  public final TextView activityComiclookDanmuText;

  @NonNull
  public final ImageView activityComiclookDingbu;

  @NonNull
  public final LinearLayout activityComiclookFoot;

  @NonNull
  public final RelativeLayout activityComiclookHead;

  @NonNull
  public final RelativeLayout activityComiclookLording;

  @NonNull
  public final ImageView activityComiclookLordingImg;

  /**
   * Holds a binding object rather than a View, so callers reach that nested layout's children
   * through it. Its root is the view found under activity_comiclook_none.
   */
  @NonNull
  public final PublicListviewNoresultBinding activityComiclookNone;

  @NonNull
  public final TextView activityComiclookPinglunshu;

  @NonNull
  public final TextView activityComiclookQuanji;

  /**
   * Typed as the app's SComicRecyclerView. A view with this id but of another class makes the
   * assignment in bind throw ClassCastException rather than produce null.
   */
  @NonNull
  public final SComicRecyclerView activityComiclookRecyclerView;

  @NonNull
  public final RelativeLayout activityComiclookSet;

  @NonNull
  public final ImageView activityComiclookShangyihua;

  @NonNull
  public final RelativeLayout activityComiclookShangyihuaLayout;

  @NonNull
  public final RelativeLayout activityComiclookShare;

  @NonNull
  public final ImageView activityComiclookShoucang;

  @NonNull
  public final ImageView activityComiclookTucaoImg;

  @NonNull
  public final FrameLayout activityComiclookTucaoLayout;

  @NonNull
  public final ImageView activityComiclookXiayihua;

  @NonNull
  public final RelativeLayout activityComiclookXiayihuaLayout;

  @NonNull
  public final RelativeLayout activityComiclookXiazai;

  @NonNull
  public final ImageView back;

  /**
   * Looked up with the same id that ActivityComicinfoMuluBinding uses for its field of this name.
   * Renaming that id in resources therefore affects both bindings.
   */
  @NonNull
  public final RelativeLayout fragmentComicinfoMuluDangqianLayout;

  /**
   * Stored by its own loading-indicator type. Its id carries a prefix unlike the
   * activity_comiclook ids, but bind still requires it to exist under this root.
   */
  @NonNull
  public final AVLoadingIndicatorView itemDialogDownadapterRotationLoadingView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout titlebarBack;

  @NonNull
  public final TextView titlebarText;

  /**
   * Private. Each argument arrives already resolved by bind, in the same order as the field
   * declarations, and is stored as given.
   */
  private ActivityComiclookBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityComicLookDanmuLayoutBg,
      @NonNull TextView activityComiclookDanmuDangqianhua,
      @NonNull EditText activityComiclookDanmuEdit, @NonNull TextView activityComiclookDanmuFashe,
      @NonNull ImageView activityComiclookDanmuImg, @NonNull ImageView activityComiclookDanmuImg2,
      @NonNull LinearLayout activityComiclookDanmuLayout,
      @NonNull TextView activityComiclookDanmuText, @NonNull ImageView activityComiclookDingbu,
      @NonNull LinearLayout activityComiclookFoot, @NonNull RelativeLayout activityComiclookHead,
      @NonNull RelativeLayout activityComiclookLording,
      @NonNull ImageView activityComiclookLordingImg,
      @NonNull PublicListviewNoresultBinding activityComiclookNone,
      @NonNull TextView activityComiclookPinglunshu, @NonNull TextView activityComiclookQuanji,
      @NonNull SComicRecyclerView activityComiclookRecyclerView,
      @NonNull RelativeLayout activityComiclookSet,
      @NonNull ImageView activityComiclookShangyihua,
      @NonNull RelativeLayout activityComiclookShangyihuaLayout,
      @NonNull RelativeLayout activityComiclookShare, @NonNull ImageView activityComiclookShoucang,
      @NonNull ImageView activityComiclookTucaoImg,
      @NonNull FrameLayout activityComiclookTucaoLayout,
      @NonNull ImageView activityComiclookXiayihua,
      @NonNull RelativeLayout activityComiclookXiayihuaLayout,
      @NonNull RelativeLayout activityComiclookXiazai, @NonNull ImageView back,
      @NonNull RelativeLayout fragmentComicinfoMuluDangqianLayout,
      @NonNull AVLoadingIndicatorView itemDialogDownadapterRotationLoadingView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout titlebarBack,
      @NonNull TextView titlebarText) {
    this.rootView = rootView;
    this.activityComicLookDanmuLayoutBg = activityComicLookDanmuLayoutBg;
    this.activityComiclookDanmuDangqianhua = activityComiclookDanmuDangqianhua;
    this.activityComiclookDanmuEdit = activityComiclookDanmuEdit;
    this.activityComiclookDanmuFashe = activityComiclookDanmuFashe;
    this.activityComiclookDanmuImg = activityComiclookDanmuImg;
    this.activityComiclookDanmuImg2 = activityComiclookDanmuImg2;
    this.activityComiclookDanmuLayout = activityComiclookDanmuLayout;
    this.activityComiclookDanmuText = activityComiclookDanmuText;
    this.activityComiclookDingbu = activityComiclookDingbu;
    this.activityComiclookFoot = activityComiclookFoot;
    this.activityComiclookHead = activityComiclookHead;
    this.activityComiclookLording = activityComiclookLording;
    this.activityComiclookLordingImg = activityComiclookLordingImg;
    this.activityComiclookNone = activityComiclookNone;
    this.activityComiclookPinglunshu = activityComiclookPinglunshu;
    this.activityComiclookQuanji = activityComiclookQuanji;
    this.activityComiclookRecyclerView = activityComiclookRecyclerView;
    this.activityComiclookSet = activityComiclookSet;
    this.activityComiclookShangyihua = activityComiclookShangyihua;
    this.activityComiclookShangyihuaLayout = activityComiclookShangyihuaLayout;
    this.activityComiclookShare = activityComiclookShare;
    this.activityComiclookShoucang = activityComiclookShoucang;
    this.activityComiclookTucaoImg = activityComiclookTucaoImg;
    this.activityComiclookTucaoLayout = activityComiclookTucaoLayout;
    this.activityComiclookXiayihua = activityComiclookXiayihua;
    this.activityComiclookXiayihuaLayout = activityComiclookXiayihuaLayout;
    this.activityComiclookXiazai = activityComiclookXiazai;
    this.back = back;
    this.fragmentComicinfoMuluDangqianLayout = fragmentComicinfoMuluDangqianLayout;
    this.itemDialogDownadapterRotationLoadingView = itemDialogDownadapterRotationLoadingView;
    this.refreshLayout = refreshLayout;
    this.titlebarBack = titlebarBack;
    this.titlebarText = titlebarText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding.getRoot's View return type to FrameLayout, so callers can use the root
    // as a FrameLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityComiclookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComiclookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false: with true, LayoutInflater would return the parent instead of the
    // inflated root, and bind would then look for the children under the wrong view. Passing the
    // parent still lets the root's layout params be generated for it.
    View root = inflater.inflate(R.layout.activity_comiclook, parent, false);
    // Requires a non-null parent when attachToParent is true. The view is added only after
    // inflation, so bind below still receives the inflated root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComiclookBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets any of the 33 failed lookups jump past the return to the error path
    // with a single break. id keeps the value assigned just before the failing lookup.
    missingId: {
      // Lookups run in field order. If both this view and activity_comiclook_foot are absent, only
      // this first id is reported, and each run names just the earliest absent view in this
      // sequence. This id is spelled comic_look with an underscore while the others use comiclook,
      // and the field name follows the id.
      id = R.id.activity_comic_look_danmu_layout_bg;
      LinearLayout activityComicLookDanmuLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (activityComicLookDanmuLayoutBg == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_dangqianhua;
      TextView activityComiclookDanmuDangqianhua = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuDangqianhua == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_edit;
      EditText activityComiclookDanmuEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuEdit == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_fashe;
      TextView activityComiclookDanmuFashe = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuFashe == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_img;
      ImageView activityComiclookDanmuImg = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuImg == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_img2;
      ImageView activityComiclookDanmuImg2 = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuImg2 == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_layout;
      LinearLayout activityComiclookDanmuLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuLayout == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_danmu_text;
      TextView activityComiclookDanmuText = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDanmuText == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_dingbu;
      ImageView activityComiclookDingbu = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookDingbu == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_foot;
      LinearLayout activityComiclookFoot = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookFoot == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_head;
      RelativeLayout activityComiclookHead = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookHead == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_lording;
      RelativeLayout activityComiclookLording = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookLording == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_lording_img;
      ImageView activityComiclookLordingImg = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookLordingImg == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_none;
      // Fetched as a plain View, because the field stores a binding built from it rather than the
      // view itself.
      View activityComiclookNone = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookNone == null) {
        break missingId;
      }
      // Built in sequence between lookups, so the nested binding exists before
      // activity_comiclook_pinglunshu is checked. If a later lookup fails, this binding is dropped
      // with the other locals and never reaches a caller.
      PublicListviewNoresultBinding binding_activityComiclookNone = PublicListviewNoresultBinding.bind(activityComiclookNone);

      id = R.id.activity_comiclook_pinglunshu;
      TextView activityComiclookPinglunshu = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookPinglunshu == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_quanji;
      TextView activityComiclookQuanji = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookQuanji == null) {
        break missingId;
      }

      // This id keeps the capitalised RecyclerView suffix. Error messages and any resource
      // references use that exact spelling.
      id = R.id.activity_comiclook_RecyclerView;
      SComicRecyclerView activityComiclookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_set;
      RelativeLayout activityComiclookSet = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookSet == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_shangyihua;
      ImageView activityComiclookShangyihua = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookShangyihua == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_shangyihua_layout;
      RelativeLayout activityComiclookShangyihuaLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookShangyihuaLayout == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_share;
      RelativeLayout activityComiclookShare = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookShare == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_shoucang;
      ImageView activityComiclookShoucang = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookShoucang == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_tucao_img;
      ImageView activityComiclookTucaoImg = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookTucaoImg == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_tucao_layout;
      FrameLayout activityComiclookTucaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookTucaoLayout == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_xiayihua;
      ImageView activityComiclookXiayihua = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookXiayihua == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_xiayihua_layout;
      RelativeLayout activityComiclookXiayihuaLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookXiayihuaLayout == null) {
        break missingId;
      }

      id = R.id.activity_comiclook_xiazai;
      RelativeLayout activityComiclookXiazai = ViewBindings.findChildViewById(rootView, id);
      if (activityComiclookXiazai == null) {
        break missingId;
      }

      // A short, generic id. The lookup is confined to views under rootView, so the same id used
      // in other layouts has no effect here.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fragment_comicinfo_mulu_dangqian_layout;
      RelativeLayout fragmentComicinfoMuluDangqianLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComicinfoMuluDangqianLayout == null) {
        break missingId;
      }

      id = R.id.item_dialog_downadapter_RotationLoadingView;
      AVLoadingIndicatorView itemDialogDownadapterRotationLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogDownadapterRotationLoadingView == null) {
        break missingId;
      }

      // The id is camel case, unlike the snake-case ids of most other fields, and the R constant
      // follows that spelling.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titlebar_back;
      LinearLayout titlebarBack = ViewBindings.findChildViewById(rootView, id);
      if (titlebarBack == null) {
        break missingId;
      }

      id = R.id.titlebar_text;
      TextView titlebarText = ViewBindings.findChildViewById(rootView, id);
      if (titlebarText == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed. The FrameLayout cast of rootView happens here,
      // after the lookups, and the nested binding is passed in place of the raw
      // activity_comiclook_none view.
      return new ActivityComiclookBinding((FrameLayout) rootView, activityComicLookDanmuLayoutBg,
          activityComiclookDanmuDangqianhua, activityComiclookDanmuEdit,
          activityComiclookDanmuFashe, activityComiclookDanmuImg, activityComiclookDanmuImg2,
          activityComiclookDanmuLayout, activityComiclookDanmuText, activityComiclookDingbu,
          activityComiclookFoot, activityComiclookHead, activityComiclookLording,
          activityComiclookLordingImg, binding_activityComiclookNone, activityComiclookPinglunshu,
          activityComiclookQuanji, activityComiclookRecyclerView, activityComiclookSet,
          activityComiclookShangyihua, activityComiclookShangyihuaLayout, activityComiclookShare,
          activityComiclookShoucang, activityComiclookTucaoImg, activityComiclookTucaoLayout,
          activityComiclookXiayihua, activityComiclookXiayihuaLayout, activityComiclookXiazai, back,
          fragmentComicinfoMuluDangqianLayout, itemDialogDownadapterRotationLoadingView,
          refreshLayout, titlebarBack, titlebarText);
    }
    // If, for example, the recycler view were the first view absent, id would still be
    // R.id.activity_comiclook_RecyclerView, and getResourceName would return a name of the form
    // package:id/activity_comiclook_RecyclerView. The local variable and the label share a name
    // without clash, since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch exceptions from bind see a NullPointerException carrying the missing
    // view's resource name, not an inflation or resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

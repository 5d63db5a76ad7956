/*
 * Binds the item_alipay_pay layout, a LinearLayout root with two ImageViews, a RelativeLayout and
 * a TextView, whose ids and fields all carry the weixin prefix. Callers get the binding from
 * either inflate overload or from bind on an existing view. Every path meets in bind, which
 * resolves the four ids in a fixed order and builds the instance through the private constructor.
 * Fields are final, so the binding keeps pointing at the same views for its whole life.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class ItemAlipayPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView weixinPayIcon;

  /**
   * Found by weixin_pay_layout under the root. It is a separate RelativeLayout, distinct from the
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout weixinPayLayout;

  @NonNull
  public final ImageView weixinPaytypeImg;

  @NonNull
  public final TextView weixinPaytypeTextview;

  private ItemAlipayPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView weixinPayIcon,
      @NonNull RelativeLayout weixinPayLayout, @NonNull ImageView weixinPaytypeImg,
      @NonNull TextView weixinPaytypeTextview) {
    this.rootView = rootView;
    this.weixinPayIcon = weixinPayIcon;
    this.weixinPayLayout = weixinPayLayout;
    this.weixinPaytypeImg = weixinPaytypeImg;
    this.weixinPaytypeTextview = weixinPaytypeTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlipayPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container, which the caller must
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlipayPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. Only the explicit addView below attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alipay_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlipayPayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The four ids are checked icon, layout, image, text. When several are absent, the exception
      // names the earliest of these.
      id = R.id.weixin_pay_icon;
      ImageView weixinPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (weixinPayIcon == null) {
        break missingId;
      }

      id = R.id.weixin_pay_layout;
      RelativeLayout weixinPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (weixinPayLayout == null) {
        break missingId;
      }

      id = R.id.weixin_paytype_img;
      ImageView weixinPaytypeImg = ViewBindings.findChildViewById(rootView, id);
      if (weixinPaytypeImg == null) {
        break missingId;
      }

      id = R.id.weixin_paytype_textview;
      TextView weixinPaytypeTextview = ViewBindings.findChildViewById(rootView, id);
      if (weixinPaytypeTextview == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, matching the type that getRoot
      // declares.
      return new ItemAlipayPayBinding((LinearLayout) rootView, weixinPayIcon, weixinPayLayout,
          weixinPaytypeImg, weixinPaytypeTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

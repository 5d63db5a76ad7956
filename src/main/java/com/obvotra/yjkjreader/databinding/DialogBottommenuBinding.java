/*
 * Wraps the dialog_bottommenu layout without data binding. It holds a root LinearLayout, a nested
 * binding for the cancel child and a LinearLayout container. inflate always inflates detached and
 * attaches by hand, then bind resolves each child by id in a fixed order. The first id that cannot
 * be found ends the labelled block, and its resource name is reported in a NullPointerException.
 * Building the cancel child delegates to DialogBottommenuCancleBinding.bind.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.yjkjreader.R;

public final class DialogBottommenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogBottommenuCancleBinding dialogBottommenuCancle;

  @NonNull
  public final LinearLayout dialogBottommenuLayout;

  private DialogBottommenuBinding(@NonNull LinearLayout rootView,
      @NonNull DialogBottommenuCancleBinding dialogBottommenuCancle,
      @NonNull LinearLayout dialogBottommenuLayout) {
    this.rootView = rootView;
    this.dialogBottommenuCancle = dialogBottommenuCancle;
    this.dialogBottommenuLayout = dialogBottommenuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottommenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottommenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false so that the returned view is the layout's own root, which
    // bind needs. It is then added to parent only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_bottommenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottommenuBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id being searched. The code after the
    // block uses that id to name the missing view.
    missingId: {
      id = R.id.dialog_bottommenu_cancle;
      View dialogBottommenuCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottommenuCancle == null) {
        break missingId;
      }
      // The cancel child's root is wrapped by DialogBottommenuCancleBinding.bind, which casts it
      // to TextView. That child must therefore be a TextView.
      DialogBottommenuCancleBinding binding_dialogBottommenuCancle = DialogBottommenuCancleBinding.bind(dialogBottommenuCancle);

      id = R.id.dialog_bottommenu_layout;
      LinearLayout dialogBottommenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogBottommenuLayout == null) {
        break missingId;
      }

      // The cast requires the dialog_bottommenu root to be a LinearLayout. Any other root type
      // throws ClassCastException.
      return new DialogBottommenuBinding((LinearLayout) rootView, binding_dialogBottommenuCancle,
          dialogBottommenuLayout);
    }
    // Converts the last searched id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the two texts of the dialog_bottom_report layout, a report action and a
 * cancel action. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_bottom_report, and the bind overloads end in ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies both
 * views through the protected constructor.
 */
package com.obvotra.yjkjreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

public abstract class DialogBottomReportBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvReport;

  /**
   * The order of the arguments is cancel first, then report. The subclass must respect this order,
   * since the fields are assigned by position.
   */
  protected DialogBottomReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancle, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
    this.tvReport = tvReport;
  }

  /**
   * Passing true for attachToRoot adds the view to root, so root must then be non-null.
   */
  @NonNull
  public static DialogBottomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding class.
    return (DialogBottomReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogBottomReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_report, null, false, component);
  }

  /**
   * Binds an already inflated dialog_bottom_report view tree rather than inflating a new one.
   */
  public static DialogBottomReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomReportBinding)ViewDataBinding.bind(component, view, R.layout.dialog_bottom_report);
  }
}

/*
 * Declares typed fields for a data-binding dialog layout with four images and four
 * CustomTextViews, plus the static methods that build the binding. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent and forward to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or the library's bind with
 * this layout id. The class is abstract; the object returned is the subclass the library creates
 * for this layout, and that subclass's constructor fills the fields below.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.util.CustomTextView;

public abstract class TancVipLimitBinding extends ViewDataBinding {
  /**
   * All eight fields are final and set once in the constructor from views the subclass resolved;
   * nothing here reassigns them later.
   */
  @NonNull
  public final ImageView dialogImgBg;

  @NonNull
  public final ImageView tpViplimitDelete;

  @NonNull
  public final ImageView tpViplimitOpen;

  @NonNull
  public final ImageView tpViplimitSeeId;

  @NonNull
  public final CustomTextView tvViplimitTitle1;

  @NonNull
  public final CustomTextView tvViplimitTitle2;

  @NonNull
  public final CustomTextView tvViplimitTitle3;

  @NonNull
  public final CustomTextView vipDiscountNum;

  /**
   * The subclass passes views in this parameter order, which differs from its own slot numbering,
   * so each view must be matched to its parameter by name.
   */
  protected TancVipLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogImgBg, ImageView tpViplimitDelete, ImageView tpViplimitOpen,
      ImageView tpViplimitSeeId, CustomTextView tvViplimitTitle1, CustomTextView tvViplimitTitle2,
      CustomTextView tvViplimitTitle3, CustomTextView vipDiscountNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogImgBg = dialogImgBg;
    this.tpViplimitDelete = tpViplimitDelete;
    this.tpViplimitOpen = tpViplimitOpen;
    this.tpViplimitSeeId = tpViplimitSeeId;
    this.tvViplimitTitle1 = tvViplimitTitle1;
    this.tvViplimitTitle2 = tvViplimitTitle2;
    this.tvViplimitTitle3 = tvViplimitTitle3;
    this.vipDiscountNum = vipDiscountNum;
  }

  @NonNull
  public static TancVipLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static TancVipLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tanc_vip_limit into root, attaches only when attachToRoot is true, and returns the
    // library-created binding typed as this class.
    return ViewDataBinding.<TancVipLimitBinding>inflateInternal(inflater, R.layout.tanc_vip_limit, root, attachToRoot, component);
  }

  @NonNull
  public static TancVipLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static TancVipLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant, with no parent and no attach.
    return ViewDataBinding.<TancVipLimitBinding>inflateInternal(inflater, R.layout.tanc_vip_limit, null, false, component);
  }

  @NonNull
  public static TancVipLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static TancVipLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // view is passed with this layout id so the library can build or return its binding, which is
    // then cast here.
    return (TancVipLimitBinding)bind(component, view, R.layout.tanc_vip_limit);
  }
}

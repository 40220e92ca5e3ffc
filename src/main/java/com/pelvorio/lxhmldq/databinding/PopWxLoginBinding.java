/*
 * Declares the typed view fields of a data-binding layout with a checkbox, an image and two text
 * views, plus the static methods that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for this layout id, and both bind overloads end in the library's
 * bind with the same id. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent. The class is abstract, so the object returned is a subclass
 * the library creates for this layout id.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public abstract class PopWxLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckb;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvPovicy;

  @NonNull
  public final TextView tvUser;

  /**
   * Subclasses pass in the views they resolved; _localFieldCount is forwarded to the library as
   * the number of observed fields.
   */
  protected PopWxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckb, ImageView ivWechat, TextView tvPovicy, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckb = ckb;
    this.ivWechat = ivWechat;
    this.tvPovicy = tvPovicy;
    this.tvUser = tvUser;
  }

  @NonNull
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the real work: it inflates this layout id into root, attaches
    // only when attachToRoot is true, and returns the binding the library creates for the layout.
    return ViewDataBinding.<PopWxLoginBinding>inflateInternal(inflater, R.layout.pop_wx_login, root, attachToRoot, component);
  }

  @NonNull
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PopWxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attach.
    return ViewDataBinding.<PopWxLoginBinding>inflateInternal(inflater, R.layout.pop_wx_login, null, false, component);
  }

  @NonNull
  public static PopWxLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static PopWxLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds or returns the binding for view under this layout id, and the result is
    // cast to this type.
    return (PopWxLoginBinding)bind(component, view, R.layout.pop_wx_login);
  }
}

/*
 * Declares a data-binding class for a layout with a single ViewPager, plus the static methods that
 * create it. The inflate and bind overloads without a component argument use
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the library's bind with xj_activity_load_page. Callers get
 * back the subclass instance the library creates for that layout, cast to this abstract type.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelvorio.lxhmldq.R;

public abstract class XjActivityLoadPageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass resolved, and never reassigned.
   */
  @NonNull
  public final ViewPager pcViewPager;

  protected XjActivityLoadPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pcViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcViewPager = pcViewPager;
  }

  @NonNull
  public static XjActivityLoadPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when root is given, it also supplies layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static XjActivityLoadPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaches only when attachToRoot is true, and returns the
    // binding typed as this class.
    return ViewDataBinding.<XjActivityLoadPageBinding>inflateInternal(inflater, R.layout.xj_activity_load_page, root, attachToRoot, component);
  }

  @NonNull
  public static XjActivityLoadPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static XjActivityLoadPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach.
    return ViewDataBinding.<XjActivityLoadPageBinding>inflateInternal(inflater, R.layout.xj_activity_load_page, null, false, component);
  }

  @NonNull
  public static XjActivityLoadPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static XjActivityLoadPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for view, and the result is cast to this
    // type.
    return (XjActivityLoadPageBinding)bind(component, view, R.layout.xj_activity_load_page);
  }
}

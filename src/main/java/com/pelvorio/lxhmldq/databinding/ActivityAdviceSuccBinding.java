/*
 * Typed view holder for activity_advice_succ, exposing its RelativeLayout root, an ImageView and a
 * TextView. The subclass constructor supplies the three views once. The inflate overloads build a
 * new tree through ViewDataBinding.inflateInternal with R.layout.activity_advice_succ, passing
 * DataBindingUtil.getDefaultComponent() when no component is given, and bind wraps a tree that
 * already exists.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public abstract class ActivityAdviceSuccBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView zsBack;

  @NonNull
  public final TextView zsTvTomain;

  /**
   * The three views arrive in field-name order and are stored as final fields; the super call
   * comes first, as Java requires.
   */
  protected ActivityAdviceSuccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout myRoot, ImageView zsBack, TextView zsTvTomain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRoot = myRoot;
    this.zsBack = zsBack;
    this.zsTvTomain = zsTvTomain;
  }

  @NonNull
  public static ActivityAdviceSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the tree
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdviceSuccBinding>inflateInternal(inflater, R.layout.activity_advice_succ, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is not attached anywhere.
    return ViewDataBinding.<ActivityAdviceSuccBinding>inflateInternal(inflater, R.layout.activity_advice_succ, null, false, component);
  }

  public static ActivityAdviceSuccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAdviceSuccBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_advice_succ tree; the cast narrows the result to this
    // binding type.
    return (ActivityAdviceSuccBinding)bind(component, view, R.layout.activity_advice_succ);
  }
}

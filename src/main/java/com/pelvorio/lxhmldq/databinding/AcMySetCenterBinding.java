/*
 * Holds typed references to the views of the ac_my_set_center layout and creates them through
 * static factories. Each field is final and set once by the subclass constructor, so a binding
 * points at one inflated tree for its whole life. The inflate overloads fill in the default
 * component when none is given, and all of them end in ViewDataBinding.inflateInternal; bind wraps
 * views that already exist.
 */
package com.pelvorio.lxhmldq.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.custom.SunRoundImageView;

public abstract class AcMySetCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lTuichu;

  @NonNull
  public final LinearLayout lZhuxiao;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  /**
   * Declared as the app's own SunRoundImageView, so the view at riv_avatar must be that class or
   * the subclass cast fails.
   */
  @NonNull
  public final SunRoundImageView rivAvatar;

  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final TextView tvName;

  /**
   * Called only with views the subclass found in the inflated tree; _localFieldCount is how many
   * observable fields the binding watches, which is zero in the subclass here.
   */
  protected AcMySetCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lTuichu, LinearLayout lZhuxiao, RelativeLayout myRoot, ImageView pcBack,
      SunRoundImageView rivAvatar, FrameLayout rlAd, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lTuichu = lTuichu;
    this.lZhuxiao = lZhuxiao;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
    this.rivAvatar = rivAvatar;
    this.rlAd = rlAd;
    this.tvName = tvName;
  }

  @NonNull
  public static AcMySetCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcMySetCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AcMySetCenterBinding>inflateInternal(inflater, R.layout.ac_my_set_center, root, attachToRoot, component);
  }

  @NonNull
  public static AcMySetCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcMySetCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<AcMySetCenterBinding>inflateInternal(inflater, R.layout.ac_my_set_center, null, false, component);
  }

  public static AcMySetCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcMySetCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated ac_my_set_center layout; the cast narrows the general
    // result to this type.
    return (AcMySetCenterBinding)bind(component, view, R.layout.ac_my_set_center);
  }
}

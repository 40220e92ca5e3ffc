/*
 * Gives typed access to the nine views of the activity_about layout, from the RelativeLayout root
 * down to its text and row views. A subclass constructor finds the views once and passes them in.
 * The static inflate overloads create a fresh tree through ViewDataBinding.inflateInternal, while
 * bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView icNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llGetPersoninfo;

  @NonNull
  public final LinearLayout llSdk;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters follow field-name order, not layout order; the subclass reads each one from its own
   * slot in the bindings array.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icNum, ImageView ivBack, LinearLayout llGetPersoninfo, LinearLayout llSdk,
      LinearLayout llUser, LinearLayout llYs, FrameLayout rlAd, RelativeLayout rootView,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNum = icNum;
    this.ivBack = ivBack;
    this.llGetPersoninfo = llGetPersoninfo;
    this.llSdk = llSdk;
    this.llUser = llUser;
    this.llYs = llYs;
    this.rlAd = rlAd;
    this.rootView = rootView;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate ends in the four-argument form with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Wraps views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_about layout; the cast turns the general
    // ViewDataBinding into this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}

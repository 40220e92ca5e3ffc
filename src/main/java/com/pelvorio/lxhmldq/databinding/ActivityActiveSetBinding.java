/*
 * Typed view holder for activity_active_set: five LinearLayout rows, an ImageView and the
 * RelativeLayout root. Fields are final and set once from the subclass constructor. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.activity_active_set, filling
 * in DataBindingUtil.getDefaultComponent() when the caller gives no component, while bind wraps an
 * existing tree.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public abstract class ActivityActiveSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAddLock;

  @NonNull
  public final LinearLayout layoutAutoStart;

  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final LinearLayout layoutSaveElectric;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  /**
   * Each argument is assigned to the field of the same name; the subclass supplies them in this
   * name order, reading each from its own slot of the mapped array.
   */
  protected ActivityActiveSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAddLock, LinearLayout layoutAutoStart, LinearLayout layoutBattery,
      LinearLayout layoutNotice, LinearLayout layoutSaveElectric, RelativeLayout myRoot,
      ImageView pcBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddLock = layoutAddLock;
    this.layoutAutoStart = layoutAutoStart;
    this.layoutBattery = layoutBattery;
    this.layoutNotice = layoutNotice;
    this.layoutSaveElectric = layoutSaveElectric;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
  }

  @NonNull
  public static ActivityActiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both paths
    // share one inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_active_set and returns the binding made for its
    // root; the type argument only fixes the return type.
    return ViewDataBinding.<ActivityActiveSetBinding>inflateInternal(inflater, R.layout.activity_active_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ActivityActiveSetBinding>inflateInternal(inflater, R.layout.activity_active_set, null, false, component);
  }

  public static ActivityActiveSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityActiveSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for view.
    return (ActivityActiveSetBinding)bind(component, view, R.layout.activity_active_set);
  }
}

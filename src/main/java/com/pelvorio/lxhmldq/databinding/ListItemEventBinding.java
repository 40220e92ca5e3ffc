/*
 * Declares the data-binding holder for the event list item layout: nine child views, including two
 * LinearLayout groups, plus the inflate and bind entry points. The class is abstract; the inflate
 * overloads hand the layout id to ViewDataBinding.inflateInternal and bind hands it to
 * ViewDataBinding.bind, and the library builds the concrete subclass, whose constructor fills
 * these fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public abstract class ListItemEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clickMore;

  @NonNull
  public final ImageView clickPlay;

  @NonNull
  public final TextView clickSteps;

  @NonNull
  public final TextView clickTime;

  @NonNull
  public final TextView clickTitle;

  @NonNull
  public final LinearLayout layoutClick;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ListItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clickMore, ImageView clickPlay, TextView clickSteps, TextView clickTime,
      TextView clickTitle, LinearLayout layoutClick, LinearLayout layoutVideo, TextView tvTime,
      TextView tvTitle) {
    // The superclass takes the component, the root and the count of observed local fields, which
    // sizes its per-field observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickMore = clickMore;
    this.clickPlay = clickPlay;
    this.clickSteps = clickSteps;
    this.clickTime = clickTime;
    this.clickTitle = clickTitle;
    this.layoutClick = layoutClick;
    this.layoutVideo = layoutVideo;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the layout take its layout params from it even when attachToRoot is false.
    return ViewDataBinding.<ListItemEventBinding>inflateInternal(inflater, R.layout.list_item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ListItemEventBinding>inflateInternal(inflater, R.layout.list_item_event, null, false, component);
  }

  public static ListItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for list_item_event and constructs it over
    // view; the result is cast to this abstract type.
    return (ListItemEventBinding)bind(component, view, R.layout.list_item_event);
  }
}

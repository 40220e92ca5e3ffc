/*
 * Wraps a layout whose root is itself a MyScreenView and which needs no child lookups: getRoot and
 * tvTime both return that same object.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.custom.MyScreenView;

public final class LayoutSuspendBinding implements ViewBinding {
  @NonNull
  private final MyScreenView rootView;

  @NonNull
  public final MyScreenView tvTime;

  private LayoutSuspendBinding(@NonNull MyScreenView rootView, @NonNull MyScreenView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MyScreenView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_suspend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuspendBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this is the only validation, and a null view is rejected with
    // a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root is a MyScreenView; any other view throws ClassCastException before
    // the holder is built.
    MyScreenView tvTime = (MyScreenView) rootView;

    return new LayoutSuspendBinding((MyScreenView) rootView, tvTime);
  }
}

/*
 * Wraps the inflated layout_float tree, under a LinearLayout root, in a holder with fourteen typed
 * references: nine ImageViews, a nested LinearLayout and four TextViews. Either inflate overload
 * ends in bind, which resolves each id in a fixed sequence and calls the private constructor only
 * after all fourteen are found. The holder keeps no other state and all its fields are final, so
 * it reflects the views as they were bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvorio.lxhmldq.R;

public final class LayoutFloatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseUp;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivREC;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivStart;

  /**
   * Typed as LinearLayout, so the view at layout_middle must be one; the type is checked when bind
   * assigns the lookup result.
   */
  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final TextView tvCloseUp;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvREC;

  @NonNull
  public final TextView tvStart;

  /**
   * The parameters come in long runs of the same type. A swapped pair of ImageViews or TextViews
   * in the call at the end of bind would compile and silently mismatch fields, so keep that call
   * in this order.
   */
  private LayoutFloatBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivClose, @NonNull ImageView ivCloseUp, @NonNull ImageView ivDismiss,
      @NonNull ImageView ivHome, @NonNull ImageView ivREC, @NonNull ImageView ivRemove,
      @NonNull ImageView ivSave, @NonNull ImageView ivStart, @NonNull LinearLayout layoutMiddle,
      @NonNull TextView tvCloseUp, @NonNull TextView tvDismiss, @NonNull TextView tvREC,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivCloseUp = ivCloseUp;
    this.ivDismiss = ivDismiss;
    this.ivHome = ivHome;
    this.ivREC = ivREC;
    this.ivRemove = ivRemove;
    this.ivSave = ivSave;
    this.ivStart = ivStart;
    this.layoutMiddle = layoutMiddle;
    this.tvCloseUp = tvCloseUp;
    this.tvDismiss = tvDismiss;
    this.tvREC = tvREC;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. addView below does the attaching, so
    // inflate hands back the root rather than the parent.
    View root = inflater.inflate(R.layout.layout_float, parent, false);
    // When this is true the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups go strictly in this order and the first miss ends the block. If both ivAdd and
      // tvStart are absent, id still holds R.id.ivAdd and only ivAdd is reported.
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCloseUp;
      ImageView ivCloseUp = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseUp == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivREC;
      ImageView ivREC = ViewBindings.findChildViewById(rootView, id);
      if (ivREC == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ivSave;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.layout_middle;
      // findChildViewById is generic, so a non-LinearLayout at this id raises ClassCastException
      // at this assignment, not inside the lookup.
      LinearLayout layoutMiddle = ViewBindings.findChildViewById(rootView, id);
      if (layoutMiddle == null) {
        break missingId;
      }

      id = R.id.tvCloseUp;
      TextView tvCloseUp = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseUp == null) {
        break missingId;
      }

      id = R.id.tvDismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tvREC;
      TextView tvREC = ViewBindings.findChildViewById(rootView, id);
      if (tvREC == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root cast requires a LinearLayout and
      // throws ClassCastException otherwise.
      return new LayoutFloatBinding((LinearLayout) rootView, ivAdd, ivClose, ivCloseUp, ivDismiss,
          ivHome, ivREC, ivRemove, ivSave, ivStart, layoutMiddle, tvCloseUp, tvDismiss, tvREC,
          tvStart);
    }
    // The int id becomes its package:type/entry resource name, so the message shows, for example,
    // id/tvREC instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

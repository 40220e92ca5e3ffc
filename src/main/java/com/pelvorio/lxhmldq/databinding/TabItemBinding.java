/*
 * Wraps a tab layout whose root is a LinearLayout, holding references to a FrameLayout, a TextView
 * and an ImageView found by id. The root itself is exposed a second time as layoutBg. inflate
 * inflates the layout detached, attaches it on request and then calls bind. bind checks the three
 * lookups in order and throws with the first missing id's name.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvorio.lxhmldq.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIc;

  /**
   * Points at the same object as rootView, so changes made through layoutBg or getRoot() act on
   * one view.
   */
  @NonNull
  public final LinearLayout layoutBg;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final ImageView mic;

  private TabItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flIc,
      @NonNull LinearLayout layoutBg, @NonNull TextView mTvTitle, @NonNull ImageView mic) {
    this.rootView = rootView;
    this.flIc = flIc;
    this.layoutBg = layoutBg;
    this.mTvTitle = mTvTitle;
    this.mic = mic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is attached by hand below so that bind receives it rather than the parent;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ic;
      FrameLayout flIc = ViewBindings.findChildViewById(rootView, id);
      if (flIc == null) {
        break missingId;
      }

      // No lookup happens here: the root is taken as layoutBg directly, so this step never
      // triggers the missing-id path. A root that is not a LinearLayout fails at this cast with
      // ClassCastException.
      LinearLayout layoutBg = (LinearLayout) rootView;

      id = R.id.mTvTitle;
      TextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      // The same root object is passed both as the root and, already cast, as layoutBg.
      return new TabItemBinding((LinearLayout) rootView, flIc, layoutBg, mTvTitle, mic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

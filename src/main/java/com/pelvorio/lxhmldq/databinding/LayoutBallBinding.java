/*
 * Wraps an inflated RelativeLayout with two TextView children, ballNum and ballSort, in a typed
 * holder. Every path passes through bind, which resolves both ids in turn and builds the holder
 * only when both are found.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvorio.lxhmldq.R;

public final class LayoutBallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ballNum;

  @NonNull
  public final TextView ballSort;

  private LayoutBallBinding(@NonNull RelativeLayout rootView, @NonNull TextView ballNum,
      @NonNull TextView ballSort) {
    this.rootView = rootView;
    this.ballNum = ballNum;
    this.ballSort = ballSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while keeping attachToRoot false yields parent-fitted layout params, yet
    // returns the root itself for bind.
    View root = inflater.inflate(R.layout.layout_ball, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBallBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if both children are absent, the
      // exception names ball_num, never ball_sort.
      id = R.id.ball_num;
      TextView ballNum = ViewBindings.findChildViewById(rootView, id);
      if (ballNum == null) {
        break missingId;
      }

      id = R.id.ball_sort;
      TextView ballSort = ViewBindings.findChildViewById(rootView, id);
      if (ballSort == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new LayoutBallBinding((RelativeLayout) rootView, ballNum, ballSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

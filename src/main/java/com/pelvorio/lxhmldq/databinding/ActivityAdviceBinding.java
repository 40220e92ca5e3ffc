/*
 * Typed view holder for activity_advice, with two EditTexts, a RecyclerView, several TextViews, an
 * ImageView and the RelativeLayout root. Each field is final and filled once by the subclass
 * constructor from views found in the inflated tree. Inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding.inflateInternal
 * with R.layout.activity_advice; bind reuses views that already exist.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvorio.lxhmldq.R;

public abstract class ActivityAdviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView anPull;

  @NonNull
  public final TextView anStyle1;

  @NonNull
  public final TextView anStyle2;

  @NonNull
  public final TextView anStyle3;

  @NonNull
  public final TextView anStyle4;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etLianxiInfo;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  /**
   * The binding only exposes the RecyclerView; its adapter and layout manager are set by other
   * code before it shows items.
   */
  @NonNull
  public final RecyclerView recycPic;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView wzEmail;

  @NonNull
  public final TextView wzProblemNum;

  /**
   * Thirteen views arrive in field-name order; the subclass reads them from scattered slots, such
   * as anPull from slot 12.
   */
  protected ActivityAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anPull, TextView anStyle1, TextView anStyle2, TextView anStyle3, TextView anStyle4,
      EditText etDetail, EditText etLianxiInfo, RelativeLayout myRoot, ImageView pcBack,
      RecyclerView recycPic, TextView tvRemind, TextView wzEmail, TextView wzProblemNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anPull = anPull;
    this.anStyle1 = anStyle1;
    this.anStyle2 = anStyle2;
    this.anStyle3 = anStyle3;
    this.anStyle4 = anStyle4;
    this.etDetail = etDetail;
    this.etLianxiInfo = etLianxiInfo;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
    this.recycPic = recycPic;
    this.tvRemind = tvRemind;
    this.wzEmail = wzEmail;
    this.wzProblemNum = wzProblemNum;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: a null parent and attachToRoot false, so the root has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, null, false, component);
  }

  public static ActivityAdviceBinding bind(@NonNull View view) {
    // Routes to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_advice tree; the result is cast from the general
    // ViewDataBinding type.
    return (ActivityAdviceBinding)bind(component, view, R.layout.activity_advice);
  }
}

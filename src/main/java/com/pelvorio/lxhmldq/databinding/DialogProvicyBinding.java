/*
 * Base binding holding three TextViews, anCancel, anEnsure and wzContent, in final public fields;
 * the subclass supplies them in that argument order regardless of where each sits in the layout.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogProvicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView anCancel;

  @NonNull
  public final TextView anEnsure;

  @NonNull
  public final TextView wzContent;

  protected DialogProvicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anCancel, TextView anEnsure, TextView wzContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anCancel = anCancel;
    this.anEnsure = anEnsure;
    this.wzContent = wzContent;
  }
}

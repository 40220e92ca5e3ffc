/*
 * Base binding for a screen holding six LinearLayouts and one RecyclerView as final public fields,
 * so callers reach each view without findViewById. The constructor stores each view it is given,
 * in alphabetical parameter order, and the subclass decides which view fills which parameter.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDoubleClick;

  @NonNull
  public final LinearLayout layoutLongClick;

  @NonNull
  public final LinearLayout layoutNoList;

  @NonNull
  public final LinearLayout layoutOpenClick;

  @NonNull
  public final LinearLayout layoutRec;

  @NonNull
  public final LinearLayout layoutSwapScreen;

  @NonNull
  public final RecyclerView videoRecycler;

  /**
   * Argument order is by field name, not by position in the layout, so a caller passing views
   * positionally must follow this list.
   */
  protected FragmentLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDoubleClick, LinearLayout layoutLongClick, LinearLayout layoutNoList,
      LinearLayout layoutOpenClick, LinearLayout layoutRec, LinearLayout layoutSwapScreen,
      RecyclerView videoRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDoubleClick = layoutDoubleClick;
    this.layoutLongClick = layoutLongClick;
    this.layoutNoList = layoutNoList;
    this.layoutOpenClick = layoutOpenClick;
    this.layoutRec = layoutRec;
    this.layoutSwapScreen = layoutSwapScreen;
    this.videoRecycler = videoRecycler;
  }
}

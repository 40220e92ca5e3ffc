/*
 * Abstract binding for a layout whose root is a RelativeLayout holding a MyBtBar. Both views are
 * handed in by the subclass and kept as final public fields for direct access.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.custom.MyBtBar;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final MyBtBar btBar;

  @NonNull
  public final RelativeLayout myRoot;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBtBar btBar, RelativeLayout myRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBar = btBar;
    this.myRoot = myRoot;
  }
}

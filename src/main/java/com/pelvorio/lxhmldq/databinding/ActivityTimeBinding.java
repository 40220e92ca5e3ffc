/*
 * Abstract base for a layout binding exposing no views; it forwards its arguments to
 * ViewDataBinding.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTimeBinding extends ViewDataBinding {
  protected ActivityTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Abstract binding exposing a save Button, an EditText, a RecyclerView and a back ImageView as
 * final fields. Each is assigned once in the constructor, so callers reach them without lookups.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogEventBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText eventName;

  @NonNull
  public final RecyclerView eventRecycler;

  @NonNull
  public final ImageView ivBack;

  /**
   * Arguments are taken in alphabetical field order: btnSave, eventName, eventRecycler, ivBack.
   */
  protected DialogEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText eventName, RecyclerView eventRecycler, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.eventName = eventName;
    this.eventRecycler = eventRecycler;
    this.ivBack = ivBack;
  }
}

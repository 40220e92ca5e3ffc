/*
 * Binds one screen layout: mapBindings fills an eight-slot array, the private constructor casts
 * slots 1 to 7 into the base class fields, and the root is used only for tagging, not stored in a
 * field. Afterwards the class keeps just one dirty bit, shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public class FragmentLockBindingImpl extends FragmentLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this order, 1 to 7; slot 0 is the root, which this class never reads from
        // the array.
        sViewsWithIds.put(R.id.layout_open_click, 1);
        sViewsWithIds.put(R.id.layout_double_click, 2);
        sViewsWithIds.put(R.id.layout_long_click, 3);
        sViewsWithIds.put(R.id.layout_swap_screen, 4);
        sViewsWithIds.put(R.id.layout_rec, 5);
        sViewsWithIds.put(R.id.video_recycler, 6);
        sViewsWithIds.put(R.id.layout_no_list, 7);
    }

    public FragmentLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 equals the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base class's alphabetical order, so slots are passed out of
        // sequence: slot 2 (layout_double_click) first, then 3, 7, 1, 5, 4 and 6; layout_no_list,
        // the seventh slot, is the third argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is all this does, since no values are bound to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

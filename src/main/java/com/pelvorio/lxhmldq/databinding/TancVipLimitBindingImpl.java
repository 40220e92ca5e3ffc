/*
 * Concrete binding for the VIP-limit layout. One mapBindings pass fills a nine-slot array, with
 * the root in slot 0 and the eight tagged views at the numbers registered in the static block. The
 * constructor hands those views to the parent in the parent's parameter order. A single dirty-flag
 * long, read and written under the instance lock, records whether a rebind is pending. With no
 * variables or observed fields, executeBindings only clears it.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public class TancVipLimitBindingImpl extends TancVipLimitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor below indexes by these slot numbers. For example, tp_viplimit_delete is
        // slot 8 but is the second view argument, and vip_discount_num is slot 4 but is the last.
        sViewsWithIds.put(R.id.dialog_img_bg, 1);
        sViewsWithIds.put(R.id.tv_viplimit_title1, 2);
        sViewsWithIds.put(R.id.tv_viplimit_title2, 3);
        sViewsWithIds.put(R.id.vip_discount_num, 4);
        sViewsWithIds.put(R.id.tv_viplimit_title3, 5);
        sViewsWithIds.put(R.id.tp_viplimit_open, 6);
        sViewsWithIds.put(R.id.tp_viplimit_see_id, 7);
        sViewsWithIds.put(R.id.tp_viplimit_delete, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TancVipLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TancVipLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (com.pelvorio.lxhmldq.util.CustomTextView) bindings[2]
            , (com.pelvorio.lxhmldq.util.CustomTextView) bindings[3]
            , (com.pelvorio.lxhmldq.util.CustomTextView) bindings[5]
            , (com.pelvorio.lxhmldq.util.CustomTextView) bindings[4]
            );
        // Slot 0 holds the root, cast to ConstraintLayout; it is kept private and not exposed as a
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings returns true until executeBindings
        // has run once.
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
        // Any variableId is accepted and ignored, and the method still returns true.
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
            // There is nothing to apply, so running the bindings only resets the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

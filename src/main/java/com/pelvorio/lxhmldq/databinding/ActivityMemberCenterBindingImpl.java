/*
 * Turns an inflated layout into the 32 view references of its abstract base. mapBindings walks the
 * tree and fills a 33-slot array, with the root in slot 0 and each id listed in sViewsWithIds at
 * its mapped slot. The private constructor then casts each slot into the matching base constructor
 * argument. The layout declares no variables, so after construction the class only tracks a dirty
 * flag that the constructor sets and executeBindings clears.
 */
package com.pelvorio.lxhmldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvorio.lxhmldq.R;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a distinct slot from 1 to 32. The highest slot plus one (33) must equal
        // the array size passed to mapBindings, or slot 32 would not fit in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_package1, 2);
        sViewsWithIds.put(R.id.ll_package1, 3);
        sViewsWithIds.put(R.id.tv_commend1, 4);
        sViewsWithIds.put(R.id.tv_year_type, 5);
        sViewsWithIds.put(R.id.tv_year_unit, 6);
        sViewsWithIds.put(R.id.tv_year_num, 7);
        sViewsWithIds.put(R.id.original_price1, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.tv_year_hint, 10);
        sViewsWithIds.put(R.id.ll_package2, 11);
        sViewsWithIds.put(R.id.tv_commend2, 12);
        sViewsWithIds.put(R.id.tv_month_type, 13);
        sViewsWithIds.put(R.id.tv_month_unit, 14);
        sViewsWithIds.put(R.id.tv_month_num, 15);
        sViewsWithIds.put(R.id.original_price2, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.tv_month_hint, 18);
        sViewsWithIds.put(R.id.ll_package3, 19);
        sViewsWithIds.put(R.id.tv_commend3, 20);
        sViewsWithIds.put(R.id.tv_hlfyear_type, 21);
        sViewsWithIds.put(R.id.tv_hlfyear_unit, 22);
        sViewsWithIds.put(R.id.tv_hlfyear_num, 23);
        sViewsWithIds.put(R.id.original_price3, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.tv_hlfyear_hint, 26);
        sViewsWithIds.put(R.id.ll_wechat_pay, 27);
        sViewsWithIds.put(R.id.iv_wechat, 28);
        sViewsWithIds.put(R.id.ll_ali_pay, 29);
        sViewsWithIds.put(R.id.iv_alipay, 30);
        sViewsWithIds.put(R.id.tv_agreement, 31);
        sViewsWithIds.put(R.id.tv_submit, 32);
    }

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first so the private constructor can pass its entries to super,
        // which Java requires as the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameter order, not slot order. For
        // example, the first argument ivAlipay reads slot 30, which sViewsWithIds assigned to
        // R.id.iv_alipay, and the second, ivBack, reads slot 1 from R.id.iv_back.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on the root view held in slot 0, then lets setRootTag attach this binding
        // to root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Called last, so the first bind is requested only once every view field is assigned.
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
        // Any variable id is reported as set while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

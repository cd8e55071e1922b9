/*
 * Binds the payment choice layout to the view fields of its base class, and evaluates no data
 * expressions. viewIds places eight view ids in slots 1 to 8. mapBindings fills those slots from
 * the inflated tree, and the constructor casts them, together with slot 0, into the base fields. A
 * dirty-flag value, guarded by synchronizing on this instance, ties invalidateAll,
 * hasPendingBindings and executeBindings together.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityServicepayBindingImpl extends ActivityServicepayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot indexes must match the casts in the three-argument constructor, and slot 0 stays
     * reserved for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(R.id.tv_close, 1);
        viewIds.put(R.id.rl_alipay, 2);
        viewIds.put(R.id.iv_pay_check_alipay, 3);
        viewIds.put(R.id.rl_wechatpay, 4);
        viewIds.put(R.id.iv_pay_check_wechat, 5);
        viewIds.put(R.id.rl_wallet, 6);
        viewIds.put(R.id.iv_pay_check_wallet, 7);
        viewIds.put(R.id.btn_pay_commit, 8);
    }

    public ActivityServicepayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root's slot 0 plus the eight ids in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    public ActivityServicepayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order. The button is slot 8, the three image
        // views are slots 3, 7 and 5, and slot 0 becomes the base class's rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // rootLayout is the inherited field that super has just set from slot 0, so it is already
        // non-null here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 under the lock marks the binding pending, and the rebind is requested after
        // the lock is released.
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

    /**
     * The value is discarded, and every id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags in one locked step and updates no view, so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

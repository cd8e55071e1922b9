/*
 * Concrete binding for the header layout. It locates the layout's views once, hands them to the
 * parent's final fields, and runs the usual dirty-flag rebind cycle, although there are no
 * expressions to evaluate. A static table from view id to slot drives mapBindings, which walks the
 * inflated tree and fills a 48-entry array; the second constructor then casts each slot to its
 * field type. The only mutable state is mDirtyFlags, guarded by synchronized(this). invalidateAll
 * sets it and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ItemMyCenterHeaderviewLayoutBindingImpl extends ItemMyCenterHeaderviewLayoutBinding  {

    /**
     * A null value tells mapBindings that there are no included sub-layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root view. For example, R.id.arcView
        // maps to 1, so bindings[1] becomes arcView, and R.id.gotoVip maps to 47, the highest
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arcView, 1);
        sViewsWithIds.put(R.id.vTopToolBar, 2);
        sViewsWithIds.put(R.id.header_view, 3);
        sViewsWithIds.put(R.id.loginLayout, 4);
        sViewsWithIds.put(R.id.iv_myIcon, 5);
        sViewsWithIds.put(R.id.tv_user_nick_name, 6);
        sViewsWithIds.put(R.id.gradeImgRecycler, 7);
        sViewsWithIds.put(R.id.tv_user_tag, 8);
        sViewsWithIds.put(R.id.noLoginLayout, 9);
        sViewsWithIds.put(R.id.gotoLogin, 10);
        sViewsWithIds.put(R.id.gotoGoldBtn, 11);
        sViewsWithIds.put(R.id.userInfoLayout, 12);
        sViewsWithIds.put(R.id.goldcoidLayout, 13);
        sViewsWithIds.put(R.id.tvGoldcoid, 14);
        sViewsWithIds.put(R.id.dynamicstateLayout, 15);
        sViewsWithIds.put(R.id.tvDynamicstate, 16);
        sViewsWithIds.put(R.id.peoplenumLayout, 17);
        sViewsWithIds.put(R.id.tvPeoplenum, 18);
        sViewsWithIds.put(R.id.stewardLayout, 19);
        sViewsWithIds.put(R.id.tvSteward, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.noVipLayout, 22);
        sViewsWithIds.put(R.id.vipImg, 23);
        sViewsWithIds.put(R.id.noViptitleDetail, 24);
        sViewsWithIds.put(R.id.joinVip, 25);
        sViewsWithIds.put(R.id.noVipOptTitle, 26);
        sViewsWithIds.put(R.id.noVipOptTitleLayout, 27);
        sViewsWithIds.put(R.id.noVipOptTitleDetail, 28);
        sViewsWithIds.put(R.id.noVipOptTitleDetailMoney, 29);
        sViewsWithIds.put(R.id.oneLeft, 30);
        sViewsWithIds.put(R.id.tvEquityOneLeft, 31);
        sViewsWithIds.put(R.id.tvEquityOneRight, 32);
        sViewsWithIds.put(R.id.twoLeft, 33);
        sViewsWithIds.put(R.id.tvEquityTwoLeft, 34);
        sViewsWithIds.put(R.id.tvEquityTwoRight, 35);
        sViewsWithIds.put(R.id.threeLeft, 36);
        sViewsWithIds.put(R.id.tvEquityThreeLeft, 37);
        sViewsWithIds.put(R.id.tvEquityThreeRight, 38);
        sViewsWithIds.put(R.id.vipLayout, 39);
        sViewsWithIds.put(R.id.qVipImg, 40);
        sViewsWithIds.put(R.id.vipJewelImg, 41);
        sViewsWithIds.put(R.id.vipSurplusInfo, 42);
        sViewsWithIds.put(R.id.saveMoneyLayout, 43);
        sViewsWithIds.put(R.id.saveMoneyText, 44);
        sViewsWithIds.put(R.id.saveMoneyValue, 45);
        sViewsWithIds.put(R.id.tvVipIndate, 46);
        sViewsWithIds.put(R.id.gotoVip, 47);
    }

    public ItemMyCenterHeaderviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array size: slot 0 plus the 47 id entries in the table. This count must stay
        // above the highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    public ItemMyCenterHeaderviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the second argument is bindings[15] for dynamicstateLayout, and bindings[0],
        // the root, arrives as rootLayout.
        super(bindingComponent, root, 0
            , (com.dorrovio.proprietor.widget.PerfectArcView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.shehuan.niv.NiceImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.dorrovio.jiesoneframe.view.EmoticonsTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the plain view tag that mapBindings read when it placed the root in slot 0.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Marks the binding dirty once so that the first rebind pass runs. It also replaces the -1
        // field initializer, which takes effect after super() returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with executeBindings and hasPendingBindings, so this write cannot
        // interleave with their read-and-clear of the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that calls executeBindings. Repeated requests
        // before that pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed. After construction this returns true
            // until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, because this binding has no variable
        // fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step. With no expressions to apply, no view
            // is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}

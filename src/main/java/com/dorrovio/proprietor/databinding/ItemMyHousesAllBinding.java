/*
 * Typed view holder for item_my_houses_all, exposing two AppCompat buttons, two linear layouts and
 * five text views as fields. Callers get an instance from inflate, which builds the tree from the
 * layout resource, or from bind, which wraps one already inflated. Both defer to DataBindingUtil,
 * which returns the concrete subclass for the layout id. References are set once in the
 * constructor and never reassigned.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyHousesAllBinding extends ViewDataBinding {

    /**
     * The concrete subclass calls this with the views it found. Parameters are matched by
     * position, so their order must agree with the subclass's casts.
     */
    public ItemMyHousesAllBinding(DataBindingComponent _bindingComponent
            , View _root, int _localFieldCount
            , AppCompatButton btnDel, AppCompatButton btnGoCheck, LinearLayout llMyHouse, LinearLayout llYezhu
            , TextView tvBuildName, TextView tvComName, TextView tvHouseMemberIdentity, TextView tvMemberName, TextView tvRoomName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDel = btnDel;
        this.btnGoCheck = btnGoCheck;
        this.llMyHouse = llMyHouse;
        this.llYezhu = llYezhu;
        this.tvBuildName = tvBuildName;
        this.tvComName = tvComName;
        this.tvHouseMemberIdentity = tvHouseMemberIdentity;
        this.tvMemberName = tvMemberName;
        this.tvRoomName = tvRoomName;
    }
    /**
     * Uses the default component and a null parent, so the returned root is not yet in any view
     * group.
     */
    @NonNull
    public static ItemMyHousesAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyHousesAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyHousesAllBinding>inflate(inflater, R.layout.item_my_houses_all, null, false, component);
    }
    /**
     * Fills in the default component and defers to the four-argument form.
     */
    @NonNull
    public static ItemMyHousesAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyHousesAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyHousesAllBinding>inflate(inflater, R.layout.item_my_houses_all, root, attachToRoot, component);
    }
    public static ItemMyHousesAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of item_my_houses_all, because the layout id is what selects the
     * binding class.
     */
    public static ItemMyHousesAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyHousesAllBinding)bind(component, view, R.layout.item_my_houses_all);
    }

    /**
     * Declared non-null, relying on the layout to provide a view for each field.
     */
    @NonNull
    public final AppCompatButton btnDel;
    @NonNull
    public final AppCompatButton btnGoCheck;
    @NonNull
    public final LinearLayout llMyHouse;
    @NonNull
    public final LinearLayout llYezhu;
    @NonNull
    public final TextView tvBuildName;
    @NonNull
    public final TextView tvComName;
    @NonNull
    public final TextView tvHouseMemberIdentity;
    @NonNull
    public final TextView tvMemberName;
    @NonNull
    public final TextView tvRoomName;

}

/*
 * Gives typed, non-null handles to the seven views of the
 * item_check_release_permit_list_record_layout resource, plus static factories that either inflate
 * that layout or wrap a view already inflated from it. Each factory without a component argument
 * forwards to its counterpart with DataBindingUtil.getDefaultComponent(). This means the
 * four-argument inflate, the two-argument inflate and the two-argument bind are the only ones that
 * reach the library. The constructor only stores views that a subclass has already located, so
 * these fields are fixed from construction on.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemCheckRenveBexListRecordLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateText;

    @NonNull
    public final LinearLayout reasonLayout;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final TextView roleText;

    /**
     * This is the inner LinearLayout with id root_layout, taken from slot 1, not the inflated
     * root; the subclass keeps the outermost view separately as rootContainer.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView userNameText;

    /**
     * The parameters are in field-name order, not view order, so a subclass must pass each view in
     * the matching position or the wrong view lands in a field.
     */
    public ItemCheckRenveBexListRecordLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dateText, LinearLayout reasonLayout, TextView reasonText, TextView roleText, LinearLayout rootLayout, TextView statusText, TextView userNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.reasonLayout = reasonLayout;
        this.reasonText = reasonText;
        this.roleText = roleText;
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.userNameText = userNameText;
    }

    @NonNull
    public static ItemCheckRenveBexListRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckRenveBexListRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id picks which binding DataBindingUtil builds, and the cast narrows the
        // library's generic return to this type.
        return (ItemCheckRenveBexListRecordLayoutBinding) DataBindingUtil.<ItemCheckRenveBexListRecordLayoutBinding>inflate(inflater, R.layout.item_check_release_permit_list_record_layout, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ItemCheckRenveBexListRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCheckRenveBexListRecordLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the same layout id as the inflate paths, so both routes produce the same binding
        // class.
        return (ItemCheckRenveBexListRecordLayoutBinding) bind(component, view, R.layout.item_check_release_permit_list_record_layout);
    }

    @NonNull
    public static ItemCheckRenveBexListRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckRenveBexListRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemCheckRenveBexListRecordLayoutBinding) DataBindingUtil.<ItemCheckRenveBexListRecordLayoutBinding>inflate(inflater, R.layout.item_check_release_permit_list_record_layout, null, false, component);
    }
}

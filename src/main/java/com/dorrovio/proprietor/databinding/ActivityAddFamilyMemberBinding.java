/*
 * Declares twenty-three views of the add-family-member layout and the static entry points that
 * inflate activity_add_family_member or bind a view already built from it. The views include name,
 * phone and id-card inputs, birthday and gender controls, three AppCompatButtons, several image
 * and layout containers, and the toolbar. Each inflate call reaches DataBindingUtil.inflate with
 * this layout id, and bind reaches ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass supplies every view through the single
 * constructor, which stores them in final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityAddFamilyMemberBinding extends ViewDataBinding {
    /**
     * There are seven ImageViews, four TextViews, four LinearLayouts, three AppCompatButtons and
     * three EditTexts. Same-typed views can be mixed up silently in the constructor call.
     */
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView birthdayArrow;
    @NonNull
    public final ImageView cancelBtn;
    @NonNull
    public final ImageView confirmBtn;
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final TextView birthdayText;
    /**
     * includeBtn is a LinearLayout, not a button class, so only LinearLayout and View methods are
     * available through it.
     */
    @NonNull
    public final LinearLayout includeBtn;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView gainBtn;
    /**
     * scrollview is declared as a LinearLayout, so scrolling methods are not reachable through
     * this field.
     */
    @NonNull
    public final LinearLayout scrollview;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView genderImg;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText idcardEdit;
    @NonNull
    public final ImageView fifthImage;
    @NonNull
    public final AppCompatButton thirdButton;
    @NonNull
    public final ImageView sixthImage;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final ImageView seventhImage;
    @NonNull
    public final LinearLayout fourthLayout;
    /**
     * bottomLayout is the only RelativeLayout, and toolBar is the only FraToolBar.
     */
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * The parameter order matches the field order, not alphabetical order. A subclass must pass
     * views in exactly this sequence, because swapping firstButton and secondButton, or two of the
     * ImageViews, compiles but wires the wrong views.
     */
    public ActivityAddFamilyMemberBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView backBtn,
        TextView birthdayArrow,
        ImageView cancelBtn,
        ImageView confirmBtn,
        AppCompatButton firstButton,
        AppCompatButton secondButton,
        TextView birthdayText,
        LinearLayout includeBtn,
        EditText nameEdit,
        TextView gainBtn,
        LinearLayout scrollview,
        TextView titleText,
        ImageView genderImg,
        EditText phoneEdit,
        EditText idcardEdit,
        ImageView fifthImage,
        AppCompatButton thirdButton,
        ImageView sixthImage,
        LinearLayout thirdLayout,
        ImageView seventhImage,
        LinearLayout fourthLayout,
        RelativeLayout bottomLayout,
        FraToolBar toolBar) {
        // The ViewDataBinding base must be built first, with localFieldCount sizing its
        // observed-field table. Each view is then assigned once.
        super(bindingComponent, root, localFieldCount);
        this.backBtn = backBtn;
        this.birthdayArrow = birthdayArrow;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.birthdayText = birthdayText;
        this.includeBtn = includeBtn;
        this.nameEdit = nameEdit;
        this.gainBtn = gainBtn;
        this.scrollview = scrollview;
        this.titleText = titleText;
        this.genderImg = genderImg;
        this.phoneEdit = phoneEdit;
        this.idcardEdit = idcardEdit;
        this.fifthImage = fifthImage;
        this.thirdButton = thirdButton;
        this.sixthImage = sixthImage;
        this.thirdLayout = thirdLayout;
        this.seventhImage = seventhImage;
        this.fourthLayout = fourthLayout;
        this.bottomLayout = bottomLayout;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null, and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The caller must add the root view to
        // a container or set it as content.
        return DataBindingUtil.<ActivityAddFamilyMemberBinding>inflate(inflater, R.layout.activity_add_family_member, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root gains the inflated layout as a child. When it is false,
        // root only supplies layout parameters.
        return DataBindingUtil.<ActivityAddFamilyMemberBinding>inflate(inflater, R.layout.activity_add_family_member, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddFamilyMemberBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddFamilyMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view whose layout is activity_add_family_member. The result of
        // ViewDataBinding.bind is cast to this abstract type.
        return (ActivityAddFamilyMemberBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_family_member);
    }
}

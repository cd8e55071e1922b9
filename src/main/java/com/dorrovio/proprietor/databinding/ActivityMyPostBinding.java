/*
 * Exposes the three views of the activity_my_post layout as final fields fixed in the constructor:
 * a MagicIndicator, a FraToolBar and a ViewPager. Callers get an instance from the static inflate
 * or bind methods. These pass the activity_my_post layout id to DataBindingUtil, which builds the
 * subclass and supplies the views. Overloads without a component use the default one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyPostBinding extends ViewDataBinding {
    /**
     * MagicIndicator comes from the project's jiesoneframe package, not from the platform or
     * AndroidX.
     */
    @NonNull
    public final com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator tabsMyPost;
    @NonNull
    public final FraToolBar toolBar;
    /**
     * Typed as ViewPager, so an adapter can be set on it without a cast.
     */
    @NonNull
    public final ViewPager vpMyPost;

    /**
     * Each argument goes to the field of the same name, after super has stored the component and
     * root.
     */
    public ActivityMyPostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator tabsMyPost, FraToolBar toolBar,
        ViewPager vpMyPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsMyPost = tabsMyPost;
        this.toolBar = toolBar;
        this.vpMyPost = vpMyPost;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
     * itself.
     */
    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyPostBinding>inflate(inflater, R.layout.activity_my_post, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyPostBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_my_post; the cast narrows the inherited
        // result.
        return (ActivityMyPostBinding)bind(bindingComponent, view, R.layout.activity_my_post);
    }
    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so attachToRoot must be false, and the root view gets no layout
        // parameters until it is added.
        return DataBindingUtil.<ActivityMyPostBinding>inflate(inflater, R.layout.activity_my_post, null, false, bindingComponent);
    }
}

/*
 * Holds typed references to a close image and a RecyclerView from the activity_video_details
 * layout, and provides static ways to create or attach the binding. Each of the four inflate
 * overloads leads to DataBindingUtil.inflate with R.layout.activity_video_details. Both bind
 * overloads lead to ViewDataBinding.bind with the same layout id. Calls that omit a component use
 * the default one from DataBindingUtil. The concrete subclass supplies the views through the
 * constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvVideoDetail;

    /**
     * Stores the two views once. They are final, so a binding always points at the views of the
     * layout it was built from.
     */
    public ActivityVideoDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose
            , RecyclerView rvVideoDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvVideoDetail = rvVideoDetail;
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVideoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds as long as the layout is registered with this binding class. If root is
        // null, attachToRoot has no parent to attach to.
        return (ActivityVideoDetailsBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_video_details, root, attachToRoot, bindingComponent);
    }

    public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in should be the root of an inflated activity_video_details layout. bind
        // looks up or creates the binding for that root.
        return (ActivityVideoDetailsBinding) bind(bindingComponent, view, R.layout.activity_video_details);
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller adds the returned root to the hierarchy.
        return (ActivityVideoDetailsBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_video_details, null, false, bindingComponent);
    }
}

/*
 * Presents the twenty views of the item_community_adapter_360 layout as final, non-null fields,
 * including a NineGridView, a RecyclerView, a TagTextView and a plain View. Static factories
 * create the binding either by inflating that layout or by wrapping a view already inflated from
 * it. Each overload without a DataBindingComponent supplies DataBindingUtil.getDefaultComponent()
 * and delegates, so only three methods call into the library. The constructor is the single point
 * where the fields are set. It receives views already located by a subclass, in the order of its
 * parameters.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.lzy.ninegrid.NineGridView;
import com.xiaozhiguang.views.TagTextView;

public abstract class ItemCommunityAdapter360Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatarCommunity;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivCoverPlay;

    /**
     * Declared as View rather than a widget subclass, so only View methods apply to it without a
     * cast.
     */
    @NonNull
    public final View lineBlock;

    /**
     * One of two LinearLayout fields, alongside llOneComment; neither is the inflated root, which
     * the subclass keeps as rootContainer.
     */
    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llOneComment;

    /**
     * A NineGridView rather than a framework widget; the layout must declare this class for the
     * subclass's cast to succeed.
     */
    @NonNull
    public final NineGridView nineGridCommunity;

    @NonNull
    public final RelativeLayout rRight;

    /**
     * Holds the cover image and play icon (slots 8 and 9 sit after this slot 7 in the layout's
     * numbering), but only the types, not nesting, are visible here.
     */
    @NonNull
    public final RelativeLayout rVideo;

    /**
     * A RecyclerView inside the item, so a caller sets its adapter and layout manager separately
     * for each bound row.
     */
    @NonNull
    public final RecyclerView rvBlock;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvCommentCommunity;

    @NonNull
    public final TextView tvCommunityName;

    @NonNull
    public final TextView tvContentCommunity;

    @NonNull
    public final TextView tvCreateTimeCommunity;

    @NonNull
    public final TextView tvFavCommunity;

    @NonNull
    public final TextView tvFavCommunityNum;

    @NonNull
    public final TextView tvFavCommunitySelected;

    @NonNull
    public final TextView tvFromCommunity;

    /**
     * Typed as TagTextView, so code treating it as TextView keeps working only if TagTextView
     * extends it, as the assignment from a TextView-typed cast would otherwise fail.
     */
    @NonNull
    public final TagTextView tvNameCommunity;

    /**
     * The twenty view parameters run in alphabetical field order, ivAvatarCommunity through
     * tvNameCommunity, which differs from the slot order used when the views are located.
     */
    public ItemCommunityAdapter360Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatarCommunity, ImageView ivCover, ImageView ivCoverPlay, View lineBlock, LinearLayout llHeader, LinearLayout llOneComment, NineGridView nineGridCommunity, RelativeLayout rRight, RelativeLayout rVideo, RecyclerView rvBlock, TextView tvComment, TextView tvCommentCommunity, TextView tvCommunityName, TextView tvContentCommunity, TextView tvCreateTimeCommunity, TextView tvFavCommunity, TextView tvFavCommunityNum, TextView tvFavCommunitySelected, TextView tvFromCommunity, TagTextView tvNameCommunity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatarCommunity = ivAvatarCommunity;
        this.ivCover = ivCover;
        this.ivCoverPlay = ivCoverPlay;
        this.lineBlock = lineBlock;
        this.llHeader = llHeader;
        this.llOneComment = llOneComment;
        this.nineGridCommunity = nineGridCommunity;
        this.rRight = rRight;
        this.rVideo = rVideo;
        this.rvBlock = rvBlock;
        this.tvComment = tvComment;
        this.tvCommentCommunity = tvCommentCommunity;
        this.tvCommunityName = tvCommunityName;
        this.tvContentCommunity = tvContentCommunity;
        this.tvCreateTimeCommunity = tvCreateTimeCommunity;
        this.tvFavCommunity = tvFavCommunity;
        this.tvFavCommunityNum = tvFavCommunityNum;
        this.tvFavCommunitySelected = tvFavCommunitySelected;
        this.tvFromCommunity = tvFromCommunity;
        this.tvNameCommunity = tvNameCommunity;
    }

    @NonNull
    public static ItemCommunityAdapter360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommunityAdapter360Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class DataBindingUtil builds; the cast narrows the
        // generic return.
        return (ItemCommunityAdapter360Binding) DataBindingUtil.<ItemCommunityAdapter360Binding>inflate(inflater, R.layout.item_community_adapter_360, root, attachToRoot, component);
    }

    public static ItemCommunityAdapter360Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommunityAdapter360Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the same layout id as the inflate paths, so both produce the same binding type.
        return (ItemCommunityAdapter360Binding) bind(component, view, R.layout.item_community_adapter_360);
    }

    @NonNull
    public static ItemCommunityAdapter360Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommunityAdapter360Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller decides where the root goes.
        return (ItemCommunityAdapter360Binding) DataBindingUtil.<ItemCommunityAdapter360Binding>inflate(inflater, R.layout.item_community_adapter_360, null, false, component);
    }
}

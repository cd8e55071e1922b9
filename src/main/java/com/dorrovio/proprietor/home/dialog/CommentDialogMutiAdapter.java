/*
 * Adapter for a comment list that mixes four row kinds: type 1 is a top-level comment, type 2 a
 * child comment, type 3 a "view more" row and type 4 an empty placeholder. convert dispatches on
 * getItemType to one bind method per kind and casts the item to its bean class, so types 1 and 2
 * must be backed by FirstLevelBean and SecondLevelBean. Each clickable view is tagged with its
 * row's item type and registered as a child-click target, so one click handler can tell which kind
 * of row was tapped.
 */
package com.dorrovio.proprietor.home.dialog;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.makeramen.roundedimageview.RoundedImageView;

import com.bumptech.glide.Glide;
import app.util2.DensityUtils;
import app.media2.DateUtils;

import java.util.List;

public class CommentDialogMutiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Maps each item type to its layout; an item whose type has no mapping here has no layout to
     * inflate.
     */
    public CommentDialogMutiAdapter(List data) {
        super(data);
        addItemType(1, R.layout.item_comment_new);
        addItemType(2, R.layout.item_comment_child_new);
        addItemType(3, R.layout.item_comment_new_more);
        addItemType(4, R.layout.item_comment_empty);
    }

    public SpannableString createReplyText(String from, String to, String content) {

        // Formats "回复 from : content" with no spans attached, so the result renders in the
        // TextView's default style.
        String replyString = String.format("回复 %s : %s", from, content);
        SpannableString string = new SpannableString(replyString);
        return string;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                // Type 1 is assumed to be a FirstLevelBean; any other class with this type makes
                // the cast throw ClassCastException.
                bindFirstLevel(helper, (FirstLevelBean) item);
                break;
            case 2:
                bindSecondLevel(helper, (SecondLevelBean) item);
                break;
            case 3:
                bindGroup(helper, item);
                break;
            case 4:
                bindEmpty(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * 绑定一级评论布局(主评论)
     */
    private void bindFirstLevel(BaseViewHolder helper, FirstLevelBean firstLevelBean) {
        LinearLayout llLike = helper.getView(R.id.ll_like);
        RelativeLayout rlGroup = helper.getView(R.id.rl_group);
        RoundedImageView ivHeader = helper.getView(R.id.iv_header);
        ImageView ivLike = helper.getView(R.id.iv_like);
        TextView tvLikeCount = helper.getView(R.id.tv_like_count);
        TextView tvTime = helper.getView(R.id.tv_content);
        // Clears any listener left on the recycled view before the adapter's own child-click hook
        // is registered for it.
        llLike.setOnClickListener(null);
        // The item type as tag lets the click handler see whether the like belongs to a top-level
        // or a child comment.
        llLike.setTag(firstLevelBean.getItemType());
        helper.addOnClickListener(R.id.ll_like);
        rlGroup.setTag(firstLevelBean.getItemType());
        helper.addOnClickListener(R.id.rl_group);
        // A praise value of 0 shows the plain icon; any other value shows the red one.
        ivLike.setImageResource(firstLevelBean.getPraise() == 0 ? R.mipmap.icon_topic_post_item_like : R.mipmap.icon_topic_post_item_like_red);
        tvLikeCount.setText(firstLevelBean.getPraiseNum() + "");
        // The count is hidden when it is zero or below, so an unliked comment shows only the icon.
        tvLikeCount.setVisibility(firstLevelBean.getPraiseNum() > 0 ? View.VISIBLE : View.GONE);
        helper.setText(R.id.tv_user_name, TextUtils.isEmpty(firstLevelBean.getYzName()) ? " " : firstLevelBean.getYzName());
        // The comment time is multiplied by 1000 as a long, treating it as seconds and avoiding
        // int overflow; the two leading spaces separate the time from the content.
        String time = "  " + DateUtils.formatRelativeTime(firstLevelBean.getCommentTime() * 1000L);
        // An empty or null content becomes a single space, so the content span covers at least one
        // character.
        String content = TextUtils.isEmpty(firstLevelBean.getContent()) ? " " : firstLevelBean.getContent();
        String text = content + time;

        SpannableString spannableString = new SpannableString(text);

        // 文字大小
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dpToPx(mContext, 15)), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.dpToPx(mContext, 13)), content.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), content.length(), text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTime.setText(spannableString);
        // The default avatar is shown while the image loads.
        Glide.with(mContext).load(firstLevelBean.getYzImg()).placeholder(R.mipmap.icon_default_touxiang).into(ivHeader);

    }


    /**
     * 绑定子评论布局(子评论)
     */
    private void bindSecondLevel(BaseViewHolder helper, SecondLevelBean data) {
        LinearLayout llLike = helper.getView(R.id.ll_like);
        RelativeLayout rlGroup = helper.getView(R.id.rl_group);
        RoundedImageView ivHeader = helper.getView(R.id.iv_header);
        ImageView ivLike = helper.getView(R.id.iv_like);
        TextView tvLikeCount = helper.getView(R.id.tv_like_count);
        TextView tvTime = helper.getView(R.id.tv_content);
        llLike.setOnClickListener(null);
        llLike.setTag(data.getItemType());
        helper.addOnClickListener(R.id.ll_like);
        rlGroup.setTag(data.getItemType());
        helper.addOnClickListener(R.id.rl_group);
        Glide.with(mContext)
                .load(data.getYzImg())
                .placeholder(R.mipmap.icon_default_touxiang)
                .into(ivHeader);
        // Same like rules as for top-level comments: praise 0 gives the plain icon, and the count
        // is shown only when it is above zero.
        ivLike.setImageResource(data.getPraise() == 0 ? R.mipmap.icon_topic_post_item_like : R.mipmap.icon_topic_post_item_like_red);
        tvLikeCount.setText("" + data.getPraiseNum());
        tvLikeCount.setVisibility(data.getPraiseNum() > 0 ? View.VISIBLE : View.GONE);

        // An isReply of 0 shows the text alone; any other value prefixes it with "回复" and the name
        // from getpYzName.
        if (data.getIsReply() == 0) {
            tvTime.setText(data.getContent());
        } else {
            String replyString = String.format("回复 %s : %s", data.getpYzName(), data.getContent());
            tvTime.setText(replyString);
        }

        // Unlike top-level rows, the time goes into its own tv_time view without spans.
        helper.setText(R.id.tv_time, DateUtils.formatRelativeTime(data.getCommentTime() * 1000L));
        helper.setText(R.id.tv_user_name, TextUtils.isEmpty(data.getYzName()) ? " " : data.getYzName());
    }

    /**
     * 绑定空布局(空占位)
     */
    private void bindEmpty(BaseViewHolder helper, MultiItemEntity data) {
    }

    /**
     * 绑定加载布局(查看更多评论)
     */
    private void bindGroup(BaseViewHolder helper, MultiItemEntity data) {
        // The "view more" row shows no item data; it only carries its type tag and a click
        // registration.
        LinearLayout llGroup = helper.getView(R.id.ll_group);
        llGroup.setTag(data.getItemType());
        helper.addOnClickListener(R.id.ll_group);
    }
}

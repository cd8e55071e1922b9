package com.dorrovio.proprietor.community.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemCommunityAdapterBinding;
import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;
import com.dorrovio.proprietor.home.adapter.CircleItemAdapter;
import com.xiaozhiguang.views.TagTextView;

import app.community.listener2.JoinCommentItemCallback;
import app.community.listener2.JoinCommentItemClickListener;
import app.community.listener2.JoinPraiseCancelClickListener;
import app.community.listener2.JoinPraiseClickListener;
import app.community.listener2.JoinVideoClickListener;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import app.ui.text.SpanBuilder;
import shared.mobile.common.widget.metrics.DensityUtils;
import e.r.a.b_2;
import e.r.a.a.f_2;

import java.util.ArrayList;

/**
 * 小区论坛
 * 我参与的帖子
 */
public class MyJoinPostAdapter extends BaseRecyclerViewAdapter<MyJoinPostListDataBean.ResultBean.PostListBean> {
    public int contentWidth;
    public boolean isSelect = false;

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is recomputed each time a holder is created and read later in bindData. Example: a
        // 1080 px width minus dip2px(85) = 255 at density 3 gives 825.
        contentWidth = ViewUtils.getWidth() - ViewUtils.dip2px(85);
        return new ViewHolder(parent, R.layout.item_community_adapter);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MyJoinPostListDataBean.ResultBean.PostListBean, ItemCommunityAdapterBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindData(MyJoinPostListDataBean.ResultBean.PostListBean postListBean, final int position) {
            ImageUtils.loadCircleWithLauncherIcon(App.getInstance(), postListBean.getPUImageUrl(), mBinding.ivAvatar);

            if (!TextUtils.isEmpty(postListBean.getTagName())) {
                mBinding.tvNickName.setTagsIndex(TagTextView.cF);
                mBinding.tvNickName.setTagTextSize(10);
                mBinding.tvNickName.setTagTextColor("#FF2742");
                mBinding.tvNickName.setTagsBackgroundStyle(R.drawable.user_label_bg);
                mBinding.tvNickName.K(postListBean.getTagName(), postListBean.getPostNickName() + " ");
            } else {
                mBinding.tvNickName.setText(postListBean.getPostNickName());
            }
            mBinding.tvCreateTime.setText(postListBean.getPostCreateTime());
            mBinding.tvCommunityName.setText(postListBean.getComName());

            mBinding.tvFromCommunity.setText(postListBean.getCustomTitle());

            // When isFlag is "1", the content is shown plain and the pinned marker is never added,
            // even for top posts.
            if ("1".equals(postListBean.getIsFlag())) {
                mBinding.tvContent.setText(postListBean.getPostContent());
            } else {
                // 是否置顶
                if (postListBean.isIsTop()) {
                    // The star token is a placeholder that replaceWithImage swaps for the hot-post
                    // icon. If that call throws, the plain string, token text included, is shown
                    // instead.
                    String str = "★acme置顶acme★  " + postListBean.getPostContent();
                    SpannableString sp = new SpannableString(str);
                    try {
                        sp = SpanBuilder.replaceWithImage(App.getInstance(), R.mipmap.icon_hot_post, str, "★acme置顶acme★");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mBinding.tvContent.setText(sp);
                } else {
                    mBinding.tvContent.setText(postListBean.getPostContent());
                }
            }


            if (TextUtils.isEmpty(postListBean.getVideoUrl())) {
                // 无视频
                mBinding.nineGridImages.setVisibility(View.VISIBLE);
                mBinding.rVideo.setVisibility(View.GONE);
                ArrayList<b_2> images = new ArrayList<>();
                for (int i = 0; i < postListBean.getPngs().size(); i++) {
                    b_2 info = new b_2();

                    info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(postListBean.getPngs().get(i).getPostImageUrl()));
                    info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(postListBean.getPngs().get(i).getPostImageUrl()));

                    images.add(info);
                }

                // A lone image is drawn at a 1.25 ratio, and the grid shows at most six images.
                mBinding.nineGridImages.setSingleImageRatio(1.25f);

                mBinding.nineGridImages.setMaxSize(6);
                f_2 adapter = new f_2(App.getInstance(), images);
                mBinding.nineGridImages.setAdapter(adapter);
            } else {
                // 有视频
                mBinding.nineGridImages.setVisibility(View.GONE);
                mBinding.rVideo.setVisibility(View.VISIBLE);

                // A landscape video (width greater than length) gets two thirds of contentWidth,
                // anything else one third. With 825 that is 550 or 275.
                int widthTag = postListBean.getImgWidth() > postListBean.getImgLong() ? contentWidth * 2 / 3 : contentWidth / 3;

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mBinding.rVideo.getLayoutParams();

                lp.width = widthTag;
                // The height follows the source aspect ratio. Example: width 550 with imgLong 720
                // and imgWidth 1280 gives about 309.
                lp.height = (int) (widthTag * postListBean.getImgLong() / postListBean.getImgWidth());
                mBinding.rVideo.setLayoutParams(lp);

                if (!TextUtils.isEmpty(postListBean.getImgUrl())) {
                    ImageUtils.loadDefault(mContext, postListBean.getImgUrl(), mBinding.ivCover);
                }

                mBinding.rVideo.setOnClickListener(new JoinVideoClickListener(this,postListBean));
            }

            // Both praise listeners are attached on every bind. Only visibility decides which one
            // the user can tap.
            mBinding.tvPraised.setOnClickListener(new JoinPraiseCancelClickListener(this,postListBean));
            mBinding.tvPraise.setOnClickListener(new JoinPraiseClickListener(this,postListBean));
            // 是否点过赞
            if ("1".equals(postListBean.getIsPraise())) {
                mBinding.tvPraise.setVisibility(View.GONE);
                mBinding.tvPraised.setVisibility(View.VISIBLE);
                mBinding.tvPraised.setText(postListBean.getPraiseCount());
            } else {
                mBinding.tvPraise.setVisibility(View.VISIBLE);
                mBinding.tvPraised.setVisibility(View.GONE);
                mBinding.tvPraise.setText(postListBean.getPraiseCount());
            }

            // This reduces to two cases: the head image list is non-null and non-empty, or
            // oneComment exists with non-empty content. Otherwise the whole interaction block is
            // hidden.
            if ((postListBean.getHeadImgList() != null && (postListBean.getHeadImgList() == null || postListBean.getHeadImgList().size() >= 1)) || (postListBean.getOneComment() != null && (postListBean.getOneComment() == null || !TextUtils.isEmpty(postListBean.getOneComment().getContent())))) {
                mBinding.llInteraction.setVisibility(View.VISIBLE);
                if (postListBean.getHeadImgList() != null && postListBean.getHeadImgList().size() > 0) {
                    mBinding.llPraiseUsers.setVisibility(View.VISIBLE);
                    // A fresh avatar adapter is built on each bind, so a recycled row never keeps
                    // another post's avatars.
                    CircleItemAdapter circleItemAdapter = new CircleItemAdapter();
                    circleItemAdapter.setmContext(mContext);
                    mBinding.rvBlock.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    mBinding.rvBlock.setAdapter(circleItemAdapter);
                    circleItemAdapter.addAll(postListBean.getHeadImgList());
                    circleItemAdapter.notifyDataSetChanged();

                    mBinding.tvPraiseUsers.setText(postListBean.getPraiseCount() + "个邻居赞过");

                    circleItemAdapter.setOnItemClickListener(new JoinCommentItemCallback(this, position));
                } else {
                    mBinding.llPraiseUsers.setVisibility(View.GONE);
                }

                if (postListBean.getOneComment() != null && !TextUtils.isEmpty(postListBean.getOneComment().getContent())) {
                    mBinding.tvComment.setVisibility(View.VISIBLE);
                    mBinding.commentDivider.setVisibility(View.VISIBLE);

                    SpannableString msp = formatComment(postListBean.getOneComment().getYzName(), postListBean.getOneComment().getContent());

                    // The span bounds depend on the "%s: %s" layout in formatComment. Index 0 up
                    // to the name length + 1 covers "name:", and the rest covers " content".
                    // Changing the format shifts these ranges.
                    msp.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext, 14f)), 0, postListBean.getOneComment().getYzName().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    msp.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, postListBean.getOneComment().getYzName().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    msp.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext, 12f)), postListBean.getOneComment().getYzName().length() + 1, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    msp.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), postListBean.getOneComment().getYzName().length() + 1, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    mBinding.tvComment.setText(msp);
                } else {
                    mBinding.tvComment.setVisibility(View.GONE);
                    mBinding.commentDivider.setVisibility(View.GONE);
                    // The movement method is cleared when the comment is hidden, so a recycled row
                    // carries no link handling from an earlier post.
                    mBinding.tvComment.setMovementMethod(null);
                }
            } else {
                mBinding.llInteraction.setVisibility(View.GONE);
            }

            // This is attached even when the interaction block is gone, so it only fires when the
            // row is visible.
            mBinding.tvPraiseUsers.setOnClickListener(new JoinCommentItemClickListener(this,position));

            mBinding.tvCommentCount.setText(postListBean.getCommentCount());
            mBinding.executePendingBindings();
        }
    }

    public showCommentDetail commentDetailListener;
    //to detail
    public void setCommentDetailListener(showCommentDetail commentDetailListener) {
        this.commentDetailListener = commentDetailListener;
    }

    /**
     * The position passed back is the adapter position given to bindData.
     */
    public interface showCommentDetail {
        void onCommentClick(int position);
    }


    /**
     * The separator here must stay in step with the span offsets used in bindData.
     */
    public SpannableString formatComment(String yzName, String yzComment) {
        String comment = String.format("%s: %s", yzName, yzComment);
        return new SpannableString(comment);
    }
}

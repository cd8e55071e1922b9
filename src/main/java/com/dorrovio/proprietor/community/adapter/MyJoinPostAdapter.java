/*
 * Renders the forum posts the user took part in, one row per post. Each row shows the author, with
 * an optional tag, and the post text, which gets an icon prefix when pinned. It then shows either
 * an image grid or a single video cover, plus praise buttons and an optional block of praising
 * neighbours and one comment. contentWidth is set when a holder is created and then read during
 * binding to size the video cell. Clicks go to listener objects that receive the holder together
 * with either the bean or the row position.
 */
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
import app.util2.DensityUtils;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;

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
        // Example: a screen width of 1080 px at density 3 gives 1080 - 255 = 825 px.
        contentWidth = ViewUtils.getWidth() - ViewUtils.dip2px(85);
        return new ViewHolder(parent, R.layout.item_community_adapter);
    }

    /**
     * The holder is public because the click listener classes take it as a constructor argument.
     */
    public class ViewHolder extends BaseRecyclerViewHolder<MyJoinPostListDataBean.ResultBean.PostListBean, ItemCommunityAdapterBinding> {

        /** The adapter this row belongs to (the listeners of app.community.listener2 reach it). */

        public final MyJoinPostAdapter adapter = MyJoinPostAdapter.this;
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MyJoinPostListDataBean.ResultBean.PostListBean postListBean, final int position) {
            ImageUtils.loadCircleWithLauncherIcon(App.getInstance(), postListBean.getPUImageUrl(), binding.ivAvatarCommunity);

            // With a tag, the tag is drawn before the name as a red 10-size badge, and a space is
            // appended to the nickname. Without one, the plain nickname is set.
            if (!TextUtils.isEmpty(postListBean.getTagName())) {
                binding.tvNameCommunity.setTagsIndex(TagTextView.TAGS_INDEX_START);
                binding.tvNameCommunity.setTagTextSize(10);
                binding.tvNameCommunity.setTagTextColor("#FF2742");
                binding.tvNameCommunity.setTagsBackgroundStyle(R.drawable.user_label_bg);
                binding.tvNameCommunity.setTagAndText(postListBean.getTagName(), postListBean.getPostNickName() + " ");
            } else {
                binding.tvNameCommunity.setText(postListBean.getPostNickName());
            }
            binding.tvCreateTimeCommunity.setText(postListBean.getPostCreateTime());
            binding.tvCommunityName.setText(postListBean.getComName());

            binding.tvFromCommunity.setText(postListBean.getCustomTitle());

            // When isFlag is "1", the content is shown plain, even for a pinned post.
            if ("1".equals(postListBean.getIsFlag())) {
                binding.tvContentCommunity.setText(postListBean.getPostContent());
            } else {
                // 是否置顶
                if (postListBean.isIsTop()) {
                    String str = "★acme置顶acme★  " + postListBean.getPostContent();
                    SpannableString sp = new SpannableString(str);
                    try {
                        // The marker text is swapped for the hot-post icon. If this throws, sp
                        // keeps the plain string, so the marker text shows as written.
                        sp = SpanBuilder.replaceWithImage(App.getInstance(), R.mipmap.icon_hot_post, str, "★acme置顶acme★");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    binding.tvContentCommunity.setText(sp);
                } else {
                    binding.tvContentCommunity.setText(postListBean.getPostContent());
                }
            }


            if (TextUtils.isEmpty(postListBean.getVideoUrl())) {
                // 无视频
                binding.nineGridCommunity.setVisibility(View.VISIBLE);
                binding.rVideo.setVisibility(View.GONE);
                ArrayList<ImageInfo> images = new ArrayList<>();
                // Each image URL is watermarked and used as both the thumbnail and the full-size
                // preview.
                for (int i = 0; i < postListBean.getPngs().size(); i++) {
                    ImageInfo info = new ImageInfo();

                    info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(postListBean.getPngs().get(i).getPostImageUrl()));
                    info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(postListBean.getPngs().get(i).getPostImageUrl()));

                    images.add(info);
                }

                binding.nineGridCommunity.setSingleImageRatio(1.25f);

                // A single image is laid out at a 1.25 ratio, and at most six cells are shown.
                binding.nineGridCommunity.setMaxSize(6);
                // A new grid adapter is built on every bind, because each recycled row shows a
                // different image set.
                NineGridViewClickAdapter adapter = new NineGridViewClickAdapter(App.getInstance(), images);
                binding.nineGridCommunity.setAdapter(adapter);
            } else {
                // 有视频
                binding.nineGridCommunity.setVisibility(View.GONE);
                binding.rVideo.setVisibility(View.VISIBLE);

                // A landscape source (imgWidth > imgLong) gets two thirds of contentWidth, and
                // anything else gets one third. Example: a contentWidth of 825 gives 550 or 275,
                // and equal sides give 275.
                int widthTag = postListBean.getImgWidth() > postListBean.getImgLong() ? contentWidth * 2 / 3 : contentWidth / 3;

                // The cast relies on rVideo sitting inside a LinearLayout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.rVideo.getLayoutParams();

                lp.width = widthTag;
                // The height follows the source aspect ratio. Example: width 550 with imgLong 720
                // and imgWidth 1280 gives about 309; a zero imgWidth gives a square cell.
                lp.height = postListBean.getImgWidth() > 0 ? (int) (widthTag * postListBean.getImgLong() / postListBean.getImgWidth()) : widthTag;
                binding.rVideo.setLayoutParams(lp);

                if (!TextUtils.isEmpty(postListBean.getImgUrl())) {
                    ImageUtils.loadDefault(mContext, postListBean.getImgUrl(), binding.ivCover);
                }

                // The listener gets the holder and the bean, so it can act on this post's video.
                binding.rVideo.setOnClickListener(new JoinVideoClickListener(this,postListBean));
            }

            // Both praise buttons get listeners on every bind. The visibility set below decides
            // which one the user can tap, so a praised post offers cancel and an unpraised one
            // offers praise.
            binding.tvFavCommunitySelected.setOnClickListener(new JoinPraiseCancelClickListener(this,postListBean));
            binding.tvFavCommunity.setOnClickListener(new JoinPraiseClickListener(this,postListBean));
            // 是否点过赞
            if ("1".equals(postListBean.getIsPraise())) {
                binding.tvFavCommunity.setVisibility(View.GONE);
                binding.tvFavCommunitySelected.setVisibility(View.VISIBLE);
                binding.tvFavCommunitySelected.setText(postListBean.getPraiseCount());
            } else {
                binding.tvFavCommunity.setVisibility(View.VISIBLE);
                binding.tvFavCommunitySelected.setVisibility(View.GONE);
                binding.tvFavCommunity.setText(postListBean.getPraiseCount());
            }

            // The block appears when there is at least one praising neighbour's avatar or a single
            // comment with text. Each part inside is then shown or hidden on its own.
            if ((postListBean.getHeadImgList() != null && (postListBean.getHeadImgList() == null || postListBean.getHeadImgList().size() >= 1)) || (postListBean.getOneComment() != null && (postListBean.getOneComment() == null || !TextUtils.isEmpty(postListBean.getOneComment().getContent())))) {
                binding.llOneComment.setVisibility(View.VISIBLE);
                if (postListBean.getHeadImgList() != null && postListBean.getHeadImgList().size() > 0) {
                    binding.llHeader.setVisibility(View.VISIBLE);
                    // Avatars are shown in a new horizontal list, filled from headImgList on every
                    // bind.
                    CircleItemAdapter circleItemAdapter = new CircleItemAdapter();
                    circleItemAdapter.setmContext(mContext);
                    binding.rvBlock.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    binding.rvBlock.setAdapter(circleItemAdapter);
                    circleItemAdapter.addAll(postListBean.getHeadImgList());
                    circleItemAdapter.notifyDataSetChanged();

                    binding.tvFavCommunityNum.setText(postListBean.getPraiseCount() + "个邻居赞过");

                    // Avatar clicks report this row's position rather than the bean.
                    circleItemAdapter.setOnItemClickListener(new JoinCommentItemCallback(this, position));
                } else {
                    binding.llHeader.setVisibility(View.GONE);
                }

                if (postListBean.getOneComment() != null && !TextUtils.isEmpty(postListBean.getOneComment().getContent())) {
                    binding.tvComment.setVisibility(View.VISIBLE);
                    binding.lineBlock.setVisibility(View.VISIBLE);

                    // The spans below split the text just after the colon. Example: the name "Li"
                    // and content "ok" give "Li: ok", where "Li:" (0 to 3) is 14sp dark grey and "
                    // ok" (3 to 6) is 12sp light grey.
                    SpannableString msp = formatComment(postListBean.getOneComment().getYzName(), postListBean.getOneComment().getContent());

                    msp.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext, 14f)), 0, postListBean.getOneComment().getYzName().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    msp.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, postListBean.getOneComment().getYzName().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    msp.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext, 12f)), postListBean.getOneComment().getYzName().length() + 1, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    msp.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), postListBean.getOneComment().getYzName().length() + 1, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    binding.tvComment.setText(msp);
                } else {
                    binding.tvComment.setVisibility(View.GONE);
                    binding.lineBlock.setVisibility(View.GONE);
                    // Clearing the movement method leaves the hidden comment view without link or
                    // scroll handling, even on a reused row.
                    binding.tvComment.setMovementMethod(null);
                }
            } else {
                binding.llOneComment.setVisibility(View.GONE);
            }

            // Tapping the neighbour count passes the row position to the listener.
            binding.tvFavCommunityNum.setOnClickListener(new JoinCommentItemClickListener(this,position));

            binding.tvCommentCommunity.setText(postListBean.getCommentCount());
            binding.executePendingBindings();
        }
    }

    /**
     * Host screens register this callback, and it receives a row position.
     */
    public showCommentDetail commentDetailListener;
    //to detail
    public void setCommentDetailListener(showCommentDetail commentDetailListener) {
        this.commentDetailListener = commentDetailListener;
    }

    public interface showCommentDetail {
        void onCommentClick(int position);
    }


    /**
     * The name and comment are joined with ": ", so the colon sits right after the name. The span
     * offsets in bindItem depend on that layout.
     */
    public SpannableString formatComment(String yzName, String yzComment) {
        String comment = String.format("%s: %s", yzName, yzComment);
        return new SpannableString(comment);
    }
}

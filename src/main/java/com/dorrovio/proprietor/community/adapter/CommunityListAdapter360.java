/*
 * Binds each post in the community feed, in this order: circular avatar, nick name with an
 * optional tag, time, community, source block, and content with a pinned marker turned into an
 * icon. It then shows either an image grid or a video cover sized to the video's shape, followed
 * by the praise toggle pair, a panel of liker avatars and the first comment, and the comment
 * count. Click handling goes to listener classes that are built with this adapter plus the item or
 * holder. Static helpers read or write the activity, isSelect and detailListener, given an adapter
 * instance.
 */
package com.dorrovio.proprietor.community.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.CustomPostBean;
import com.dorrovio.proprietor.home.adapter.CircleItemAdapter;
import com.lzy.ninegrid.NineGridView;
import com.xiaozhiguang.views.TagTextView;

import com.lzy.ninegrid.preview.NineGridViewClickAdapter;
import com.lzy.ninegrid.ImageInfo;
import app.util2.ImageUtils;
import app.ui.text.SpanBuilder;
import app.util2.DensityUtils;
import app.community.listener2.CommentItemCallback;
import app.community.listener2.CommentItemClickListener;
import app.community.listener2.CommunityVideoClickListener;
import app.community.listener2.PraiseCancelClickListener;
import app.community.listener2.PraiseClickListener;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;

import java.util.ArrayList;
import java.util.List;

public class CommunityListAdapter360 extends BaseQuickAdapter<CustomPostBean.ResultBean.PostListBean, BaseViewHolder> {
    public Activity activity;
    public Context mContext;
    /**
     * Base width for video covers: ViewUtils.getWidth() minus 85 dp, fixed once in the
     * constructor.
     */
    public int w;
    /**
     * Set through setDetailListener and read back through getDetailListener; convert does not use
     * it.
     */
    public showCommentDetail detailListener;


    /**
     * Not read by convert; only the static isSelect and setSelect helpers touch it.
     */
    public boolean isSelect = false;

    /**
     * Produces "name: content". The span code in convert depends on this layout, where the name
     * ends at yzName.length() and the colon follows it.
     */
    public SpannableString formatComment(String yzName, String content) {
        String showLabelName = String.format("%s: %s", yzName, content);
        SpannableString spannableString = new SpannableString(showLabelName);
        return spannableString;
    }

    public CommunityListAdapter360(int layoutResId, List<CustomPostBean.ResultBean.PostListBean> data, Context mContext, Activity activity) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.activity = activity;
        w = ViewUtils.getWidth() - ViewUtils.dip2px(85);
    }

    public static Activity getHostActivity(CommunityListAdapter360 adapter) {
        return adapter.activity;
    }

    public static boolean isSelect(CommunityListAdapter360 adapter) {
        return adapter.isSelect;
    }

    public static showCommentDetail getDetailListener(CommunityListAdapter360 adapter) {
        return adapter.detailListener;
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setSelect(CommunityListAdapter360 adapter, boolean isSelect) {
        adapter.isSelect = isSelect;
        return isSelect;
    }

    public void setDetailListener(showCommentDetail detailListener) {
        this.detailListener = detailListener;
    }

    @Override
    public void convert(BaseViewHolder helper, final CustomPostBean.ResultBean.PostListBean item) {
        // The avatar is cropped to a circle, with icon_circle_user_photo as the placeholder.
        ImageView viewById = helper.getView(R.id.iv_avatar_community);

        // 使用封装过的图片加载方式
        ImageUtils.loadCircleWithPlaceholder(App.getInstance(), item.getPUImageUrl(), viewById, R.mipmap.icon_circle_user_photo);
        TagTextView tagTextView = helper.getView(R.id.tv_name_community);
        String labelTag = item.getTagName();
        //用户大V
        if (!TextUtils.isEmpty(labelTag)) {
            // With a tag, TagTextView draws the tag before the nick name, in red text on
            // user_label_bg, and the trailing space separates the two. Without a tag, only the
            // plain nick name is set.
            tagTextView.setTagsIndex(TagTextView.TAGS_INDEX_START);
            tagTextView.setTagTextSize(10);
            tagTextView.setTagTextColor("#FF2742");
            tagTextView.setTagsBackgroundStyle(R.drawable.user_label_bg);
            tagTextView.setTagAndText(item.getTagName(), item.getPostNickName() + " ");
        } else {
            tagTextView.setText(item.getPostNickName());
        }

        helper.setText(R.id.tv_createTime_community, item.getPostCreateTime());
        helper.setText(R.id.tv_community_name, item.getComName());
        helper.setText(R.id.tv_from_community, item.getCustomTitle());
        String conmmentStr = item.getPostContent();
        // A pinned post gets the marker text prefixed, then SpanBuilder.replaceWithImage swaps
        // that marker for the icon_hot_post image. If the replacement throws, the plain
        // SpannableString is kept and the marker text shows literally.
        if (item.isIsTop()) {
            String needContent = "★examplesoft置顶examplesoft★  " + item.getPostContent();
            SpannableString spannableString = new SpannableString(needContent);
            try {
                spannableString = SpanBuilder.replaceWithImage(App.getInstance(), R.mipmap.icon_hot_post, needContent, "★examplesoft置顶examplesoft★");
            } catch (Exception e) {
                e.printStackTrace();
            }
            helper.setText(R.id.tv_content_community, spannableString);
        } else {
            //Content
            helper.setText(R.id.tv_content_community, conmmentStr);
        }

        //设置图片
        NineGridView nineGridView = helper.getView(R.id.nineGrid_community);
        //Video url is null
        if (TextUtils.isEmpty(item.getVideoUrl())) {
            // With no video URL the post shows its images in the nine-grid and hides the video
            // box. In BaseViewHolder, setGone(id, false) hides a view and setGone(id, true) shows
            // it.
            nineGridView.setVisibility(View.VISIBLE);
            helper.setGone(R.id.r_video, false);
            ArrayList<ImageInfo> imageInfo = new ArrayList<>();
            // Each image URL gets a watermark, used for both the thumbnail and the full view; an
            // empty list leaves the grid empty.
            for (int i = 0; i < item.getPngs().size(); i++) {
                ImageInfo info = new ImageInfo();
                info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(item.getPngs().get(i).getPostImageUrl()));
                info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(item.getPngs().get(i).getPostImageUrl()));
                imageInfo.add(info);
            }
            // A single image is drawn at a 1.25 ratio, and the grid holds at most 6 images.
            nineGridView.setSingleImageRatio(1.25f);
            nineGridView.setMaxSize(6);
            nineGridView.setAdapter(new NineGridViewClickAdapter(App.getInstance(), imageInfo));
        } else {
            //Video
            ImageView iv_cover = helper.getView(R.id.iv_cover);
            RelativeLayout relativeLayout = helper.getView(R.id.r_video);

            // With a video, the grid is set to GONE and the cover box is shown.
            nineGridView.setVisibility(View.GONE);
            relativeLayout.setVisibility(View.VISIBLE);
            helper.setVisible(R.id.r_video, true);
            //根据视频的长宽设置视频大小
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            // When getImgWidth exceeds getImgLong the cover takes two-thirds of w, otherwise
            // one-third, and the height follows the same proportion. With w 900, a width of 1920
            // and long of 1080 give 600 by about 337, while 720 and 1280 give 300 by 533. A width
            // of 0 makes a square.
            if (item.getImgWidth() > item.getImgLong()) {
                params.width = w * 2 / 3;
            } else {
                params.width = w / 3;
            }
            // Divides by getImgWidth(); a zero width from the server falls back to a square cell.
            params.height = item.getImgWidth() > 0 ? (int) (params.width * item.getImgLong() / item.getImgWidth()) : params.width;
            relativeLayout.setLayoutParams(params);
            ImageUtils.loadDefault(mContext, item.getImgUrl(), iv_cover);
            // A cover tap goes to CommunityVideoClickListener, which receives this adapter and the
            // item.
            relativeLayout.setOnClickListener(new CommunityVideoClickListener(this, item));
        }

        // These two text views form the praise toggle. Each click listener receives the item and
        // both views.
        TextView clickPraiseBeforeText = helper.getView(R.id.tv_fav_community_selected);
        TextView clickPraiseText = helper.getView(R.id.tv_fav_community);

        //点击图标取消点赞
        clickPraiseBeforeText.setOnClickListener(new PraiseCancelClickListener(this, item, clickPraiseText, clickPraiseBeforeText));
        //点击图标去点赞
        clickPraiseText.setOnClickListener(new PraiseClickListener(this, item, clickPraiseText, clickPraiseBeforeText));

        // Only the string "1" means praised; any other value, null included, shows the unpraised
        // view. The count goes on whichever view is visible.
        if ("1".equals(item.getIsPraise())) {
            clickPraiseText.setVisibility(View.GONE);
            clickPraiseBeforeText.setVisibility(View.VISIBLE);
            clickPraiseBeforeText.setText(item.getPraiseCount());
        } else {
            clickPraiseText.setVisibility(View.VISIBLE);
            clickPraiseBeforeText.setVisibility(View.GONE);
            clickPraiseText.setText(item.getPraiseCount());
        }

        // The comment panel shows when there is at least one liker avatar or a non-empty first
        // comment. Its avatar row and comment line are then toggled separately.
        if ((item.getHeadImgList() != null && item.getHeadImgList().size() >= 1)
                || (item.getOneComment() != null && !TextUtils.isEmpty(item.getOneComment().getContent()))) {
            helper.setGone(R.id.ll_one_comment, true);

            //点赞头像
            if (item.getHeadImgList() != null && item.getHeadImgList().size() > 0) {
                helper.setGone(R.id.ll_header, true);
                //点赞头像适配器
                CircleItemAdapter circleItemAdapter = new CircleItemAdapter();
                // A new CircleItemAdapter and a horizontal layout manager are attached on every
                // bind, filled with this post's avatars only, so a recycled row never keeps
                // another post's list.
                circleItemAdapter.setmContext(mContext);
                RecyclerView recyclerView = helper.getView(R.id.rv_block);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(circleItemAdapter);
                circleItemAdapter.addAll(item.getHeadImgList());
                circleItemAdapter.notifyDataSetChanged();
                helper.setText(R.id.tv_fav_community_num, item.getPraiseCount() + "个邻居赞过");
                // Avatar taps go to CommentItemCallback, which receives this adapter and the
                // holder.
                circleItemAdapter.setOnItemClickListener(new CommentItemCallback(this, helper));
            } else {
                helper.setGone(R.id.ll_header, false);
            }


            //评论内容
            if (item.getOneComment() != null && !TextUtils.isEmpty(item.getOneComment().getContent())) {
                helper.setGone(R.id.tv_comment, true);
                helper.setGone(R.id.line_block, true);
                // Worked example: name "Li" and content "ok" give "Li: ok". The range 0 to 3
                // covers "Li:" at 14 sp in #333333, and 3 to 6 covers " ok" at 12 sp in #999999.
                SpannableString spannableString = formatComment(item.getOneComment().getYzName(), item.getOneComment().getContent());
                spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext, 14)), 0, item.getOneComment().getYzName().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, item.getOneComment().getYzName().length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(mContext, 12)), item.getOneComment().getYzName().length() + 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), item.getOneComment().getYzName().length() + 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tv_comment, spannableString);
            } else {
                helper.setGone(R.id.tv_comment, false);
                helper.setGone(R.id.line_block, false);
            }
        } else {
            // Hides the panel when there are neither liker avatars nor a first comment.
            helper.setGone(R.id.ll_one_comment, false);
        }
        //去评论
        helper.getView(R.id.tv_fav_community_num).setOnClickListener(new CommentItemClickListener(this, helper));

        // The comment count is set on every bind.
        helper.setText(R.id.tv_comment_community, item.getCommentCount());
    }

    /**
     * A single callback carrying a post position, registered through setDetailListener.
     */
    public interface showCommentDetail {
        public void onCommentClick(int parentpostion);
    }
}

/*
 * Binds each post in the user's own community post list into a row showing the author's avatar and
 * name (with an optional tag), the post text, and either a grid of watermarked images or one sized
 * video cover. Each row also gets like controls, a delete control and a preview block with liker
 * avatars and one comment. onCreateViewHolder recomputes itemWidth before every holder is built,
 * and bindItem reads it to size video covers. Clicks are handled by separate listener objects that
 * receive the holder, the bean and sometimes the position. Static accessors give those listeners
 * the adapter's fields, and several of them return the same activity or mContext value under
 * different names.
 */
package com.dorrovio.proprietor.my.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.dorrovio.proprietor.databinding.ItemMypostAdapterBinding;
import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.home.adapter.CircleItemAdapter;
import com.xiaozhiguang.views.TagTextView;

import app.util2.ImageUtils;
import app.util2.DensityUtils;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.my.listener2.MyPostDeleteClickListener;
import app.my.listener2.MyPostLikeClickListener;
import app.my.listener2.MyPostPraiseClickListener;
import app.my.listener2.MyPostVideoClickListener;
import app.my.listener2.PostHeadItemCallback;
import app.my.listener2.PostItemClickListener;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;
import com.lzy.ninegrid.ImageInfo;

import java.util.ArrayList;

public class MyPostListAdapter extends BaseRecyclerViewAdapter<CommunityListDataBean.ResultBean.PostListBean> {
    /**
     * Selection flag that this file reads and writes only through the static getIsSelect and
     * setIsSelect.
     */
    public boolean isSelect = false;
    /**
     * Action sheet held on the adapter and reached through getActionCallback and
     * setActionCallback.
     */
    public ActionSheetDialog actionCallback;
    /**
     * Width in pixels from which video cover sizes are derived; it holds the value from the most
     * recent onCreateViewHolder call.
     */
    public int itemWidth;
    /**
     * Receiver for comment clicks, assigned by setCommentDetailCallback and read back through the
     * static getter.
     */
    public showCommentDetail commentDetailCallback;

    public MyPostListAdapter() {
    }


    public static showCommentDetail getCommentDetailCallback(MyPostListAdapter adapter) {
        return adapter.commentDetailCallback;
    }

    public void setCommentDetailCallback(showCommentDetail commentDetailCallback) {
        this.commentDetailCallback = commentDetailCallback;
    }

    /**
     * Callback that is given the adapter position of the post whose comment was tapped.
     */
    public interface showCommentDetail {
        void onCommentClick(int pos);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Recomputed on every holder creation as ViewUtils.getWidth() minus 85dp in pixels. For
        // example, with a width of 1080 and 85dp mapping to 255px, itemWidth is 825.
        itemWidth = ViewUtils.getWidth() - ViewUtils.dip2px(85.0f);
        return new ViewHolder(parent, R.layout.item_mypost_adapter);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<CommunityListDataBean.ResultBean.PostListBean, ItemMypostAdapterBinding> {

        /**
         * Public link from the holder to its enclosing adapter. Holder instances are passed to the
         * click listeners created in bindItem.
         */
        public final MyPostListAdapter adapter = MyPostListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(CommunityListDataBean.ResultBean.PostListBean bean, int position) {
            //显示头像
            ImageUtils.loadCircleWithLauncherIcon(App.getInstance(), bean.getPUImageUrl(), binding.ivAvatarCommunity);
            // With a tag, the tag is drawn after the name in red 10sp text on a background
            // drawable, and the nickname gets a trailing space to separate the two. Without a tag,
            // only the nickname is set.
            if (!TextUtils.isEmpty(bean.getTagName())) {
                binding.tvNameCommunity.setTagsIndex(TagTextView.TAGS_INDEX_END);
                binding.tvNameCommunity.setTagTextSize(10);// 字体大小10sp
                binding.tvNameCommunity.setTagTextColor("#FF2742");
                binding.tvNameCommunity.setTagsBackgroundStyle(R.drawable.user_label_bg);
                binding.tvNameCommunity.setTagAndText(bean.getTagName(), bean.getPostNickName() + " ");
            } else {
                binding.tvNameCommunity.setText(bean.getPostNickName());
            }
            binding.tvCreateTimeCommunity.setText(bean.getPostCreateTime());
            binding.tvContentCommunity.setText(bean.getPostContent());
            binding.tvCommunityName.setText(bean.getComName());//显示小区名

            binding.tvFromCommunity.setText(bean.getCustomTitle());
            // An empty or null video URL selects the image grid; otherwise the video cover is
            // shown and the grid is hidden.
            if (TextUtils.isEmpty(bean.getVideoUrl())) {
                //图片
                binding.nineGridCommunity.setVisibility(View.VISIBLE);
                binding.rVideo.setVisibility(View.GONE);

                ArrayList<ImageInfo> imgList = new ArrayList<>();
                ImageInfo info;
                // Each image URL passes through the watermark helper for both the thumbnail and
                // the full-size image. An empty list gives an empty grid.
                for (int i = 0; i < bean.getPngs().size(); i++) {
                    info = new ImageInfo();
                    info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(bean.getPngs().get(i).getPostImageUrl()));
                    info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(bean.getPngs().get(i).getPostImageUrl()));
                    imgList.add(info);
                }
                // A lone image is laid out at a 1.25 ratio, and the grid shows at most 6 images.
                binding.nineGridCommunity.setSingleImageRatio(1.25f);
                binding.nineGridCommunity.setMaxSize(6);
                binding.nineGridCommunity.setAdapter(new NineGridViewClickAdapter(App.getInstance(), imgList));
            } else {
                //视频
                binding.nineGridCommunity.setVisibility(View.GONE);
                binding.rVideo.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rVideo.getLayoutParams();
                int itwidth;
                // Landscape is chosen when the image width exceeds its long side, and takes two
                // thirds of itemWidth; otherwise one third is used. With itemWidth 825, that gives
                // 550 for landscape and 275 for portrait, using integer division.
                if (bean.getImgWidth() > bean.getImgLong()) {
                    //横版
                    itwidth = (getItemWidth(MyPostListAdapter.this) * 2) / 3;
                } else {
                    //竖版
                    itwidth = getItemWidth(MyPostListAdapter.this) / 3;
                }
                layoutParams.width = itwidth;
                // Height keeps the source aspect ratio. For example, width 300 with an image long
                // side of 1600 and width 900 gives a height of 533. A zero image width gives a square
                // cell.
                layoutParams.height = bean.getImgWidth() > 0 ? (int) (itwidth * bean.getImgLong() / bean.getImgWidth()) : itwidth;
                binding.rVideo.setLayoutParams(layoutParams);
                // The cover is loaded only when a cover URL is present.
                if (!TextUtils.isEmpty(bean.getImgUrl())) {
                    ImageUtils.loadDefault(getImageContext(MyPostListAdapter.this), bean.getImgUrl(), binding.ivCover);
                }
                binding.rVideo.setOnClickListener(new MyPostVideoClickListener(this, bean));
            }
            // Both like views get listeners on every bind; which of them is visible is decided
            // just below.
            binding.tvFavCommunitySelected.setOnClickListener(new MyPostLikeClickListener(this, bean));
            binding.tvFavCommunity.setOnClickListener(new MyPostPraiseClickListener(this, bean));
            // Only the exact string "1" counts as already praised, so a null value takes the
            // unpraised branch. Whichever view is visible shows the praise count.
            if ("1".equals(bean.getIsPraise())) {
                binding.tvFavCommunity.setVisibility(View.GONE);
                binding.tvFavCommunitySelected.setVisibility(View.VISIBLE);
                binding.tvFavCommunitySelected.setText(bean.getPraiseCount());
            } else {
                binding.tvFavCommunity.setVisibility(View.VISIBLE);
                binding.tvFavCommunitySelected.setVisibility(View.GONE);
                binding.tvFavCommunity.setText(bean.getPraiseCount());
            }
            // The delete listener captures the position at bind time.
            binding.llMypostDetailsDel.setOnClickListener(new MyPostDeleteClickListener(this, bean, position));


            // The condition reduces to: the liker list is non-null with at least one entry, or the
            // single comment is non-null with non-empty content. With no likers and a null
            // comment, the whole block is hidden.
            if (bean.getHeadImgList() != null && (bean.getHeadImgList() == null || bean.getHeadImgList().size() >= 1) || (bean.getOneComment() != null && (bean.getOneComment() == null || !TextUtils.isEmpty(bean.getOneComment().getContent())))) {//评论和点赞必须一个 不然不展示
                binding.llOneComment.setVisibility(View.VISIBLE);
                if (bean.getHeadImgList() != null && bean.getHeadImgList().size() > 0) {
                    binding.llHeader.setVisibility(View.VISIBLE);
                    // A new avatar adapter and layout manager are created on each bind, so no
                    // liker list carries over from a recycled row.
                    CircleItemAdapter mPraiseHeadBeanAdapter = new CircleItemAdapter();
                    mPraiseHeadBeanAdapter.setmContext(getAdapterContext(MyPostListAdapter.this));
                    binding.rvBlock.setLayoutManager(new LinearLayoutManager(getLayoutContext(MyPostListAdapter.this), LinearLayoutManager.HORIZONTAL, false));
                    binding.rvBlock.setAdapter(mPraiseHeadBeanAdapter);
                    mPraiseHeadBeanAdapter.addAll(bean.getHeadImgList());
                    mPraiseHeadBeanAdapter.notifyDataSetChanged();
                    // The praise count is followed by the fixed Chinese suffix.
                    binding.tvFavCommunityNum.setText(bean.getPraiseCount() + "个邻居赞过");
                    mPraiseHeadBeanAdapter.setOnItemClickListener(new PostHeadItemCallback(this, position));
                } else {
                    binding.llHeader.setVisibility(View.GONE);
                }
                if (bean.getOneComment() != null && !TextUtils.isEmpty(bean.getOneComment().getContent())) {
                    binding.tvComment.setVisibility(View.VISIBLE);
                    binding.lineBlock.setVisibility(View.VISIBLE);
                    // The text is "name: content", and the first name-length-plus-one characters
                    // cover the name and colon. For example, name "Li" and content "hi" give "Li:
                    // hi"; indices 0 to 3 ("Li:") get 14sp and #333333, and indices 3 to 6 (" hi")
                    // get 12sp and #999999.
                    SpannableString spannableString = buildNameSpan(bean.getOneComment().getYzName(), bean.getOneComment().getContent());
                    spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(getPlainContext(MyPostListAdapter.this), 14.0f)), 0, bean.getOneComment().getYzName().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置文字大小
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, bean.getOneComment().getYzName().length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置前景色
                    spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(getContentContext(MyPostListAdapter.this), 12.0f)), bean.getOneComment().getYzName().length() + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置文字大小
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), bean.getOneComment().getYzName().length() + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置前景色
                    binding.tvComment.setText(spannableString);
                } else {
                    binding.tvComment.setVisibility(View.GONE);
                    binding.lineBlock.setVisibility(View.GONE);
                    // The movement method is cleared while the comment is hidden.
                    binding.tvComment.setMovementMethod(null);
                }
            } else {
                binding.llOneComment.setVisibility(View.GONE);
            }
            // Tapping the "neighbours liked" text opens the item through a listener that is given
            // the position.
            binding.tvFavCommunityNum.setOnClickListener(new PostItemClickListener(this, position));
            binding.tvCommentCommunity.setText(bean.getCommentCount());
            // Applies the pending data-binding changes immediately rather than on the next frame.
            binding.executePendingBindings();
        }


    }

    /**
     * 构建姓名span
     *
     * @param builder  评论人姓名
     * @param content  评论内容
     */
    public SpannableString buildNameSpan(String builder, String content) {
        // Joins the two values with a colon and a space; the span offsets in bindItem depend on
        // this exact layout.
        final String text = String.format("%s: %s", builder, content);
        return new SpannableString(text);
    }

    public static ActionSheetDialog getActionCallback(MyPostListAdapter adapter) {
        return adapter.actionCallback;
    }

    /**
     * Stores the dialog on the adapter and returns the same value it was given.
     */
    public static ActionSheetDialog setActionCallback(MyPostListAdapter adapter, ActionSheetDialog actionCallback) {
        adapter.actionCallback = actionCallback;
        return actionCallback;
    }

    public static boolean getIsSelect(MyPostListAdapter adapter) {
        return adapter.isSelect;
    }

    /**
     * Stores the flag and returns the value passed in.
     */
    public static boolean setIsSelect(MyPostListAdapter adapter, boolean isSelect) {
        adapter.isSelect = isSelect;
        return isSelect;
    }

    /**
     * getActivity, getHostActivity, getOwnerActivity and getPageActivity all return the same
     * activity field.
     */
    public static Activity getActivity(MyPostListAdapter adapter) {
        return adapter.activity;
    }

    public static Activity getHostActivity(MyPostListAdapter adapter) {
        return adapter.activity;
    }

    /**
     * The six Context getters below all return the same mContext field.
     */
    public static Context getAdapterContext(MyPostListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getLayoutContext(MyPostListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getImageContext(MyPostListAdapter adapter) {
        return adapter.mContext;
    }


    public static Context getTitleContext(MyPostListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getContentContext(MyPostListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getPlainContext(MyPostListAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the width from the latest onCreateViewHolder call, or 0 if no holder has been
     * created yet.
     */
    public static int getItemWidth(MyPostListAdapter adapter) {
        return adapter.itemWidth;
    }

    public static android.app.Activity getOwnerActivity(MyPostListAdapter adapter) { return adapter.activity; }
    public static android.app.Activity getPageActivity(MyPostListAdapter adapter) { return adapter.activity; }
}

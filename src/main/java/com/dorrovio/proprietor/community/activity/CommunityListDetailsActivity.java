/*
 * Shows one community post with its comment thread in a refreshable list: the post sits in a
 * header view held by ViewHolder, and the comments sit below it as flattened adapter rows.
 * initViews injects the routed post id, builds the header and the adapter, and starts a refresh;
 * each refresh resets the page and calls loadComments. bindDetail fills the header from a detail
 * bean, and buildDataList turns firstLevelList into the flat data list the adapter shows. Reply
 * state (replyType, replyToId, mPosition, selectedEntity) is set by handleCommentAction and read
 * by sendComment, and requestPending gates both praise and submit requests. Listener and callback
 * objects are handed this activity so they can reach its public fields and methods.
 */
package com.dorrovio.proprietor.community.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCommunityListDetailsBinding;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;
import com.dorrovio.proprietor.entity.comment.CommentMoreBean;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.dorrovio.proprietor.home.dialog.CommentDialogMutiAdapter;
import com.lzy.ninegrid.NineGridView;
import com.xiaozhiguang.views.TagTextView;

import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.ui.text.SpanBuilder;
import e.p.a.widget.DialogHelper;
import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.community.listener.CommentChildClickListener;
import app.community.listener.CommentHintClickListener;
import app.community.listener.CommentItemMenuListener;
import app.community.listener.CommentListCallback;
import app.community.listener.CommentPraiseCallback;
import app.community.listener.CommentSubmitCallback;
import app.community.listener.CommentSubmitClickListener;
import app.community.listener.CommentTextWatcher;
import app.community.listener.CommentTouchListener;
import app.community.listener.CommunityDetailsBackClickListener;
import app.community.listener.CommunityDetailCallback;
import app.community.listener.DeleteClickListener;
import app.community.listener.PraiseCancelCallback;
import app.community.listener.PraiseClickListener;
import app.community.listener.RefreshListener;
import app.community.listener.VideoPlayClickListener;
import community.request.CommunityRepository;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.lzy.ninegrid.preview.NineGridViewClickAdapter;
import com.lzy.ninegrid.ImageInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/community/CommunityListDetailsActivity")
public class CommunityListDetailsActivity extends BaseActivity<ActivityCommunityListDetailsBinding> {
    /**
     * Detail bean for the post; public so the callback objects can reach it.
     */
    public CommunityListDetailsDataBean DetailBean;
    /**
     * Created in initViews before the first refresh; every network call below goes through it.
     */
    public CommunityRepository presenter;
    public View headerView;
    public ViewHolder viewHolder;

    /**
     * Popup from handleCommentAction, kept here so onDestroy can dismiss it.
     */
    public ActionSheetDialog dialog;
    /**
     * Filled by ARouter.inject in initViews and passed to every comment request for this post.
     */
    @Autowired
    public String communityPostId;
    @Autowired
    public String fromType;

    /**
     * Backing list given to the adapter; buildDataList rewrites it in place, so it must stay the
     * same list object.
     */
    public List<MultiItemEntity> data = new ArrayList<>();
    /**
     * Top-level comments with their nested replies, which buildDataList flattens into data.
     */
    public List<FirstLevelBean> firstLevelList = new ArrayList<>();
    public CommentDialogMutiAdapter commentAdapter;
    /**
     * Screen width less 15dp, the base width for the video cover in bindDetail.
     */
    public int itemWidth;
    /**
     * Comment id replied to; set only in handleCommentAction and not cleared by loadComments.
     */
    public String replyToId = "";
    /**
     * "0" posts a plain comment and "1" a reply; sent as-is by sendComment.
     */
    public String replyType = "0";
    public int startPage = 1;
    public int positionCount = 0;
    public MultiItemEntity selectedEntity;
    public boolean requestPending = false;
    /**
     * -1 means no comment row is selected.
     */
    public int mPosition = -1;
    /**
     * Shown in the header as the comment total.
     */
    public int commentCount = 0;


    /**
     * A press outside the focused view hides the keyboard and moves focus to the root view, so the
     * comment box loses focus; the event is always passed on to the superclass.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutside(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // The root must first be made focusable in touch mode, or
                    // requestFocusFromTouch would not take focus away from the edit box.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    contentBinding.getRoot().setFocusable(true);
                    contentBinding.getRoot().setFocusableInTouchMode(true);
                    contentBinding.getRoot().requestFocusFromTouch();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_list_details);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
        DeviceUtils.hideSoftInput(this);
    }

    @Override
    public void onRefresh() {
        startPage = 1;
        loadComments();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initViews() {
        // Injection must come first, since communityPostId and fromType are empty until it runs.
        ARouter.getInstance().inject(this);
        contentBinding.toolBar.setBackOnClickListener(new CommunityDetailsBackClickListener(this));
        // Example: on a 1080px wide screen with 15dp equal to 45px, itemWidth is 1035.
        itemWidth = ViewUtils.getWidth() - ViewUtils.dip2px(15.0f);
        // Inflated with no parent because the adapter owns it as a header; ViewHolder then binds
        // its child views.
        headerView = LayoutInflater.from(mContext).inflate(R.layout.activity_community_list_details_topview, null);
        viewHolder = new ViewHolder(headerView);
        // 设置头部点击监听
        viewHolder.llPostContent.setOnClickListener(new CommentHintClickListener(this));

        // 设置触摸监听
        contentBinding.rvCommunityDetails.setOnTouchListener(new CommentTouchListener(this));

        // The adapter wraps data itself, so later changes made by buildDataList show up once the
        // adapter is notified.
        commentAdapter = new CommentDialogMutiAdapter(data);
        contentBinding.rvCommunityDetails.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter.addHeaderView(headerView);
        contentBinding.rvCommunityDetails.setAdapter(commentAdapter);
        initChildClickListener();
        // 设置刷新
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new RefreshListener(this));
        // presenter is created before autoRefresh, so any load that the refresh starts finds it
        // set.
        presenter = new CommunityRepository();
        contentBinding.refresh.autoRefresh();
    }

    /**
     * Fills the header and the bottom bar from detailBean.getResult(); it also resets the reply
     * state and re-attaches the click listeners.
     */
    public void bindDetail(CommunityListDetailsDataBean detailBean) {
        ImageUtils.loadCircleWithLauncherIcon(this, detailBean.getResult().getPUImageUrl(), viewHolder.ivAvatarCommunityDetails);
        viewHolder.tvNameCommunityDetails.setText(detailBean.getResult().getPostNickName());
        // A non-empty tag name is drawn as a styled label before the nickname; otherwise only the
        // nickname is shown.
        if (!TextUtils.isEmpty(detailBean.getResult().getTagName())) {
            viewHolder.tvNameCommunityDetails.setTagsIndex(TagTextView.TAGS_INDEX_START);
            viewHolder.tvNameCommunityDetails.setTagTextSize(10);
            viewHolder.tvNameCommunityDetails.setTagTextColor("#FF2742");
            viewHolder.tvNameCommunityDetails.setTagsBackgroundStyle(R.drawable.user_label_bg);
            viewHolder.tvNameCommunityDetails.setTagAndText(detailBean.getResult().getTagName(), detailBean.getResult().getPostNickName() + " ");
        } else {
            viewHolder.tvNameCommunityDetails.setText(detailBean.getResult().getPostNickName());
        }

        viewHolder.tvCreateTimeCommunityDetails.setText(detailBean.getResult().getPostCreateTime());
        viewHolder.tvCommunityName.setText(detailBean.getResult().getComName());
        viewHolder.tvFromCommunity.setText(detailBean.getResult().getCustomTitle());

        String PostContent = detailBean.getResult().getPostContent();
        // A pinned post gets a placeholder marker before its text, which SpanBuilder swaps for the
        // hot-post icon. If that fails, the text is shown with the marker still in it.
        if (detailBean.getResult().isIsTop()) {
            String topString = "★topmark置顶topmark★" + "  " + detailBean.getResult().getPostContent();
            SpannableString sequence = new SpannableString(topString);
            try {
                sequence = SpanBuilder.replaceWithImage(App.getInstance(), R.mipmap.icon_hot_post, topString, "★topmark置顶topmark★");
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewHolder.tvContentCommunityDetails.setText(sequence);
        } else {
            viewHolder.tvContentCommunityDetails.setText(PostContent);
        }
        //帖子类型选择
        if (TextUtils.isEmpty(detailBean.getResult().getVideoUrl())) {
            viewHolder.rVideo.setVisibility(View.GONE);
            viewHolder.nineGridCommunityDetails.setVisibility(View.VISIBLE);
            //设置图片
            ArrayList<ImageInfo> imageInfo = new ArrayList<>();
            for (int i = 0; i < detailBean.getResult().getPngUrlList().size(); i++) {
                ImageInfo info = new ImageInfo();
                // The thumbnail and the full-size URL are the same watermarked URL, taken from
                // each entry of getPngUrlList.
                info.setThumbnailUrl(WatermarkHelper.getInstance().addWatermark(detailBean.getResult().getPngUrlList().get(i).getPostImageUrl()));
                info.setBigImageUrl(WatermarkHelper.getInstance().addWatermark(detailBean.getResult().getPngUrlList().get(i).getPostImageUrl()));
                imageInfo.add(info);
            }
            // A single image is drawn at a 0.6 height-to-width ratio, and at most 6 images are
            // shown.
            viewHolder.nineGridCommunityDetails.setSingleImageRatio(0.6f);
            viewHolder.nineGridCommunityDetails.setMaxSize(6);
            viewHolder.nineGridCommunityDetails.setAdapter(new NineGridViewClickAdapter(App.getInstance(), imageInfo));
        } else {
            viewHolder.rVideo.setVisibility(View.VISIBLE);
            viewHolder.nineGridCommunityDetails.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.rVideo.getLayoutParams();
            // Wider-than-long covers take two thirds of itemWidth, others one third; height keeps
            // the aspect ratio. With itemWidth 900, width 1200 and long 900, width is 600 and
            // height 600*900/1200 = 450. An image width of 0 gives a square cell.
            if (detailBean.getResult().getImgWidth() > detailBean.getResult().getImgLong()) {
                layoutParams.width = itemWidth * 2 / 3;
            } else {
                layoutParams.width = itemWidth / 3;
            }
            layoutParams.height = detailBean.getResult().getImgWidth() > 0 ? (int) (layoutParams.width * detailBean.getResult().getImgLong() / detailBean.getResult().getImgWidth()) : layoutParams.width;
            viewHolder.rVideo.setLayoutParams(layoutParams);
            ImageUtils.loadDefault(mContext, detailBean.getResult().getImgUrl(), viewHolder.ivCover);
            viewHolder.rVideo.setOnClickListener(new VideoPlayClickListener(this, detailBean));
        }
        viewHolder.tvFromCommunityDetails.setText("评论(" + commentCount + ")");

        //点赞
        if ("1".equals(detailBean.getResult().getIsPraise())) {
            contentBinding.ivFavCommunityDetails.setImageResource(R.drawable.icon_community_fav_selected);
        } else {
            contentBinding.ivFavCommunityDetails.setImageResource(R.drawable.icon_community_fav);
        }
        contentBinding.llFavCommunityDetails.setOnClickListener(new PraiseClickListener(this, detailBean));
        contentBinding.tvFavNumCommunityDetails.setText(detailBean.getResult().getPraiseCount());
        contentBinding.etCommunityDetails.addTextChangedListener(new CommentTextWatcher(this));

        // 重置回复状态
        replyType = "0";
        mPosition = -1;

        // The delete control is shown, and its listener attached, only when the post creator's id
        // equals the logged-in user's id.
        if (!detailBean.getResult().getPostCreateYzId().equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId())) {
            viewHolder.ivCommunityDetailsDel.setVisibility(View.GONE);
        } else {
            viewHolder.ivCommunityDetailsDel.setVisibility(View.VISIBLE);
            viewHolder.rlCommunityDetailsDel.setOnClickListener(new DeleteClickListener(this, detailBean));
        }

        // 评论按钮点击
        contentBinding.tvPostCommunityDetails.setOnClickListener(new CommentSubmitClickListener(this));
    }

    /**
     * Holds the header's views; the fields are filled by ButterKnife.bind through the generated
     * binding for this class.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_avatar_community_details)
        public ImageView ivAvatarCommunityDetails;
        @BindView(R.id.tv_name_community_details)
        public TagTextView tvNameCommunityDetails;
        @BindView(R.id.tv_community_name)
        public TextView tvCommunityName;
        @BindView(R.id.tv_from_community)
        public TextView tvFromCommunity;
        @BindView(R.id.iv_community_details_del)
        public ImageView ivCommunityDetailsDel;
        @BindView(R.id.rl_community_details_del)
        public RelativeLayout rlCommunityDetailsDel;
        @BindView(R.id.tv_content_community_details)
        public TextView tvContentCommunityDetails;
        @BindView(R.id.nineGrid_community_details)
        public NineGridView nineGridCommunityDetails;
        @BindView(R.id.iv_cover)
        public ImageView ivCover;
        @BindView(R.id.iv_cover_play)
        public ImageView ivCoverPlay;
        @BindView(R.id.r_video)
        public RelativeLayout rVideo;
        @BindView(R.id.tv_createTime_community_details)
        public TextView tvCreateTimeCommunityDetails;
        @BindView(R.id.ll_post_content)
        public LinearLayout llPostContent;
        @BindView(R.id.tv_from_community_details)
        public TextView tvFromCommunityDetails;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Loads a page of comments with the CommunityDetailCallback; it also switches the input back
     * to a plain comment with the default hint, but leaves replyToId as it was.
     */
    public void loadComments() {
        replyType = "0";
        contentBinding.etCommunityDetails.setHint("写评论");
        addSubscription(presenter.loadComments(communityPostId, startPage, new CommunityDetailCallback(this)));
    }

    /**
     * Requests the current startPage through loadVideoComments and hands the result to
     * CommentListCallback; the page is not changed here.
     */
    public void loadMoreComments() {
        addSubscription(presenter.loadVideoComments(communityPostId, startPage, new CommentListCallback(this)));
    }

    private void initChildClickListener() {
        commentAdapter.setOnItemChildClickListener(new CommentChildClickListener(this));
    }

    /**
     * 处理点赞和取消赞
     */
    public void toggleCommentPraise(int position, int type) {
        if (requestPending) {
            return;
        }
        requestPending = true;

        String commentId = "";
        boolean isPraised = false;

        switch (type) {
            case 1:
                FirstLevelBean fbean = (FirstLevelBean) commentAdapter.getData().get(position);
                commentId = fbean.getPostCommentId();
                isPraised = fbean.getPraise() == 1;
                break;
            case 2:
                SecondLevelBean sbean = (SecondLevelBean) commentAdapter.getData().get(position);
                commentId = sbean.getPostCommentId();
                isPraised = sbean.getPraise() == 1;
                break;
        }

        if (isPraised) {
            presenter.hideComment(commentId, new PraiseCancelCallback(this, type, position));
        } else {
            presenter.deleteComment(commentId, new CommentPraiseCallback(this, type, position));
        }
    }

    /**
     * 构建评论数据列表
     */
    public void buildDataList(int type) {
        if (firstLevelList.isEmpty()) {
            data.clear();
            return;
        }

        if (type <= 0) {
            data.clear();
        }
        // count starts at the existing row total; each parent adds 2 and its reply count, and the
        // running value is stored as positionCount on the parent and on its rows. Example:
        // starting empty, parent A with 3 replies, closed, gives count 5 and rows A, r0, r1, more;
        // parent B with none then gives count 7.
        int count = data.size();

        for (int i = 0, length = firstLevelList.size(); i < length; i++) {
            if (i < type) continue;
            FirstLevelBean bean = firstLevelList.get(i);
            // A null parent is skipped without changing count.
            if (bean == null) {
                continue;
            }
            bean.setPosition(i);

            count += 2;
            List<SecondLevelBean> childrenList = bean.getReplyList();
            if (childrenList != null && !childrenList.isEmpty()) {
                int size = childrenList.size();
                count += size;

                bean.setPositionCount(count);
                data.add(bean);

                if (bean.isOpen()) {
                    for (int j = 0; j < size; j++) {
                        SecondLevelBean sbean = childrenList.get(j);
                        sbean.setChildPosition(j);
                        sbean.setPosition(i);
                        sbean.setPositionCount(count);
                        data.add(sbean);
                    }
                } else {
                    // A closed parent shows at most two replies; a "more" row carrying the
                    // parent's total count follows only when replies are hidden.
                    int disSize = size > 2 ? 2 : size;
                    for (int j = 0; j < disSize; j++) {
                        SecondLevelBean sbean = childrenList.get(j);
                        sbean.setChildPosition(j);
                        sbean.setPosition(i);
                        sbean.setPositionCount(count);
                        data.add(sbean);
                    }
                    if (size > 2) {
                        CommentMoreBean bean1 = new CommentMoreBean();
                        bean1.setPosition(i);
                        bean1.setPositionCount(count);
                        bean1.setTotalCount(bean.getTotalCount());
                        data.add(bean1);
                    }
                }
            } else {
                bean.setPositionCount(count);
                data.add(bean);
            }
        }
    }

    /**
     * Records the tapped row even when position is negative, but only rows at position >= 0 open a
     * menu or start a reply. Own comments (myself == 1) get a delete popup, and others' comments
     * (myself == 0) switch the input to reply mode aimed at that comment. Any other myself value
     * changes nothing else.
     */
    public void handleCommentAction(MultiItemEntity entity, int position) {
        selectedEntity = entity;
        mPosition = position;

        if (position >= 0) {
            FirstLevelBean fbean = null;
            SecondLevelBean sbean = null;
            String authorId = "";
            int myself = 0;

            if (entity instanceof FirstLevelBean) {
                fbean = (FirstLevelBean) entity;
                myself = fbean.getMyself();
                // authorId holds the comment's post comment id, which is what the delete menu
                // listener receives.
                authorId = fbean.getPostCommentId();
            } else if (entity instanceof SecondLevelBean) {
                sbean = (SecondLevelBean) entity;
                myself = sbean.getMyself();
                authorId = sbean.getPostCommentId();
            }

            if (myself == 1) {
                dialog = DialogHelper.showAnimatedPopup(this,
                        new String[]{"删除此条评论"}, null,
                        new CommentItemMenuListener(this, authorId, fbean, sbean)
                );
            } else if (myself == 0) {
                replyType = "1";
                if (fbean != null) {
                    replyToId = fbean.getPostCommentId();
                    contentBinding.etCommunityDetails.setHint("回复 @" + fbean.getYzName());
                } else if (sbean != null) {
                    replyToId = sbean.getPostCommentId();
                    contentBinding.etCommunityDetails.setHint("回复 @" + sbean.getYzName());
                }
            }
        }
    }

    /**
     * commentTo and pCommentId come from the selected row only when position >= 0; otherwise both
     * are empty. A first-level row supplies its own id as pCommentId and a second-level row
     * supplies its stored pCommentId. replyToId and replyType are whatever handleCommentAction or
     * a reset left in place. A call made while requestPending is true is dropped.
     */
    public void sendComment(MultiItemEntity entity, int position, String commentText) {
        if (requestPending) {
            return;
        }
        requestPending = true;

        String commentTo = "";
        String pCommentId = "";

        if (position >= 0) {
            if (entity instanceof FirstLevelBean) {
                FirstLevelBean fbean = (FirstLevelBean) entity;
                commentTo = fbean.getYzId();
                pCommentId = fbean.getPostCommentId();
            } else if (entity instanceof SecondLevelBean) {
                SecondLevelBean sbean = (SecondLevelBean) entity;
                commentTo = sbean.getYzId();
                pCommentId = sbean.getpCommentId();
            }
        }

        addSubscription(presenter.submitComment(
                communityPostId,
                commentTo,
                pCommentId,
                replyToId,
                commentText,
                replyType,
                new CommentSubmitCallback(this, entity, commentText)
        ));
    }

}

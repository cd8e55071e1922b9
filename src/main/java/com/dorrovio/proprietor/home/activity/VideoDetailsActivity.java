/*
 * Shows a full-screen, page-by-page vertical list of videos that plays an item whose video area
 * lies fully inside the list, plus a bottom-sheet comment panel for the current video. The video
 * list, paging flags and source type come from the launch Intent through ARouter injection. The
 * shared VideoPlayer singleton is reset on entry and attached to a view holder's texture view on
 * each play. Top-level comments in commentList are flattened by buildCommentData into data, the
 * list the comment adapter renders, with collapsed reply threads and a "more" row. Listener
 * classes reach this screen's state through the static accessors at the end, and isSubmitting
 * allows one comment or praise request at a time.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityVideoDetailsBinding;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.entity.comment.CommentMoreBean;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;
import com.dorrovio.proprietor.home.dialog.CommentDialogMutiAdapter;
import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;
import com.makeramen.roundedimageview.RoundedImageView;

import com.bumptech.glide.Glide;
import app.util2.ToastHelper;
import app.core.main.media.VideoPlayer;
import app.home.listener.VideoItemEntity;
import app.home.listener.VideoSheetCallback;
import app.home.listener.VideoCommentChildClickListener;
import app.home.listener.VideoReplySendListener;
import app.home.listener.VideoCommentCallback;
import app.home.listener.ScrollToLastCommentRunnable;
import app.home.listener.CommentPraiseCancelCallback;
import app.home.listener.PraiseCallback;
import app.home.listener.CommentDetailClickListener;
import app.home.listener.VideoDetailsScrollListener;
import app.home.listener.VideoDetailsBackListener;
import app.home.listener.VideoDetailsLayoutTask;
import app.home.listener.VideoPageCallback;
import app.home.listener.VideoAppendCallback;
import app.home.listener.VideoCommentLoadCallback;
import app.home.listener.VideoPlayToggleClickListener;
import app.home.listener.VideoPlayerListener;
import home.comment.RecyclerScrollHelper;
import app.core.proprietor.home.callback.HomeRepository;
import app.media2.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 视频详情页
 */
@Route(path = "/community/VideoDetailsActivity")
public class VideoDetailsActivity extends BaseActivity<ActivityVideoDetailsBinding> implements BaseQuickAdapter.RequestLoadMoreListener {

    public LinearLayoutManager layoutManager;
    public VideoDetailsAdapter videoAdapter;
    public CommentDialogMutiAdapter commentAdapter;
    public boolean loading = false;

    /**
     * Index into videoList of the video whose comments the sheet shows; it feeds the sheet title,
     * the comment page request and the target of sendComment.
     */
    public int childPosition;

    public VideoPlayer videoPlayer;

    /**
     * Videos read from the Intent extra "data" in initViews; the video adapter, the comment title
     * and every comment request index into it.
     */
    public List<HomeListBean.ResultBean.ListBean> videoList;

    public BottomSheetDialog bottomSheetDialog;

    public InputTextMsgDialog inputDialog;

    public RecyclerView commentRecyclerView;

    public HomeRepository videoRepository;
    // RecyclerView滚动辅助类
    public RecyclerScrollHelper commentListHelper;

    public HomeListBean.ResultBean.ListBean currentVideo;
    public VideoDetailsAdapter.MyViewHolder currentHolder;
    public View currentVideoView;

    /**
     * Next comment page to request for the current video; starts at 1, is set back to 1 by
     * reloadCommentList and is advanced only through nextCommentPage.
     */
    public int commentPage = 1;
    @Autowired
    public boolean isCollection;
    @Autowired
    public int currentPage;
    /**
     * Next video page to request in loadComments; initViews moves it to the injected currentPage
     * in collection mode, and nextStartPage advances it.
     */
    public int startPage = 1;

    @Autowired
    public boolean isLastPage;

    public VideoPlayer.VideoListener videoListener;

    /**
     * Flattened comment rows the comment adapter renders; the same list instance is handed to the
     * adapter, so buildCommentData rewrites what it shows and a notify call must follow.
     */
    public List<MultiItemEntity> data = new ArrayList<>();
    /**
     * Top-level comments from which buildCommentData builds data; a comment's index here is stored
     * as its position.
     */
    public List<FirstLevelBean> commentList = new ArrayList<>();
    public float scrollOffset = 0f;
    /**
     * Server-side comment total; onLoadMoreRequested stops paging once commentList holds this
     * many.
     */
    public long totalCount = 0;
    /**
     * Row counter that appendComment takes from the replied-to bean and raises by one;
     * buildCommentData keeps its own local counter and leaves this field unchanged.
     */
    public int positionCount = 0;
    /**
     * Shared by sendComment and praiseComment; within this class only setSubmitting clears it, so
     * the request callbacks have to reset it or every later send and praise returns early.
     */
    public boolean isSubmitting = false; // 提交锁，防止重复点击
    public TextView tv_conment_title;

    @Autowired
    public String videoType = "";
    @Autowired
    public String fromType = "";
    // 当前可见的视频位置列表
    public ArrayList<Integer> visiblePositions = new ArrayList<>();
    // 当前播放视频在可见列表中的下标
    public int currentIndex;
    // 待恢复播放的视频位置
    public int pendingPosition = -1;

    /**
     * Top of the comment row the input dialog was opened from; the list is scrolled by this amount
     * so that row moves to the top.
     */
    public int offsetY;


    /** 初始化评论相关的监听器和Helper */
    private void initCommentListeners() {
        // 1. 设置点赞监听
        commentAdapter.setOnItemChildClickListener(new VideoCommentChildClickListener(this));

        // 2. 绑定评论列表辅助类
        if (commentListHelper != null) {
            commentListHelper.attach(commentRecyclerView);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Goes full screen, then runs ARouter injection so the @Autowired fields take the Intent
        // extras; resumePlayback starts false so the first onResume does not try to resume a
        // paused player.
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_details);
        ARouter.getInstance().inject(this);
        resumePlayback = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared player, then destroys the comment scroll helper and drops the helper
        // and adapter references.
        videoPlayer.onDestroy();
        currentVideoView = null;
        // 释放评论列表滚动辅助类
        if (commentListHelper != null) {
            commentListHelper.destroy();
            commentListHelper = null;
        }
        // 释放评论列表适配器
        if (commentAdapter != null) {
            commentAdapter = null;
        }
    }

    public boolean resumePlayback = false;

    @Override
    public void onPause() {
        super.onPause();
        // Records only a pause this screen caused, so onResume resumes playback that was running
        // and leaves a user-paused video paused.
        if (null != videoPlayer && videoPlayer.isPlaying()) {
            resumePlayback = true;
            videoPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause from onPause, re-runs the player's prepared handler on the existing
        // MediaPlayer to resume without reloading the source; resumePlayback is cleared so this
        // happens once.
        if (resumePlayback && videoPlayer.getMediaPlayer() != null) {
            videoPlayer.onPrepared(videoPlayer.getMediaPlayer());
            resumePlayback = false;
        } else {
            // If the pending position is the item currently chosen among the visible ones and the
            // player is still playing, playVideo re-attaches the running player to that holder;
            // any other case resets and starts the visible video over.
            if (pendingPosition != -1 && visiblePositions.size() > currentIndex &&
                    pendingPosition == visiblePositions.get(currentIndex) && videoPlayer != null && videoPlayer.isPlaying()) {
                playVideo(pendingPosition);
            return;
            }
            restartPlayback();
        }
    }

    public boolean needsRefresh = true;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // One-shot: the first window focus arrives after the list has laid out its children, which
        // updateVisibleItems needs in order to find a fully visible item to play.
        if (needsRefresh) {
            needsRefresh = false;
            restartPlayback();
        }
    }

    /** 重置播放器并播放当前可见的视频 */
    public void restartPlayback() {
        // Order matters: the player is reset before the visible positions are recomputed, and
        // playVideo(-1) then loads the item at currentIndex, which updateVisibleItems sets to 0.
        if (videoPlayer != null) {
            videoPlayer.reset();
            updateVisibleItems();
            playVideo(-1);
        }
    }

    @Override
    public void initViews() {
        showLoading();
        showContent();
        // The video list arrives as a serializable Intent extra; it must hold an entry at
        // childPosition (0 at start) because initBottomSheet reads that video's comment count.
        videoList = (List<HomeListBean.ResultBean.ListBean>) getIntent().getSerializableExtra("data");
        fromType = getIntent().getStringExtra("fromType");
        videoRepository = new HomeRepository();
        // In collection mode paging continues from the page the caller was on, e.g. a currentPage
        // of 3 makes the next request ask for page 3.
        if (isCollection) {
            startPage = currentPage;
        }
        // With commentList still empty this fills data with a single placeholder entity, so the
        // comment adapter built in initBottomSheet starts with one row.
        buildCommentData(0);
        initBottomSheet();

        videoAdapter = new VideoDetailsAdapter(mContext, this, videoList, fromType);
        videoAdapter.setCommentListener(new CommentDetailClickListener(this));
        layoutManager = new LinearLayoutManager(mContext);
        contentBinding.rvVideoDetail.setLayoutManager(layoutManager);
        // 使用PagerSnapHelper，Google提供的对于横向或者竖向列表item一页一页滑动的工具类
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(contentBinding.rvVideoDetail);
        contentBinding.rvVideoDetail.setAdapter(videoAdapter);
        contentBinding.rvVideoDetail.addOnScrollListener(new VideoDetailsScrollListener(this));
        contentBinding.ivClose.setOnClickListener(new VideoDetailsBackListener(this));
        // The player is a shared singleton and is reset here to drop its earlier state; the posted
        // layout task runs after the list's first layout pass.
        videoPlayer = VideoPlayer.getInstance();
        videoPlayer.reset();
        contentBinding.rvVideoDetail.post(new VideoDetailsLayoutTask(this));
    }

    public PagerSnapHelper snapHelper;

    /**
     * Requests another page of videos, not comments: collection mode stops with a toast once
     * isLastPage is set, otherwise the general list is queried with page startPage, the fixed "1"
     * and the injected videoType.
     */
    public void loadComments() {
        if (isCollection) {
            if (isLastPage) {
                ToastHelper.showToast("已经是最后一页");
                return;
            }
            addSubscription(videoRepository.queryPagedVideos(startPage,new VideoPageCallback(this)));
        } else {
            addSubscription(videoRepository.queryPagedVideoList(startPage, "1", videoType, "", new VideoAppendCallback(this)));
        }
    }

    private int getWindowHeight() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    private void initBottomSheet() {
        // The sheet is built once; later calls return early so the dialog, its adapter and its
        // listeners are not created twice.
        if (bottomSheetDialog != null) {
            // 已经初始化过了，直接return
            return;
        }
        View view = View.inflate(this, R.layout.dialog_bottomsheet, null);
        ImageView iv_close = view.findViewById(R.id.dialog_bottomsheet_iv_close);
        commentRecyclerView = view.findViewById(R.id.dialog_bottomsheet_rv_lists);
        RelativeLayout input = view.findViewById(R.id.rl_comment);
        tv_conment_title = view.findViewById(R.id.tv_conment_title);
        // 关闭弹窗
        iv_close.setOnClickListener(v -> bottomSheetDialog.dismiss());
        input.setOnClickListener(view1 -> showInputDialog(null, false, null, -1));
        RoundedImageView my_face = view.findViewById(R.id.iv_header);
        // Loads the signed-in user's avatar, so login info with a user must be present.
        Glide.with(mContext).load(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl()).into(my_face);
        tv_conment_title.setText("共 "+videoList.get(childPosition).getCommentNum()+" 条评论");
        // The adapter wraps the data list itself, so later rebuilds of data appear after a notify
        // call.
        commentAdapter = new CommentDialogMutiAdapter(data);
        commentRecyclerView.setHasFixedSize(true);
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        configureItemAnimator(commentRecyclerView);
        commentAdapter.setOnLoadMoreListener(VideoDetailsActivity.this, commentRecyclerView);
        commentRecyclerView.setAdapter(commentAdapter);

        // 初始化点赞监听和滚动辅助类
        initCommentListeners();
        bottomSheetDialog = new BottomSheetDialog(this, R.style.dialog);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(true);

        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        // Peek height equals the full screen height, so the sheet opens fully expanded rather than
        // at a partial height.
        behavior.setPeekHeight(getWindowHeight());

        behavior.setBottomSheetCallback(new VideoSheetCallback(this,behavior));

    }

    /** 更新当前可见的视频位置列表 */
    private void updateVisibleItems() {
        // Rebuilds the list from scratch and points currentIndex at its first entry, so
        // playVideo(-1) takes the first fully visible item in child order.
        currentIndex = 0;
        visiblePositions.clear();
        int childCount = contentBinding.rvVideoDetail.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = contentBinding.rvVideoDetail.getChildAt(i);
            View target = child.findViewById(R.id.rl_video);
            if (isOverlapping(target, contentBinding.rvVideoDetail)) {
                int position = contentBinding.rvVideoDetail.getChildAdapterPosition(child);
                // Skips children with no adapter position (-1 while layout changes) and
                // duplicates, so each position appears once.
                if (position >= 0 && !visiblePositions.contains(position)) {
                    visiblePositions.add(position);
                }
            }
        }
    }

    /**
    * 释放输入弹窗
    */
    private void releaseInputDialog() {
        if (inputDialog != null) {
            if (inputDialog.isShowing()) {
                inputDialog.dismiss();
            }
            // Dismissing, cancelling and then nulling means showInputDialog always builds a new
            // dialog whose send listener is bound to the current reply target.
            inputDialog.cancel();
            inputDialog = null;
        }
    }

    private void buildCommentData(int offset) {
        // With no comments, data becomes a single placeholder row whatever the offset.
        if (commentList.isEmpty()) {
            data.clear();
            data.add(new VideoItemEntity(this));
            return;
        }

        // An offset of 0 or less rebuilds everything; a positive offset keeps the rows already in
        // data and appends rows for comments from that index on.
        if (offset <= 0) {
            data.clear();
        }
        // This local hides the positionCount field. It starts at the number of rows kept and grows
        // by 2 per comment plus its reply count, e.g. from 0, a comment with 3 replies gives 5 and
        // a following comment without replies gives 7; each bean stores the running value.
        int positionCount = data.size();
        int listCount = commentList.size();

        for (int i = 0; i < listCount; i++) {
            if (i < offset) {
                continue;
            }
            FirstLevelBean comment = commentList.get(i);
            if (comment != null) {
                comment.setPosition(i);
                positionCount += 2;
                // 判断当前回复列表
                List<SecondLevelBean> replyList = comment.getReplyList();
                if (replyList != null && !replyList.isEmpty()) {
                    int replyCount = replyList.size();
                    positionCount += replyCount;
                    comment.setPositionCount(positionCount);
                    data.add(comment);

                    // An open thread lists every reply; a closed one lists at most 2 and adds a
                    // CommentMoreBean carrying the comment's total when there are more. E.g. a
                    // closed comment with 3 replies yields the comment, 2 replies and a more row,
                    // 4 rows.
                    if (comment.isOpen()) {
                        // 展开
                        for (int j = 0; j < replyCount; j++) {
                            SecondLevelBean reply = replyList.get(j);
                            reply.setChildPosition(j);
                            reply.setPosition(i);
                            reply.setPositionCount(positionCount);
                            data.add(reply);
                        }
                    } else {
                        // 收缩
                        // 默认只展示2条
                        int showCount = replyCount > 2 ? 2 : replyCount;
                        for (int j = 0; j < showCount; j++) {
                            SecondLevelBean reply = replyList.get(j);
                            reply.setChildPosition(j);
                            reply.setPosition(i);
                            reply.setPositionCount(positionCount);
                            data.add(reply);
                        }
                        if (replyCount > 2) {
                            CommentMoreBean show = new CommentMoreBean();
                            show.setPosition(i);
                            show.setPositionCount(positionCount);
                            show.setTotalCount(comment.getTotalCount());
                            data.add(show);
                        }
                    }
                } else {
                    comment.setPositionCount(positionCount);
                    data.add(comment);
                }
            }
        }
    }

    /** 重新加载评论列表 */
    private void reloadCommentList() {
        // Returns to page 1 with an empty comment list, which leaves data holding only the
        // placeholder row, then hands it to the adapter.
        commentList.clear();
        data.clear();
        commentPage = 1;
        buildCommentData(0);
        commentAdapter.setNewData(data);
    }

    /** 加载视频评论列表 */
    public void loadReplies(int index) {
        // The page number comes from commentPage, which this method does not advance;
        // nextCommentPage is the only member here that moves it.
        addSubscription(videoRepository.queryPagedComments(commentPage, videoList.get(index).getId(), new VideoCommentLoadCallback(this)));
    }

    /** 显示评论弹窗 */
    public void show(View v) {
        // Refreshes every comment row and resets the tracked scroll offset before the sheet opens.
        commentAdapter.notifyDataSetChanged();
        scrollOffset = 0;
        bottomSheetDialog.show();
    }

    @Override
    public void onLoadMoreRequested() {
        // Paging stops once the loaded top-level comments reach totalCount, and false keeps
        // BaseQuickAdapter's end-of-list footer visible; otherwise the next page for the current
        // video is requested.
        if (commentList.size() >= totalCount) {
            commentAdapter.loadMoreEnd(false);
        }else{
            loadReplies(childPosition);
        }
    }

    @Override
    public void onRefresh() {

    }

    public void configureItemAnimator(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        // 去除item增加和更新的动画
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    private void showInputDialog(View v, boolean isReply, MultiItemEntity entity, int commentPosition) {
        // The old dialog is released first, so the null check below always holds and the new
        // dialog gets a listener bound to these arguments.
        releaseInputDialog();
        if (v != null) {
            // Scrolling by the tapped row's top moves that row to the top of the comment list,
            // above the input dialog.
            offsetY = v.getTop();
            scrollCommentBy(offsetY);
        }
        if (inputDialog == null) {
            inputDialog = new InputTextMsgDialog(this, R.style.dialog_center);
            inputDialog.setmOnTextSendListener(new VideoReplySendListener(this,isReply,entity,commentPosition));
        }
        // 回复某条评论
        if (commentPosition >= 0) {
            if (entity instanceof FirstLevelBean) {
                FirstLevelBean comment = (FirstLevelBean) entity;
                inputDialog.setHint("回复 @" + comment.getYzName());
            } else if (entity instanceof SecondLevelBean) {
                SecondLevelBean comment = (SecondLevelBean) entity;
                inputDialog.setHint("回复 @" + comment.getYzName());
            }
        }
        showInputWindow();
    }

    public void scrollCommentBy(int offset) {
        // Any exception from scrolling, such as a null list before the sheet exists, is caught and
        // logged rather than thrown.
        try {
            // 滚动评论区域
            commentRecyclerView.smoothScrollBy(0, offset);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showInputWindow() {
        inputDialog.show();
    }

    private void sendComment(boolean isReply, MultiItemEntity entity, int position, String text) {
        // Ignores sends while a comment or praise request is running; the flag is set here before
        // the request and cleared elsewhere.
        if (isSubmitting) {
            return;
        }
        isSubmitting = true;

        // 获取回复对象信息，发起网络请求
        String pycommentid = "";
        String yzid = "";
        if (position >= 0) {
            if (entity instanceof FirstLevelBean) {
                FirstLevelBean komment = (FirstLevelBean) entity;
                yzid = komment.getYzId();
                pycommentid = komment.getPostCommentId();
            } else if (entity instanceof SecondLevelBean) {
                SecondLevelBean komment = (SecondLevelBean) entity;
                yzid = komment.getYzId();
                pycommentid = komment.getpCommentId();
            }
        }
        // The comment is posted to the video at childPosition with that video's type, and isReply
        // is sent as 1 or 0.
        addSubscription(videoRepository.submitVideoComment(videoList.get(childPosition).getId(),videoList.get(childPosition).getVideoType(), text, yzid, pycommentid, isReply ? 1 : 0, new VideoCommentCallback(this,position,entity,text)));
    }

    /** 添加视频评论 */
    private void appendComment(boolean isReply, MultiItemEntity entity, int position, String text, int childPosition) {
        // position >= 0 时为回复评论，否则为新增一级评论
        if (position >= 0) {
            // For a reply, the parent is found through the bean's position, its index in
            // commentList, and the row count becomes the bean's count plus one; the name keeps its
            // default when the entity is neither bean type.
            String yzName = "未知";
            int intPosition = 0;
            if (entity instanceof FirstLevelBean) {
                FirstLevelBean bean = (FirstLevelBean) entity;
                positionCount = bean.getPositionCount();
                positionCount += 1;

                intPosition = bean.getPosition();
                yzName = bean.getYzName();
            } else if (entity instanceof SecondLevelBean) {
                SecondLevelBean bean = (SecondLevelBean) entity;
                positionCount = bean.getPositionCount();
                positionCount += 1;

                intPosition = bean.getPosition();
                yzName = bean.getpYzName();
            }
            SecondLevelBean bean = new SecondLevelBean();
            bean.setpYzName(yzName);
            bean.setIsReply(isReply?1:0);

            bean.setContent(text);
            bean.setpYzImg("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u=3370302115,85956606&fm=26&gp=0.jpg");
            bean.setCommentTime(System.currentTimeMillis());
            bean.setPraise(0);
            bean.setYzName("guest");
            bean.setpYzId("");
            // The parent's reply list must be non-null. data is then rebuilt in full, and the
            // scroll is posted 100 ms later so the adapter has laid out the new rows first.
            commentList.get(intPosition).getReplyList().add(bean);

            buildCommentData(0);
            commentAdapter.notifyDataSetChanged();
            commentRecyclerView.postDelayed(new ScrollToLastCommentRunnable(this), 100L);
        } else {
            // A new top-level comment goes to index 0 with an empty reply list, its id is the
            // adapter row count plus one, and the list scrolls to the top where it now sits.
            FirstLevelBean bean = new FirstLevelBean();
            bean.setYzName("guest");
            bean.setYzId(""+(commentAdapter.getItemCount()+1));
            bean.setYzImg("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1918451189,3095768332&fm=26&gp=0.jpg");
            bean.setCommentTime(System.currentTimeMillis());
            bean.setContent(text);
            bean.setPraise(0);
            bean.setReplyList(new ArrayList<>());
            commentList.add(0,bean);

            buildCommentData(0);
            commentAdapter.notifyDataSetChanged();
            commentRecyclerView.scrollToPosition(0);
        }

    }

    /** 点赞或取消点赞评论 */
    private void praiseComment(int position,int type) {
        // Shares the submit lock with sendComment, so only one request runs at a time.
        if (isSubmitting) {
            return;
        }
        isSubmitting = true;
        String postCommentId = "";
        boolean praise = false;
        switch (type) {
            case 1:
                // 获取点赞的是哪个评论 一级评论
                FirstLevelBean commentFirst = (FirstLevelBean) commentAdapter.getData().get(position);
                postCommentId = commentFirst.getPostCommentId();
                // A praise value of 1 means the comment is already praised, so this tap takes the
                // cancel branch.
                if (commentFirst.getPraise() == 1) {
                    praise = true;
                }else{
                    praise = false;
                }
                break;
            case 2:
                // 获取点赞的是哪个评论 二级评论
                SecondLevelBean commentSecond = (SecondLevelBean) commentAdapter.getData().get(position);
                postCommentId = commentSecond.getPostCommentId();
                if (commentSecond.getPraise() == 1) {
                    praise = true;
                }else{
                    praise = false;
                }
                break;
        }
        if (praise) {
            // 取消点赞 - 网络请求，回调中再处理数据
            videoRepository.dislikeComment(postCommentId, new CommentPraiseCancelCallback(this,type,position));
        }else{
            // 点赞 - 网络请求，回调中再处理数据
            videoRepository.deleteComment(postCommentId, new PraiseCallback(this,type,position));
        }
    }

    // 播放指定位置的视频，位置小于0时播放当前可见的视频
    private void playVideo(int newPosition) {
        // A non-negative position means the player already holds this video, so the holder is
        // re-attached and resized. -1 means the item at currentIndex is loaded from scratch, which
        // needs visible positions and a player.
        boolean notify = newPosition >= 0;
        if (!notify && (visiblePositions.size() == 0 || videoPlayer == null)) {
            return;
        }
        if (!notify) {
            videoPlayer.reset();
        }
        int position = notify ? newPosition : -1;
        if (position == -1) {
            // 防止越界
            if (currentIndex >= visiblePositions.size()) {
                currentIndex = 0;
            }
            position = visiblePositions.get(currentIndex);
        }
        VideoDetailsAdapter.MyViewHolder viewHolder = (VideoDetailsAdapter.MyViewHolder) contentBinding.rvVideoDetail.findViewHolderForAdapterPosition(position);
        // The item may not be laid out, e.g. after being scrolled away, in which case nothing
        // plays.
        if (viewHolder == null) {
            return;
        }
        currentVideoView = viewHolder.rl_video;
        if (notify) {
            viewHolder.pb_video.setVisibility(View.GONE);
            viewHolder.iv_cover.setVisibility(View.GONE);
            // 按视频宽高比调整播放区域
            if (videoPlayer.getVideoWidth() != 0) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.playTextureView.getLayoutParams();
                layoutParams.width = ViewUtils.getWidth();
                int videoWidth = videoPlayer.getVideoWidth();
                int videoHeight = videoPlayer.getVideoHeight();
                if(videoWidth == 0){
                    videoWidth = 1;
                }
                // Height keeps the video's aspect ratio at screen width, e.g. a width of 1080 and
                // a 1920x1080 video give 1080 * 1080 / 1920 = 607 in integer division.
                layoutParams.height = ViewUtils.getWidth() * videoHeight / videoWidth;
                viewHolder.playTextureView.setLayoutParams(layoutParams);
                viewHolder.playTextureView.setVideoSize(videoPlayer.getVideoWidth(), videoPlayer.getVideoHeight());
            }
        } else {
            // Cover and progress stay visible while the new source loads, and the previous source
            // is stopped first.
            viewHolder.pb_video.setVisibility(View.VISIBLE);
            viewHolder.iv_cover.setVisibility(View.VISIBLE);
            // 切换到下一个视频
            videoPlayer.stopPlayback();
            String url = videoList.get(position).getVideoUrl();
            videoPlayer.setDataSource(url);
        }
        videoPlayer.setVolume(1.0f);
        // The listener is replaced on every call, so player events reach the holder just bound.
        registerVideoListener(viewHolder);
        viewHolder.playTextureView.setOnClickListener(new VideoPlayToggleClickListener(this));
        if (notify) {
            // An already-prepared player keeps its surface texture, which is moved into this
            // holder's view. A fresh load resets the view and hands the view's texture to the
            // player before prepare starts loading.
            viewHolder.playTextureView.recreateTextureView(videoPlayer.getSurfaceTexture());
            videoPlayer.setTextureView(viewHolder.playTextureView);
            viewHolder.playTextureView.postInvalidate();
        } else {
            viewHolder.playTextureView.resetTextureView();
            videoPlayer.setTextureView(viewHolder.playTextureView);
            videoPlayer.setSurfaceTexture(viewHolder.playTextureView.getSurfaceTexture());
            videoPlayer.prepare();
        }
    }

    /** 注册视频播放器监听事件 */
    private void registerVideoListener(VideoDetailsAdapter.MyViewHolder viewHolder) {
        videoListener = new VideoPlayerListener(this,viewHolder);
        videoPlayer.setVideoListener(videoListener);
    }

    private boolean isOverlapping(View target, View container) {
        if (target == null || container == null) {
            return false;
        }
        int[] location1 = new int[2];
        target.getLocationOnScreen(location1);
        int location1Y = location1[1];

        int[] location2 = new int[2];
        container.getLocationOnScreen(location2);
        int location2Y = location2[1];
        // 目标view不完全处于容器view的纵向范围内时,说明不可见
        if (location1Y < location2Y || location1Y > location2Y + container.getHeight() - target.getHeight()) {
            return false;
        }
        return true;
    }

    // Accessors the listeners of this screen use.
    public static void setChildPosition(VideoDetailsActivity owner, int p1) {
        owner.childPosition = p1;
    }

    public static List<FirstLevelBean> getCommentList(VideoDetailsActivity owner) {
        return owner.commentList;
    }

    public static CommentDialogMutiAdapter getCommentAdapter(VideoDetailsActivity owner) {
        return owner.commentAdapter;
    }

    public static void setScrollOffset(VideoDetailsActivity owner, float p1) {
        owner.scrollOffset = p1;
    }

    public static BottomSheetDialog getBottomSheetDialog(VideoDetailsActivity owner) {
        return owner.bottomSheetDialog;
    }

    public static void setSubmitting(VideoDetailsActivity owner, boolean p1) {
        owner.isSubmitting = p1;
    }

    public static VideoPlayer getVideoPlayer(VideoDetailsActivity owner) {
        return owner.videoPlayer;
    }

    public static RecyclerView getCommentRecyclerView(VideoDetailsActivity owner) {
        return owner.commentRecyclerView;
    }

    public static int getPositionCount(VideoDetailsActivity owner) {
        return owner.positionCount;
    }

    public static void setPositionCount(VideoDetailsActivity owner, int p1) {
        owner.positionCount = p1;
    }

    public static List<HomeListBean.ResultBean.ListBean> getVideoList(VideoDetailsActivity owner) {
        return owner.videoList;
    }

    public static int getChildPosition(VideoDetailsActivity owner) {
        return owner.childPosition;
    }

    public static void setLoading(VideoDetailsActivity owner, boolean p1) {
        owner.loading = p1;
    }

    public static VideoDetailsAdapter getVideoAdapter(VideoDetailsActivity owner) {
        return owner.videoAdapter;
    }

    public static ActivityVideoDetailsBinding getBinding(VideoDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static boolean isLoading(VideoDetailsActivity owner) {
        return owner.loading;
    }

    public static int getOffsetY(VideoDetailsActivity owner) {
        return owner.offsetY;
    }

    public static float getScrollOffset(VideoDetailsActivity owner) {
        return owner.scrollOffset;
    }

    /**
     * Page counters advance only through these helpers; no method in this class increments them.
     */
    public static void nextStartPage(VideoDetailsActivity owner) { owner.startPage++; }
    public static void nextCommentPage(VideoDetailsActivity owner) { owner.commentPage++; }
    public static java.util.List<com.chad.library.adapter.base.entity.MultiItemEntity> getCommentData(VideoDetailsActivity owner) { return owner.data; }

    public static void setTotalCount(VideoDetailsActivity owner, int p1) {
        owner.totalCount = p1;
    }

    public static void playVideo(VideoDetailsActivity owner, int newPosition) { owner.playVideo(newPosition); }
    /**
     * Private operations are exposed as static forwarders that take the activity as an explicit
     * owner.
     */
    public static void buildCommentData(VideoDetailsActivity owner, int offset) { owner.buildCommentData(offset); }
    public static void showInputDialog(VideoDetailsActivity owner, View v, boolean isReply, MultiItemEntity entity, int commentPosition) { owner.showInputDialog(v, isReply, entity, commentPosition); }
    public static void praiseComment(VideoDetailsActivity owner, int position, int type) { owner.praiseComment(position, type); }
    public static void updateVisibleItems(VideoDetailsActivity owner) { owner.updateVisibleItems(); }
    public static boolean isOverlapping(VideoDetailsActivity owner, View target, View container) { return owner.isOverlapping(target, container); }
    public static void sendComment(VideoDetailsActivity owner, boolean isReply, MultiItemEntity entity, int position, String text) { owner.sendComment(isReply, entity, position, text); }
    /**
     * Resets comments to the placeholder row and page 1 and refreshes the adapter.
     */
    public static void reloadComments(VideoDetailsActivity owner) { owner.reloadCommentList(); }
    public static TextView getCommentTitle(VideoDetailsActivity owner) { return owner.tv_conment_title; }
}

/*
 * Shows a vertical list of community posts under a header view that holds a horizontal block strip
 * and two category tabs, loading both through CommunityRepository. onCreate builds the repository
 * and adapters and registers with EventBus, while onActivityCreated inflates the header, wires the
 * RecyclerViews and attaches listener objects. Those listeners reach the fragment's state through
 * the static accessors at the end. Requests hand callback objects, built with this fragment, to
 * the repository and keep the returned subscriptions through addSubscription. page, category,
 * blockId, selectedBlock and selectedPosition are shared between the fragment and those listeners
 * and callbacks. A refresh and three reset events clear the same state and reload from page 1, and
 * ModeHolder events patch the post at selectedPosition in place.
 */
package com.dorrovio.proprietor.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.community.adapter.CommunityBlockAdapter;
import com.dorrovio.proprietor.community.adapter.CommunityListAdapter360;
import com.dorrovio.proprietor.community.util.BlockSnapHelper;
import com.dorrovio.proprietor.databinding.FragmentCircleBinding;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;
import com.dorrovio.proprietor.entity.CustomPostBean;
import com.dorrovio.proprietor.entity.PostOneCommentHeadListBean;
import com.dorrovio.proprietor.home.adapter.CircleIDialogItemAdapter;

import community.request.CommunityRepository;
import home.comment.RecyclerScrollHelper;
import app.home.listener2.CircleAllClickListener;
import app.home.listener2.CircleBlockCallback;
import app.home.listener2.CircleBlockSelectListener;
import app.home.listener2.CircleBottomSheetCallback;
import app.home.listener2.CircleCommentClickListener;
import app.home.listener2.CircleCommunityClickListener;
import app.home.listener2.CircleMyClickListener;
import app.home.listener2.CirclePostClickListener;
import app.home.listener2.CirclePostItemClickListener;
import app.home.listener2.CirclePostListCallback;
import app.home.listener2.CircleRefreshListener;
import app.home.listener2.CircleTopDataCallback;
import app.home.listener2.LifeKnowledgeClickListener;
import app.common.biz.message.CircleReloadEvent;
import app.common.biz.message.CircleResetEvent;
import app.message.DefaultRoomHolder;
import app.message.ModeHolder;
import app.media2.AppUtils;
import app.support.util.DateFormatUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CircleFragment extends BaseFragment<FragmentCircleBinding> {
    /**
     * Replaced by a new manager on every onActivityCreated, since each new rvList needs its own.
     */
    public LinearLayoutManager mLayoutManager;
    public CommunityRepository repository;
    /**
     * 1-based page for loadPosts; every reload path sets it back to 1 and nextPage advances it.
     */
    public int page = 1;
    /**
     * Starts as "all" and changes only through setCategory; refreshes and resets leave it as it
     * is.
     */
    public String category = "all";
    /**
     * Emptied by every reset path; filled by code that gets it through getBlockList.
     */
    public List<CommunityBlockBeanReform> blockList = new ArrayList<>();
    /**
     * Arguments are an empty Bundle, so nothing is passed in at creation.
     */
    public static CircleFragment newInstance() {
        CircleFragment fragment = new CircleFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Empty after each reset, which the reset paths pair with selectedBlock 0.
     */
    public String blockId = "";
    public int selectedBlock = 0;
    /**
     * Holds the header's views; the constructor's ButterKnife.bind fills the annotated fields
     * through CircleFragment$ViewHolder_ViewBinding.
     */
    public static class ViewHolder{
        @BindView(R.id.tv_study_title)
        public TextView tvStudyTitle;
        @BindView(R.id.tv_study)
        public TextView tvStudy;
        @BindView(R.id.ll_community_shenghuobaike)
        public LinearLayout llCommunityShenghuobaike;
        @BindView(R.id.tv_exam_title)
        public TextView tvExamTitle;
        @BindView(R.id.tv_exam)
        public TextView tvExam;
        @BindView(R.id.ll_community_shequhuodong)
        public LinearLayout llCommunityShequhuodong;
        @BindView(R.id.tv_com_all)
        public TextView tvComAll;
        @BindView(R.id.iv_block_isSelected)
        public ImageView ivBlockIsSelected;
        @BindView(R.id.tv_com_my)
        public TextView tvComMy;
        @BindView(R.id.iv_com_my_isSelected)
        public ImageView ivComMyIsSelected;
        @BindView(R.id.iv_add)
        public ImageView ivAdd;
        @BindView(R.id.rv_block)
        public RecyclerView rvBlock;

        /**
         * view must contain every bound id, or binding fails while this constructor runs.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this,view);
        }
    }
    /**
     * topView is inflated once per fragment instance and kept across view recreation;
     * topViewHolder is rebuilt over it each time.
     */
    public ViewHolder topViewHolder;
    public View topView;

    /**
     * These dialog fields stay null until the first showLikeDialog builds them together.
     */
    public BottomSheetDialog bottomSheetDialog;
    public TextView tv_conment_title;
    public RecyclerView dialogRecyclerView;
    public CircleIDialogItemAdapter dialogItemAdapter;
    public RecyclerScrollHelper recyclerHelper;

    public CommunityListAdapter360 listAdapter;
    public CommunityBlockAdapter blockAdapter;
    /**
     * Index into listAdapter.getData(), set by listeners; showLikeDialog and ModeHolder types 2 to
     * 6 all act on the post at this index.
     */
    public int selectedPosition;
    /**
     * Written and read only through setScrollY and getScrollY.
     */
    public float scrollY = 0;
    public int mCurrentPosition = -1;
    /**
     * Passed to the list adapter's constructor in onCreate; the reset paths clear it and then
     * notify listAdapter.
     */
    public List<CustomPostBean.ResultBean.PostListBean> postList = new ArrayList<>();
    /**
     * Created and attached once; because topView is reused, its rvBlock stays the same view the
     * helper was attached to.
     */
    public BlockSnapHelper blockSnapHelper;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before any request method runs, since all of them go through it.
        repository = new CommunityRepository();
        // The guard prevents a double register, which EventBus rejects with an exception.
        // Registration happens in onCreate and again in onActivityCreated for a recreated view;
        // unregistering happens in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Adapters are built here rather than with the view, so they outlive a destroyed and
        // recreated view.
        listAdapter = new CommunityListAdapter360(R.layout.item_community_adapter_360,postList,mContext,activity);
        blockAdapter = new CommunityBlockAdapter();
        blockAdapter.attachActivity(getActivity());

    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the refresh layout visible again on every resume.
        showRefreshLayout();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onActivityCreated, so events are not delivered while
        // there is no view to update.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        //解除关联
        if (recyclerHelper != null) {
            // The helper was attached to the dialog's list in showLikeDialog, so it is destroyed
            // together with the view.
            recyclerHelper.destroy();
            recyclerHelper = null;
        }
        // The adapter and dialog fields are dropped, so the next showLikeDialog builds them again.
        if (dialogItemAdapter != null) {
            dialogItemAdapter = null;
        }
        bottomSheetDialog = null;
    }
    @Override
    public void onLazyLoad() {
        //没有加载过才加载
        if (!lazyLoaded){
            page = 1;
            requestBlockList();
            requestPostList();
        }
    }

    @Override
    public void onRefresh() {
        // A pull before the first lazy load does nothing.
        if (!lazyLoaded)
            return;
        // State is cleared before the two requests, so their callbacks fill empty lists starting
        // at page 1.
        blockAdapter.clear();
        blockId = "";
        selectedBlock = 0;
        blockList.clear();
        postList.clear();
        // Like the event handlers, this notifies listAdapter right after clearing postList.
        listAdapter.notifyDataSetChanged();
        // Load-more starts disabled in onActivityCreated and is switched on by each reload.
        binding.refresh.setEnableLoadMore(true);
        page = 1;
        requestBlockList();
        requestPostList();
    }
    public void showRefreshLayout() {
        binding.refresh.setVisibility(View.VISIBLE);//显示下拉刷新
    }
    //将RecyclerView的动画关掉即可
    public void disableItemAnimations(RecyclerView recyclerView){
        // Without a list there is nothing to change.
        if (recyclerView == null){
            return;
        }
        // All four durations are set to zero, and the cast then also turns off change animations,
        // so items in the dialog list update without flicker.
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers again for a recreated view, because onDestroyView unregistered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        showContent();
        // The top view is inflated once with no parent and added as a header, so it scrolls with
        // the post list.
        if (topView == null) {
            // No parent is given, so the header is not attached here; it is attached through
            // addHeaderView below.
            topView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_circle_topview, null);
        }
        // A new holder binds the same topView, filling its fields for this view's lifetime.
        topViewHolder = new ViewHolder(topView);
        // The \n splits each label over two lines.
        topViewHolder.tvExam.setText("生活中的\n小窍门");
        topViewHolder.tvStudy.setText("周边新闻及\n优惠");
        page = 1;
        mLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvList.setLayoutManager(mLayoutManager);
        binding.rvList.addItemDecoration(new DividerItemDecoration(mContext, 0, 10, mContext.getResources().getColor(R.color.transparent)));
        // Added only while topView has no parent, so a header still attached to an earlier list is
        // not added a second time.
        if (topView.getParent() == null) {
            listAdapter.addHeaderView(topView);
        }
        binding.rvList.setAdapter(listAdapter);
        // Keeps up to 20 off-screen item views ready and enables high-quality drawing cache for
        // the list.
        binding.rvList.setItemViewCacheSize(20);
        binding.rvList.setDrawingCacheEnabled(true);
        binding.rvList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Each listener is constructed with this fragment and reaches its fields through the
        // static accessors below.
        listAdapter.setDetailListener(new CircleCommentClickListener(this));
        listAdapter.setOnItemClickListener(new CirclePostItemClickListener(this));
        binding.ivRelease.setOnClickListener(new CirclePostClickListener(this));

        // Block selection state is reset for every new view, without clearing blockAdapter.
        blockId = "";
        selectedBlock = 0;
        blockList.clear();
        // The block strip scrolls horizontally inside the vertical list's header.
        topViewHolder.rvBlock.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL,false));
        topViewHolder.rvBlock.setAdapter(blockAdapter);
        blockAdapter.setOnItemClickListener(new CircleBlockSelectListener(this));
        //设置块滚动item居中
        if (blockSnapHelper == null) {
            blockSnapHelper = new BlockSnapHelper();
            blockSnapHelper.attachToRecyclerView(topViewHolder.rvBlock);
        }
        // Auto and manual load-more stay off until a refresh or reset switches load-more on.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        // One listener object handles both the pull to refresh and the load-more.
        binding.refresh.setOnRefreshLoadMoreListener(new CircleRefreshListener(this));
        topViewHolder.llCommunityShenghuobaike.setOnClickListener(new LifeKnowledgeClickListener(this));
        topViewHolder.llCommunityShequhuodong.setOnClickListener(new CircleCommunityClickListener(this));
        topViewHolder.tvComAll.setOnClickListener(new CircleAllClickListener(this));
        topViewHolder.tvComMy.setOnClickListener(new CircleMyClickListener(this));
    }

    /**
     * Builds the like dialog on first use, then on every call fills it from the head image list of
     * the post at selectedPosition.
     */
    private void showLikeDialog(){
        if (bottomSheetDialog == null) {//bottomsheet弹窗
            // Every dialog view and field below is created only inside this branch, so they exist
            // only once bottomSheetDialog does.
            View view = View.inflate(mContext, R.layout.dialog_circel, null);
            ImageView iv_close = view.findViewById(R.id.dialog_bottomsheet_iv_close);
            dialogRecyclerView = view.findViewById(R.id.dialog_bottomsheet_rv_lists);
            tv_conment_title = view.findViewById(R.id.tv_conment_title);
            // The lambda reads the field when it is clicked, by which time the dialog has been
            // assigned below.
            iv_close.setOnClickListener(v -> bottomSheetDialog.dismiss());
            dialogItemAdapter = new CircleIDialogItemAdapter();
            dialogItemAdapter.setmContext(mContext);
            dialogRecyclerView.setHasFixedSize(true);
            dialogRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            disableItemAnimations(dialogRecyclerView);
            dialogRecyclerView.setAdapter(dialogItemAdapter);
            // init helper
            recyclerHelper = new RecyclerScrollHelper();
            if (recyclerHelper != null) {
                recyclerHelper.attach(dialogRecyclerView);
            }

            bottomSheetDialog = new BottomSheetDialog(mContext, R.style.dialog);
            bottomSheetDialog.setContentView(view);
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            // Must follow setContentView, because the view's parent is the sheet container that
            // the dialog wrapped it in.
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
            // A peek height equal to the window height makes the sheet open at full height.
            behavior.setPeekHeight(AppUtils.getWindowHeight());
            behavior.setBottomSheetCallback(new CircleBottomSheetCallback(this,behavior));
        }
        // A post with 3 head images puts 3 into the title text.
        tv_conment_title.setText("共"+listAdapter.getData().get(selectedPosition).getHeadImgList().size()+"个邻居点赞");
        // Clear, refill and notify run on every call, so the list shows only the currently
        // selected post's likes.
        dialogItemAdapter.clear();
        dialogItemAdapter.addAll(listAdapter.getData().get(selectedPosition).getHeadImgList());
        dialogItemAdapter.notifyDataSetChanged();
        bottomSheetDialog.show();//显示弹框
    }
    //获取小区列表数据
    public void requestBlockList(){
        // The subscription is kept through addSubscription; CircleBlockCallback handles the result
        // with this fragment.
        addSubscription(repository.loadCommunityBlocks(new CircleBlockCallback(this)));
    }

    private void requestPostList() {
        // Loads the community top data through CircleTopDataCallback; the post pages themselves
        // come from loadPosts.
        addSubscription(repository.loadCommunityTop(new CircleTopDataCallback(this)));
    }

    /**
     * 加载帖子列表
     */
    private void loadPosts(String category,String blockId){
        // Without login info no request is made and the list stays as it is.
        if (LoginInfoManager.getInstance().getLoginInfo()==null){
            return;
        }
        // Sends the current page field with the given category and blockId.
        addSubscription(repository.loadCustomPosts(page,category,blockId,new CirclePostListCallback(this)));
    }
    /**
     * ThreadMode.MAIN delivers on the main thread, so the handler can touch views; it runs the
     * same full reset as onRefresh, here also notifying blockAdapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder returnOk) {
        blockAdapter.clear();
        blockAdapter.notifyDataSetChanged();
        blockId = "";
        selectedBlock = 0;
        blockList.clear();
        postList.clear();
        listAdapter.notifyDataSetChanged();
        binding.refresh.setEnableLoadMore(true);
        page = 1;
        requestBlockList();
        requestPostList();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CircleResetEvent returnOk) {
        blockAdapter.clear();
        blockAdapter.notifyDataSetChanged();
        blockId = "";
        selectedBlock = 0;
        blockList.clear();
        postList.clear();
        listAdapter.notifyDataSetChanged();
        binding.refresh.setEnableLoadMore(true);
        page = 1;
        requestBlockList();
        requestPostList();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CircleReloadEvent returnOk) {
        blockAdapter.clear();
        blockAdapter.notifyDataSetChanged();
        blockId = "";
        selectedBlock = 0;
        blockList.clear();
        postList.clear();
        listAdapter.notifyDataSetChanged();
        binding.refresh.setEnableLoadMore(true);
        page = 1;
        requestBlockList();
        requestPostList();
    }
    /**
     * 功能EventBus单独注册使用
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModeHolder returnOk) {
        // Types 2 to 6 act on the post at selectedPosition; type 1 reloads blocks only.
        switch (returnOk.getMType()) {
            case 1://刷新列表获取小区列表
                // Only block data is cleared and requested again; posts stay as they are.
                blockAdapter.clear();
                blockList.clear();
                page = 1;
                requestBlockList();
                break;
            case 2://删除动态
                listAdapter.remove(selectedPosition);
                break;
            case 3://删除评论
                // Counts are kept as strings, so they are parsed, adjusted and written back; "5"
                // becomes "4".
                listAdapter.getData().get(selectedPosition).setCommentCount(""+(Integer.parseInt(listAdapter.getData().get(selectedPosition).getCommentCount())-1));
                break;
            case 4://添加评论
                listAdapter.getData().get(selectedPosition).setCommentCount(""+(Integer.parseInt(listAdapter.getData().get(selectedPosition).getCommentCount())+1));
                break;
            case 5://点赞
                listAdapter.getData().get(selectedPosition).setIsPraise("1");
                // Marks the post as liked and raises the count, so "3" becomes "4".
                listAdapter.getData().get(selectedPosition).setPraiseCount("" + (Integer.parseInt(listAdapter.getData().get(selectedPosition).getPraiseCount()) + 1));
                // An entry for the current user is inserted at index 0, so it shows first in the
                // like dialog.
                PostOneCommentHeadListBean headListBean = new PostOneCommentHeadListBean();
                headListBean.setYzName(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getNickName());
                headListBean.setYzImg(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl());
                headListBean.setPraiseTime(DateFormatUtil.formatDate(new Date()));
                headListBean.setPraiseYzId(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
                listAdapter.getData().get(selectedPosition).getHeadImgList().add(0, headListBean);
                break;
            case 6://取消点赞
                // "2" marks the post as not liked, where case 5 sets "1".
                listAdapter.getData().get(selectedPosition).setIsPraise("2");
                listAdapter.getData().get(selectedPosition).setPraiseCount("" + (Integer.parseInt(listAdapter.getData().get(selectedPosition).getPraiseCount()) - 1));
                // Removes the first entry whose praise id equals the current user's id, then
                // stops, so a shifted index is never read.
                for (int i = 0; i < listAdapter.getData().get(selectedPosition).getHeadImgList().size(); i++) {
                    if (listAdapter.getData().get(selectedPosition).getHeadImgList().get(i).getPraiseYzId().equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId())) {
                        listAdapter.getData().get(selectedPosition).getHeadImgList().remove(i);
                        break;
                    }
                }
                break;
        }
        // Every type except 1 refreshes the post list, including types outside 1 to 6.
        if (returnOk.getMType() != 1) {
            listAdapter.notifyDataSetChanged();
        }
    }

    // Accessors the listeners of this screen use.
    public static String getCategory(CircleFragment owner) {
        return owner.category;
    }

    public static void setCategory(CircleFragment owner, String p1) {
        owner.category = p1;
    }

    public static void setPage(CircleFragment owner, int p1) {
        owner.page = p1;
    }

    public static List<CommunityBlockBeanReform> getBlockList(CircleFragment owner) {
        return owner.blockList;
    }

    public static String getBlockId(CircleFragment owner) {
        return owner.blockId;
    }

    public static void setSelectedBlock(CircleFragment owner, int p1) {
        owner.selectedBlock = p1;
    }

    public static CommunityBlockAdapter getBlockAdapter(CircleFragment owner) {
        return owner.blockAdapter;
    }

    public static int getSelectedBlock(CircleFragment owner) {
        return owner.selectedBlock;
    }

    public static FragmentCircleBinding getFragmentBinding(CircleFragment owner) {
        return owner.binding;
    }

    public static void setScrollY(CircleFragment owner, float p1) {
        owner.scrollY = p1;
    }

    public static float getScrollY(CircleFragment owner) {
        return owner.scrollY;
    }

    public static BottomSheetDialog getBottomSheetDialog(CircleFragment owner) {
        return owner.bottomSheetDialog;
    }

    public static void setSelectedPosition(CircleFragment owner, int p1) {
        owner.selectedPosition = p1;
    }

    public static CommunityListAdapter360 getListAdapter(CircleFragment owner) {
        return owner.listAdapter;
    }

    public static int getPage(CircleFragment owner) {
        return owner.page;
    }

    public static List<CustomPostBean.ResultBean.PostListBean> getPostList(CircleFragment owner) {
        return owner.postList;
    }

    public static FragmentCircleBinding getBinding(CircleFragment owner) {
        return owner.binding;
    }

    /**
     * Lets a listener request the top data again.
     */
    public static void invokeRequestPostList(CircleFragment owner) {
        owner.requestPostList();
    }

    /**
     * Advances page by one, so page 1 becomes 2 for the next loadPosts.
     */
    public static void nextPage(CircleFragment owner) { owner.page++; }

    public static void setBlockId(CircleFragment owner, String p1) {
        owner.blockId = p1;
    }

    /**
     * p1 is passed as the category and p2 as the blockId.
     */
    public static void invokeLoadPosts(CircleFragment owner, String p1, String p2) {
        owner.loadPosts(p1, p2);
    }

    /**
     * Gives listeners a way to open the like dialog, whose method is private.
     */
    public static void showLikeDialog(CircleFragment owner) { owner.showLikeDialog(); }
}

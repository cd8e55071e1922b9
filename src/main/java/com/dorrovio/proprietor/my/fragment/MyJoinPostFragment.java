/*
 * Shows a paged list of posts the user has joined, with pull-to-refresh and automatic load-more.
 * startPage begins at 1; the first load and every refresh reset it to 1, loadPosts fetches that
 * page through CommunityManager, and incrementStartPage advances it for the next page.
 * selectedIndex marks the row the user last acted on. ModeHolder events apply deletes, comment
 * counts and likes to that row, and showCommentSheet lists that row's like avatars in a bottom
 * sheet that is built once and reused.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.community.adapter.MyJoinPostAdapter;
import com.dorrovio.proprietor.databinding.FragmentRecyclerviewBinding;
import com.dorrovio.proprietor.home.adapter.CircleIDialogItemAdapter;

import app.message.ModeHolder;
import home.comment.RecyclerScrollHelper;
import app.my.listeners.MyJoinPostRefreshListener;
import app.my.listeners.MyJoinPostItemClickListener;
import app.my.listeners.MyJoinPostCommentListener;
import app.my.listeners.JoinPostListCallback;
import app.my.listeners.JoinPostSheetCallback;
import app.my.api.CommunityManager;
import app.media2.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyJoinPostFragment extends BaseFragment<FragmentRecyclerviewBinding> {
    /**
     * The row that the next ModeHolder event or comment sheet applies to; it must be a valid index
     * into adapter.getData().
     */
    public int selectedIndex;
    public int startPage = 1;
    public MyJoinPostAdapter adapter;
    public BottomSheetDialog bottomSheet;
    public RecyclerView dialogRecyclerView;
    public TextView tv_conment_title;
    public CircleIDialogItemAdapter circleAdapter;
    public RecyclerScrollHelper dialogHelper;
    /**
     * Written and read only through the static setScrollOffset and getScrollOffset.
     */
    public float scrollOffset = 0;

    public static MyJoinPostFragment newInstance(String title) {
        MyJoinPostFragment fragment = new MyJoinPostFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here, before the adapter exists, which is why onMessageEvent
        // returns early while adapter is null.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModeHolder event) {
        if (adapter == null) {
            return;
        }
        // Counts are stored as strings and go through Integer.parseInt and back; for type 4 a
        // comment count of "7" becomes "8". A non-numeric count makes parseInt throw
        // NumberFormatException.
        int mf = event.getMType();
        switch (mf) {
            case 2://删除圈子
                // Type 2 removes the selected row and shows the empty view once no rows remain.
                adapter.remove(selectedIndex);
                adapter.notifyDataSetChanged();
                if (adapter.getData().size() == 0) {
                    binding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.emptyView.setVisibility(View.GONE);
                }
                break;
            case 4://评论
                adapter.getData().get(selectedIndex).setCommentCount((Integer.parseInt(adapter.getData().get(selectedIndex).getCommentCount()) + 1) + "");
                break;
            case 3://查看圈子返回删除评论
                adapter.getData().get(selectedIndex).setCommentCount((Integer.parseInt(adapter.getData().get(selectedIndex).getCommentCount()) - 1) + "");
                break;
            case 5://添加点赞
                // Type 5 sets isPraise to "1" and adds one to the like count; type 6 sets it to
                // "0" and subtracts one.
                adapter.getData().get(selectedIndex).setIsPraise("1");
                adapter.getData().get(selectedIndex).setPraiseCount((Integer.parseInt(adapter.getData().get(selectedIndex).getPraiseCount()) + 1) + "");
                break;
            case 6://取消点赞
                adapter.getData().get(selectedIndex).setIsPraise("0");
                adapter.getData().get(selectedIndex).setPraiseCount((Integer.parseInt(adapter.getData().get(selectedIndex).getPraiseCount()) - 1) + "");
                break;
            default:
                break;
        }
        // Runs for every type, including unknown ones, and redraws the selected row.
        adapter.notifyItemChanged(selectedIndex);
    }

    @Override
    public void onLazyLoad() {
        if (lazyLoaded) {
            return;
        }
        // The adapter outlives view re-creation; a new one is made only if none exists.
        if (adapter == null) {
            adapter = new MyJoinPostAdapter();
            adapter.attachActivity(getActivity());
        }
        // The first load always starts from page 1.
        startPage = 1;
        loadPosts();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 0, 10, mContext.getResources().getColor(R.color.transparent)));
        binding.recyclerView.setAdapter(adapter);
        binding.refresh.setEnableLoadMore(true);
        binding.refresh.setEnableAutoLoadMore(true);
        // One listener handles both pull-to-refresh and load-more.
        binding.refresh.setOnRefreshLoadMoreListener(new MyJoinPostRefreshListener(this));
        adapter.setOnItemClickListener(new MyJoinPostItemClickListener(this));
        adapter.setCommentDetailListener(new MyJoinPostCommentListener(this));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resetting to page 1 means the list is fetched again from the start.
        startPage = 1;
        loadPosts();
    }

    private void showCommentSheet() {
        // The sheet, its views and its adapter are built only on first use; later calls only
        // refresh the title and the avatar list.
        if (null == bottomSheet) {
            //自定义弹窗的布局
            View view = View.inflate(mContext, R.layout.dialog_circel, null);
            ImageView dialog_bottomsheet_iv_close = view.findViewById(R.id.dialog_bottomsheet_iv_close);
            dialogRecyclerView = view.findViewById(R.id.dialog_bottomsheet_rv_lists);
            tv_conment_title = view.findViewById(R.id.tv_conment_title);

            // The lambda reads bottomSheet only when clicked, and by then it has been assigned
            // below.
            dialog_bottomsheet_iv_close.setOnClickListener(view1 -> bottomSheet.dismiss());
            //创建点赞头像列表Adapter
            circleAdapter = new CircleIDialogItemAdapter();
            circleAdapter.setmContext(mContext);
            dialogRecyclerView.setHasFixedSize(true);
            dialogRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            configureAnimator(dialogRecyclerView);
            dialogRecyclerView.setAdapter(circleAdapter);

            dialogHelper = new RecyclerScrollHelper();
            if (null != dialogHelper) {
                dialogHelper.attach(dialogRecyclerView);
            }
            //创建弹窗
            bottomSheet = new BottomSheetDialog(mContext, R.style.dialog);
            // setContentView must come before BottomSheetBehavior.from, which looks up the
            // behavior on the view's parent, and that parent exists only after this call.
            bottomSheet.setContentView(view);
            bottomSheet.setCanceledOnTouchOutside(true);
            //为BottomSheet添加滑动监听
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
            //设置弹出时的高度，下部弹窗，宽度默认就是match_parent
            behavior.setPeekHeight(AppUtils.getWindowHeight());
            behavior.setBottomSheetCallback(new JoinPostSheetCallback(this, behavior));
        }
        // The count in the title is the size of the selected row's head image list, which is the
        // same list loaded into the sheet below.
        tv_conment_title.setText("共" + adapter.getData().get(selectedIndex).getHeadImgList().size() + "个邻居点赞");
        circleAdapter.clear();
        circleAdapter.addAll(adapter.getData().get(selectedIndex).getHeadImgList());
        circleAdapter.notifyDataSetChanged();
        bottomSheet.show();
    }

    private void loadPosts() {
        // A new CommunityManager is created for each request; startPage decides which page is
        // fetched.
        addSubscription(new CommunityManager().fetchJoinPostList(startPage, new JoinPostListCallback(this)));
    }

    public static MyJoinPostAdapter getAdapter(MyJoinPostFragment MyJoinPostFragment) {
        return MyJoinPostFragment.adapter;
    }

    public static void openCommentSheet(MyJoinPostFragment myJoinPostFragment) {
        myJoinPostFragment.showCommentSheet();
    }

    public static float setScrollOffset(MyJoinPostFragment myJoinPostFragment, float scrollOffset) {
        myJoinPostFragment.scrollOffset = scrollOffset;
        return scrollOffset;
    }

    public static ViewDataBinding getBinding(MyJoinPostFragment myJoinPostFragment) {
        return myJoinPostFragment.binding;
    }

    public static int setStartPage(MyJoinPostFragment myJoinPostFragment, int startPage) {
        myJoinPostFragment.startPage = startPage;
        return startPage;
    }

    /**
     * resetPosts shows the error layout and refreshList shows the content layout.
     */
    public static void resetPosts(MyJoinPostFragment myJoinPostFragment) {
        myJoinPostFragment.showErrorLayout();
    }

    public static void refreshList(MyJoinPostFragment myJoinPostFragment) {
        myJoinPostFragment.showContent();
    }

    public static int incrementStartPage(MyJoinPostFragment myJoinPostFragment) {
        // Pre-increment stores and returns the new page number, so page 1 becomes 2.
        return ++myJoinPostFragment.startPage;
    }

    public static BottomSheetDialog getBottomSheet(MyJoinPostFragment myJoinPostFragment) {
        return myJoinPostFragment.bottomSheet;
    }

    public static void loadPostPage(MyJoinPostFragment myJoinPostFragment) {
        myJoinPostFragment.loadPosts();
    }

    public static int getStartPage(MyJoinPostFragment myJoinPostFragment) {
        return myJoinPostFragment.startPage;
    }

    public static float getScrollOffset(MyJoinPostFragment myJoinPostFragment) {
        return myJoinPostFragment.scrollOffset;
    }

    public void configureAnimator(RecyclerView mRecyclerView) {
        if (null == mRecyclerView) {
            return;
        }
        // Zero durations and no change animations make notifyItemChanged swap rows instantly. The
        // cast needs a SimpleItemAnimator subclass such as the default animator; any other
        // animator throws ClassCastException.
        mRecyclerView.getItemAnimator().setAddDuration(0);
        mRecyclerView.getItemAnimator().setChangeDuration(0);
        mRecyclerView.getItemAnimator().setMoveDuration(0);
        mRecyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    public static int setSelectedIndex(MyJoinPostFragment myJoinPostFragment, int selectedIndex) {
        myJoinPostFragment.selectedIndex = selectedIndex;
        return selectedIndex;
    }
}

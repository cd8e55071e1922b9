/*
 * Shows the user's own posts in a paged, pull-to-refresh list and keeps single rows in step with
 * delete, comment and praise events posted on EventBus. Lazy load builds the adapter, hands this
 * fragment to listener objects, resets startPage to 1 and requests the first page through
 * CommunityManager. The listeners reach back in through the static accessors at the end of the
 * class to move the page counter, set the selected row or switch between content and error
 * layouts. The shared position field is the row that both event handling and the praise bottom
 * sheet act on, so it has to be set through setPosition before either runs.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentRecyclerviewBinding;
import com.dorrovio.proprietor.home.adapter.CircleIDialogItemAdapter;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import app.message.ModeHolder;
import home.comment.RecyclerScrollHelper;
import app.my.listeners.MyPostRefreshListener;
import app.my.listeners.MyPostDataCallback;
import app.my.listeners.PostSheetCallback;
import app.my.listeners.MyPostCommentCallback;
import app.my.listeners.MyPostItemClickListener;
import app.my.api.CommunityManager;
import app.media2.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MyPostFragment extends BaseFragment<FragmentRecyclerviewBinding> {


    /**
     * One-based page number sent with each request; lazy load and onRefresh reset it to 1, and
     * incrementStartPage pre-increments, so a value of 1 returns 2.
     */
    public int startPage = 1;

    public MyPostListAdapter postAdapter;

    public BottomSheetDialog bottomSheetDialog;
    public CircleIDialogItemAdapter circleAdapter;
    /**
     * Index into postAdapter's data that showCircleDialog and onMessageEvent read; neither checks
     * it against the list size.
     */
    public int position;
    public RecyclerView commentRecyclerView;
    public RecyclerScrollHelper recyclerViewHelper;

    public TextView tv_conment_title;
    /**
     * Read and written only through getScrollOffset and setScrollOffset; nothing else in this
     * class uses it.
     */
    public float scrollOffset = 0;

    private void loadPosts() {
        // Requests whatever page startPage holds at call time, so callers set or advance startPage
        // first; the results go to MyPostDataCallback, which holds this fragment.
        addSubscription(new CommunityManager().fetchCommunityList(startPage, new MyPostDataCallback(this)));
    }

    private void showCircleDialog() {
        // The sheet and its list are built on the first call only; later calls reuse them and just
        // refill the content below.
        if (null == bottomSheetDialog) {
            View view = View.inflate(mContext, R.layout.dialog_circel, null);
            ImageView iv_close = view.findViewById(R.id.dialog_bottomsheet_iv_close);
            commentRecyclerView = view.findViewById(R.id.dialog_bottomsheet_rv_lists);
            tv_conment_title = view.findViewById(R.id.tv_conment_title);
            // The lambda reads bottomSheetDialog when clicked, by which time the dialog has been
            // assigned a few lines further down.
            iv_close.setOnClickListener(view1 -> bottomSheetDialog.dismiss());
            circleAdapter = new CircleIDialogItemAdapter();
            circleAdapter.setmContext(mContext);
            commentRecyclerView.setHasFixedSize(true);
            commentRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            disableItemAnimations(commentRecyclerView);
            commentRecyclerView.setAdapter(circleAdapter);
            recyclerViewHelper = new RecyclerScrollHelper();
            if (recyclerViewHelper != null) recyclerViewHelper.attach(commentRecyclerView);
            bottomSheetDialog = new BottomSheetDialog(mContext, R.style.dialog);
            bottomSheetDialog.setContentView(view);
            bottomSheetDialog.setCanceledOnTouchOutside(true);
            // After setContentView the inflated view sits inside the dialog's sheet container, and
            // BottomSheetBehavior.from needs that parent view.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
            // A peek height equal to the window height makes the collapsed sheet show as much as
            // the window allows.
            bottomSheetBehavior.setPeekHeight(AppUtils.getWindowHeight());
            bottomSheetBehavior.setBottomSheetCallback(new PostSheetCallback(this, bottomSheetBehavior));
        }
        // Counts the praise avatars of the selected post, so a post with 3 entries in
        // getHeadImgList gets the title "共3个邻居点赞".
        tv_conment_title.setText("共" + postAdapter.getData().get(position).getHeadImgList().size() + "个邻居点赞");
        // Clearing before addAll keeps entries from a previously opened post out of the reused
        // list.
        circleAdapter.clear();
        circleAdapter.addAll(postAdapter.getData().get(position).getHeadImgList());
        circleAdapter.notifyDataSetChanged();
        bottomSheetDialog.show();
    }

    public static MyPostFragment newInstance(String param1) {
        MyPostFragment fragment = new MyPostFragment();
        Bundle args = new Bundle();
        // Stored under "title"; nothing in this class reads it back.
        args.putString("title", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    public void onLazyLoad() {
        // Skips setup when lazyLoaded is already true, so the adapter and listeners are not
        // recreated.
        if (lazyLoaded) {
            return;
        }
        postAdapter = new MyPostListAdapter();
        postAdapter.attachActivity(getActivity());
        postAdapter.attachActivity(getActivity());
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 0, 10, mContext.getResources().getColor(R.color.transparent)));
        binding.recyclerView.setAdapter(postAdapter);
        postAdapter.setOnItemClickListener(new MyPostItemClickListener(this));
        postAdapter.setCommentDetailCallback(new MyPostCommentCallback(this));

        // Empties the list and resets to page 1 before the first request, the same sequence
        // onRefresh uses.
        postAdapter.clear();
        postAdapter.notifyDataSetChanged();
        startPage = 1;
        loadPosts();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.refresh.setEnableLoadMore(true);
        binding.refresh.setEnableAutoLoadMore(true);
        // Pull-to-refresh and load-more (automatic near the end of the list) both go through
        // MyPostRefreshListener.
        binding.refresh.setOnRefreshLoadMoreListener(new MyPostRefreshListener(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids registering twice, which EventBus rejects with an exception.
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
    public void onMessageEvent(ModeHolder postDeleteHolder) {
        // Events that arrive before lazy load has created the adapter are ignored.
        if (postAdapter == null) {
            return;
        }
        // Codes: 2 removes the row, 3 and 4 lower or raise the comment count, 5 and 6 set or clear
        // the praise flag and move the praise count. Counts are held as strings, so "7" is parsed,
        // changed and stored back as "8" or "6"; a non-numeric count makes parseInt throw
        // NumberFormatException.
        switch (postDeleteHolder.getMType()) {
            case 2:
                postAdapter.remove(position);
                postAdapter.notifyDataSetChanged();
                // The empty view is shown once the last post has been removed.
                if (postAdapter.getData().size() == 0) {
                    binding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.emptyView.setVisibility(View.GONE);
                }
                break;
            case 3:
                postAdapter.getData().get(position).setCommentCount((Integer.parseInt(postAdapter.getData().get(position).getCommentCount()) - 1) + "");
                break;
            case 4:
                postAdapter.getData().get(position).setCommentCount((Integer.parseInt(postAdapter.getData().get(position).getCommentCount()) + 1) + "");
                break;
            case 5:
                postAdapter.getData().get(position).setIsPraise("1");
                postAdapter.getData().get(position).setPraiseCount((Integer.parseInt(postAdapter.getData().get(position).getPraiseCount()) + 1) + "");
                break;
            case 6:
                postAdapter.getData().get(position).setIsPraise("0");
                postAdapter.getData().get(position).setPraiseCount((Integer.parseInt(postAdapter.getData().get(position).getPraiseCount()) - 1) + "");
                break;

            default:
                break;
        }
        // Runs for every event type, including after a removal and for unknown codes.
        postAdapter.notifyItemChanged(position);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Same reset as lazy load: clear the list, go back to page 1 and request it again.
        postAdapter.clear();
        postAdapter.notifyDataSetChanged();
        startPage = 1;
        loadPosts();
    }


    /**
     * Zeroes all four animation durations and turns off change animations. The cast assumes the
     * list's animator is a SimpleItemAnimator, which RecyclerView's default DefaultItemAnimator
     * is.
     */
    public void disableItemAnimations(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        // 取消动画
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

    }

    /**
     * Static bridges for the listener classes. They also expose the private loadPosts and
     * showCircleDialog. invokeBaseUpdate calls showContent and invokeBaseLoad calls
     * showErrorLayout.
     */
    public static FragmentRecyclerviewBinding getBinding(MyPostFragment o) { return o.binding; }

    public static void callLoadPosts(MyPostFragment o) { o.loadPosts(); }
    public static void callShowCircleDialog(MyPostFragment o) { o.showCircleDialog(); }
    public static BottomSheetDialog getBottomSheetDialog(MyPostFragment o) { return o.bottomSheetDialog; }
    public static MyPostListAdapter getPostAdapter(MyPostFragment o) { return o.postAdapter; }
    public static float getScrollOffset(MyPostFragment o) { return o.scrollOffset; }
    public static void setScrollOffset(MyPostFragment o, float offset) { o.scrollOffset = offset; }
    public static int getStartPage(MyPostFragment o) { return o.startPage; }
    public static void setStartPage(MyPostFragment o, int page) { o.startPage = page; }
    public static int incrementStartPage(MyPostFragment o) { return ++o.startPage; }
    public static void setPosition(MyPostFragment o, int position) { o.position = position; }
    public static void invokeBaseUpdate(MyPostFragment o) { o.showContent(); }
    public static void invokeBaseLoad(MyPostFragment o) { o.showErrorLayout(); }
}

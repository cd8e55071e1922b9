/*
 * Shows a list of message types in a RecyclerView with pull-to-refresh and reloads it whenever one
 * of three EventBus events arrives. onActivityCreated registers the fragment with EventBus,
 * creates the MessageApi, sets up the toolbar and refresh listeners, and builds the adapter and
 * its click listeners. loadData, deleteMessages and updateMessageStatus each send a request
 * through the MessageApi and hand the result to a listener2 callback, which gets this fragment
 * and, for edits, the item's type and position. Each request goes through addSubscription.
 * loadData dereferences presenter, so it relies on onActivityCreated having run first.
 */
package com.dorrovio.proprietor.home.fragment;

import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentMessageTypeBinding;
import com.dorrovio.proprietor.home.adapter.MessageTypeAdapter;

import app.home.api.MessageApi;
import app.model.ItemEntry;
import app.home.listener2.MessageTypeClickListener;
import app.home.listener2.MessageTypeDisturbCallback;
import app.home.listener2.MessageTypeItemClickListener;
import app.home.listener2.MessageTypeLoadCallback;
import app.home.listener2.MessageTypeMarkReadCallback;
import app.home.listener2.MessageTypeMoreClickListener;
import app.home.listener2.MessageTypeRefreshListener;
import app.message.DefaultRoomHolder;
import app.message.MessageChangeEvent;
import app.message.MessageRefreshEvent;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MessageTypeFragment extends BaseFragment<FragmentMessageTypeBinding> {
    /**
     * Created in onActivityCreated; initAdapterListeners must run after that, or it would
     * dereference null.
     */
    public MessageTypeAdapter mAdapter;
    public Unbinder unbinder;
    public MessageApi presenter;
    public StringBuilder textBuilder = new StringBuilder();
    public List<ItemEntry> messages;
    /**
     * Starts at (0, 0) until a caller replaces it through setPoint.
     */
    public Point mPoint = new Point();

    public static MessageTypeFragment newInstance() {
        MessageTypeFragment fragment = new MessageTypeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_type;
    }

    @Override
    public void onLazyLoad() {
        loadData();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, and this method can run again
        // when the view is rebuilt, so registration is checked first; the matching unregister is
        // in onDestroy.
        if (!EventBus.getDefault().isRegistered(MessageTypeFragment.this)) {
            EventBus.getDefault().register(MessageTypeFragment.this);
        }
        showLoading();
        showContent();
        presenter = new MessageApi();
        binding.toolBar.setRightTextViewClickListener(new MessageTypeClickListener(this));
        // 刷新控件
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshListener((OnRefreshListener) new MessageTypeRefreshListener(this));
        //进行类型的实例化并且设置activity
        mAdapter = new MessageTypeAdapter();
        // The adapter gets the host activity before it is attached to the list.
        mAdapter.attachActivity(activity);
        binding.messageList.setAdapter(mAdapter);
        binding.messageList.setLayoutManager(new LinearLayoutManager(mContext));

        initAdapterListeners();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so that onDestroyView can release the bindings made against this
        // view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void initAdapterListeners() {
        mAdapter.setOnItemClickListener(new MessageTypeItemClickListener(this));
        mAdapter.setOnItemLongClickListener(new MessageTypeMoreClickListener(this));
    }

    @Override
    public void onInvisible() {
        super.onInvisible();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(MessageTypeFragment.this)) {
            EventBus.getDefault().unregister(MessageTypeFragment.this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder defaultRoomHolder) {
        // Events that arrive before the first lazy load are ignored, because onLazyLoad will load
        // the data anyway.
        if (lazyLoaded) {
            loadData();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void loadData() {
        addSubscription(presenter.getMessageTypes(new MessageTypeLoadCallback(this)));
    }

    public void setPoint(Point mPoint) {
        this.mPoint = mPoint;
    }

    public void deleteMessages(final String receiver, final String type, final int position) {
        // The category sent is "all" only when type equals "all"; any other type, including null,
        // sends an empty string, so type "system" gives "".
        String categotyName = "all".equals(type) ? "all" : "";
        addSubscription(presenter.hideMessages(receiver, categotyName, "", new MessageTypeMarkReadCallback(this, type, position)));
    }

    /**
     * 修改会话通知状态
     */
    public void updateMessageStatus(final String conversationId, final String type, final int position) {
        // The dialog opens before the request starts, and nothing in this method closes it.
        showProgressDialog("处理中...");
        addSubscription(presenter.setNotDisturb(conversationId, type, new MessageTypeDisturbCallback(this, position, type)));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageRefreshEvent messageRefreshEvent) {
        if (lazyLoaded) {
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageChangeEvent messageChangeEvent) {
        if (lazyLoaded) {
            loadData();
        }
    }
}

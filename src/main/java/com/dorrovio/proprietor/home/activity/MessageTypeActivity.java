/*
 * Shows the message categories and marks messages read. The list layout is inflated into
 * layoutScroll and kept in listBinding, and every list view is reached through it rather than
 * through contentBinding. All categories come from one getMessageTypes call, so paging is off and
 * pull-to-refresh is the only reload. Loaded data goes to MessageTypeLoadCallback and read results
 * go to MessageMarkReadCallback, which reach back through the static accessors.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMessageTypeBinding;
import com.dorrovio.proprietor.databinding.FragmentMessageTypeBinding;
import com.dorrovio.proprietor.home.adapter.MessageTypeAdapter;

import app.home.api.MessageApi;
import app.home.listener.MessageMarkReadCallback;
import app.home.listener.MessageTypeAllClickListener;
import app.home.listener.MessageTypeBackClickListener;
import app.home.listener.MessageTypeItemClickListener;
import app.home.listener.MessageTypeLoadCallback;
import app.home.listener.MessageTypeRefreshListener;

/**
 * Message categories opened from a push or a scheme link: one row per category with its latest
 * message; the toolbar's right text marks all read, a row opens its messages.
 */
@Route(path = "/home/MessageTypeActivity")
public class MessageTypeActivity extends BaseActivity<ActivityMessageTypeBinding> {
    public MessageTypeAdapter adapter = new MessageTypeAdapter();
    public MessageApi presenter;
    /** The list (toolbar, refresh, list, empty view) shown inside layoutScroll. */
    public FragmentMessageTypeBinding listBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_type);
    }

    @Override
    public void initViews() {
        // attachToParent true adds the inflated view to layoutScroll at once.
        listBinding = FragmentMessageTypeBinding.inflate(getLayoutInflater(), contentBinding.layoutScroll, true);
        listBinding.toolBar.setBackOnClickListener(new MessageTypeBackClickListener(this));
        listBinding.toolBar.setRightTextViewClickListener(new MessageTypeAllClickListener(this));
        // One request returns every category, so there is nothing to page.
        listBinding.refresh.setEnableLoadMore(false);
        listBinding.refresh.setOnRefreshListener(new MessageTypeRefreshListener(this));
        adapter.attachActivity(this);
        adapter.setOnItemClickListener(new MessageTypeItemClickListener(this));
        listBinding.messageList.setLayoutManager(new LinearLayoutManager(this));
        listBinding.messageList.setAdapter(adapter);
        // Content shows before any data arrives; this screen has no separate loading view.
        showContent();
        presenter = new MessageApi();
        reloadMessages();
    }

    public void reloadMessages() {
        addSubscription(presenter.getMessageTypes(new MessageTypeLoadCallback(this)));
    }

    /** Marks one message ("single", its row) or every category ("all") read. */
    public void markRead(String messageId, String type, int position) {
        // The empty third argument means no category limits the request. Any type other than "all"
        // sends an empty string and marks only messageId.
        addSubscription(presenter.hideMessages(messageId, "all".equals(type) ? "all" : "", "", new MessageMarkReadCallback(this, type, position)));
    }

    /**
     * The instance getAdapter and the static getAdapter(activity) return the same adapter.
     */
    public MessageTypeAdapter getAdapter() {
        return adapter;
    }

    public static MessageTypeAdapter getAdapter(MessageTypeActivity activity) {
        return activity.adapter;
    }

    /**
     * All six bindingFor accessors return the same listBinding.
     */
    public static FragmentMessageTypeBinding bindingForLoadedRefresh(MessageTypeActivity activity) {
        return activity.listBinding;
    }

    public static FragmentMessageTypeBinding bindingForFailedRefresh(MessageTypeActivity activity) {
        return activity.listBinding;
    }

    public static FragmentMessageTypeBinding bindingForShowList(MessageTypeActivity activity) {
        return activity.listBinding;
    }

    public static FragmentMessageTypeBinding bindingForHideList(MessageTypeActivity activity) {
        return activity.listBinding;
    }

    public static FragmentMessageTypeBinding bindingForShowEmpty(MessageTypeActivity activity) {
        return activity.listBinding;
    }

    public static FragmentMessageTypeBinding bindingForHideEmpty(MessageTypeActivity activity) {
        return activity.listBinding;
    }
}

/*
 * Lists the messages of one category and marks them read. The category arrives as the Serializable
 * extra "model". initViews attaches exactly one of five prebuilt adapters by hideType, gives
 * pull-refresh and load-more one shared listener, and requests the first page. Answers go to
 * MessageCommentLoadCallback and MessageCommentReadCallback, which get this activity and reach its
 * state through the static accessors. startPage is the shared paging cursor: loadData moves it
 * forward when it sends a request, so the page being answered is startPage - 1.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMessageCommentBinding;
import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.home.adapter.MessageActivityAdapter;
import com.dorrovio.proprietor.home.adapter.MessageCommentAdapter;
import com.dorrovio.proprietor.home.adapter.MessageCommunityActivityAdapter;
import com.dorrovio.proprietor.home.adapter.MessageOfficialAdapter;
import com.dorrovio.proprietor.home.adapter.MessagePayAdapter;

import app.home.api.MessageApi;
import app.home.listener.MessageCommentAllClickListener;
import app.home.listener.MessageCommentBackListener;
import app.home.listener.MessageCommentItemClickListener;
import app.home.listener.MessageCommunityActivityItemClickListener;
import app.home.listener.MessageNoticeItemClickListener;
import app.home.listener.MessagePayItemClickListener;
import app.home.listener.MessageCommentLoadCallback;
import app.home.listener.MessageCommentReadCallback;
import app.home.listener.MessageCommentRefreshListener;

/**
 * The messages of one category (the "model" row of the message list), paged 10 at a time. The
 * category's hideType picks the row layout: 61/62/71/72 post comments and likes, 60 community
 * activities, 0 official notices, 90 payments, 52 activities.
 */
@Route(path = "/home/MessageCommentActivity")
public class MessageCommentActivity extends BaseActivity<ActivityMessageCommentBinding> {
    /**
     * initViews calls getName and getHideType on it right away, so the extra must be present.
     */
    public MessageTypeBean.ResultBean model;
    /**
     * The next page to request; it starts at 1, and setStartPage lets a callback move it.
     */
    public int startPage = 1;
    public MessageApi presenter;
    /**
     * All five adapters exist from the start, but only the one chosen in initViews is attached to
     * the list; the others stay empty.
     */
    public MessageCommentAdapter commentAdapter = new MessageCommentAdapter();
    public MessageCommunityActivityAdapter communityActivityAdapter = new MessageCommunityActivityAdapter();
    public MessageOfficialAdapter officialAdapter = new MessageOfficialAdapter();
    public MessagePayAdapter payAdapter = new MessagePayAdapter();
    public MessageActivityAdapter activityAdapter = new MessageActivityAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so it is already set before any setup the base class runs.
        model = (MessageTypeBean.ResultBean) getIntent().getSerializableExtra("model");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_comment);
    }

    @Override
    public void initViews() {
        contentBinding.toolBar.setTitle(model.getName());
        contentBinding.toolBar.setBackOnClickListener(new MessageCommentBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new MessageCommentAllClickListener(this));
        contentBinding.rvMessage.setLayoutManager(new LinearLayoutManager(this));
        String hideType = model.getHideType();
        // Calling equals on the literal keeps a null hideType from throwing. For example, "72"
        // picks the comment adapter, and a value that matches no branch leaves the list without an
        // adapter.
        if ("61".equals(hideType) || "62".equals(hideType) || "71".equals(hideType) || "72".equals(hideType)) {
            commentAdapter.setOnItemClickListener(new MessageCommentItemClickListener(this));
            contentBinding.rvMessage.setAdapter(commentAdapter);
        } else if ("60".equals(hideType)) {
            // Only the community-activity and activity adapters are given the activity itself.
            communityActivityAdapter.attachActivity(this);
            communityActivityAdapter.setOnItemClickListener(new MessageCommunityActivityItemClickListener(this));
            contentBinding.rvMessage.setAdapter(communityActivityAdapter);
        } else if ("0".equals(hideType)) {
            officialAdapter.setOnItemClickListener(new MessageNoticeItemClickListener(this));
            contentBinding.rvMessage.setAdapter(officialAdapter);
        } else if ("90".equals(hideType)) {
            payAdapter.setOnItemClickListener(new MessagePayItemClickListener(this));
            contentBinding.rvMessage.setAdapter(payAdapter);
        } else if ("52".equals(hideType)) {
            activityAdapter.attachActivity(this);
            // Activities (52) reuse the click listener of official notices.
            activityAdapter.setOnItemClickListener(new MessageNoticeItemClickListener(this));
            contentBinding.rvMessage.setAdapter(activityAdapter);
        }
        contentBinding.refresh.setOnRefreshLoadMoreListener(new MessageCommentRefreshListener(this));
        presenter = new MessageApi();
        // The loading view stays until a callback calls hideProgress.
        showLoading();
        loadData();
    }

    /** Loads page startPage of this category; the next load asks for the page after it. */
    public void loadData() {
        // Post-increment: the first call asks for page 1 and leaves startPage at 2.
        addSubscription(presenter.getMessageNotices(startPage++, model.getHideType(), new MessageCommentLoadCallback(this)));
    }

    /** Marks one message ("single", its row) or the whole category ("all") read. */
    public void loadMessages(String messageId, String scope, int position) {
        // Any scope other than "all" sends an empty string, which marks just messageId. The
        // category's hideType limits the request to this list, and scope and position go to the
        // callback so it knows what to update.
        addSubscription(presenter.hideMessages(messageId, "all".equals(scope) ? "all" : "", model.getHideType(), new MessageCommentReadCallback(this, scope, position)));
    }

    public void markRead(String messageId, String scope, int position) {
        loadMessages(messageId, scope, position);
    }

    /** The page the callback is answering: startPage has already moved past it. */
    public static int getStartPage(MessageCommentActivity activity) {
        // After pages 1, 2 and 3 have been requested, startPage is 4, so this returns 3.
        return activity.startPage - 1;
    }

    public static void setStartPage(MessageCommentActivity activity, int startPage) {
        activity.startPage = startPage;
    }

    /**
     * getTypeBean and getCurrentType both return the same model.
     */
    public static MessageTypeBean.ResultBean getTypeBean(MessageCommentActivity activity) {
        return activity.model;
    }

    public static MessageTypeBean.ResultBean getCurrentType(MessageCommentActivity activity) {
        return activity.model;
    }

    /**
     * Ends the loading view that initViews started.
     */
    public static void hideProgress(MessageCommentActivity activity) {
        activity.showContent();
    }

    /**
     * Each adapter has two accessor names that return the same instance, except getAdapter52;
     * which adapter holds data depends on hideType.
     */
    public static MessageCommentAdapter getAdapterOther(MessageCommentActivity a) { return a.commentAdapter; }
    public static MessageCommentAdapter getMultiTypeAdapter(MessageCommentActivity a) { return a.commentAdapter; }
    public static MessageCommunityActivityAdapter getAdapter60(MessageCommentActivity a) { return a.communityActivityAdapter; }
    public static MessageCommunityActivityAdapter getType60Adapter(MessageCommentActivity a) { return a.communityActivityAdapter; }
    public static MessageOfficialAdapter getAdapter0(MessageCommentActivity a) { return a.officialAdapter; }
    public static MessageOfficialAdapter getType0Adapter(MessageCommentActivity a) { return a.officialAdapter; }
    public static MessagePayAdapter getAdapter90(MessageCommentActivity a) { return a.payAdapter; }
    public static MessagePayAdapter getType90Adapter(MessageCommentActivity a) { return a.payAdapter; }
    public static MessageActivityAdapter getAdapter52(MessageCommentActivity a) { return a.activityAdapter; }

    public static ActivityMessageCommentBinding getBinding(MessageCommentActivity a) { return a.contentBinding; }
}

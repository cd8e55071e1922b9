/*
 * Shows the share list of one card, identified by the cardNum extra, in a pull-to-refresh list
 * with overscroll drag and loading more turned off. initViews creates the repository and adapter,
 * attaches a refresh listener and starts a refresh at once. The refresh listener, the request
 * callbacks and the click listeners each receive this activity, which is why loadData, deleteCard
 * and the fields are public. A screen that returns RESULT_OK under REQUEST_CODE triggers another
 * refresh.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.melmera.adapter.CardShareListAdapter;
import com.dorrovio.proprietor.databinding.ActivityCardShareListBinding;
import com.dorrovio.proprietor.home.util.MyRecyclerItemDecoration;

import app.card.request.CardRepository;
import app.melmera.listener.CardShareDeleteRequestCallback;
import app.melmera.listener.CardShareListAddClickListener;
import app.melmera.listener.CardShareListCloseListener;
import app.melmera.listener.CardShareListItemClickListener;
import app.melmera.listener.CardShareListRefreshListener;
import app.melmera.listener.CardShareListRequestCallback;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 卡包 - 分享列表
 */
@Route(path = "/melmera/CardShareListActivity")
public class CardShareListActivity extends BaseActivity<ActivityCardShareListBinding> {
    /**
     * Request code checked in onActivityResult; a result that comes back with this code and
     * RESULT_OK reloads the list.
     */
    public static final int REQUEST_CODE = 1001;
    @Autowired
    public String cardNum;
    public CardRepository cardRepo;
    public CardShareListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_share_list);
        showContent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so a cancelled result or a result for another request leaves the
        // list as it is.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                contentBinding.refresh.autoRefresh();
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // The repository and adapter are created before any listener is attached, because
        // initListeners and loadData dereference them.
        cardRepo = new CardRepository();
        mAdapter = new CardShareListAdapter(this);
        contentBinding.recycler.setAdapter(mAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        contentBinding.recycler.addItemDecoration(new MyRecyclerItemDecoration());
        contentBinding.refresh.setEnableOverScrollDrag(false);
        contentBinding.refresh.setEnableLoadMore(false);
        //刷新监听
        contentBinding.refresh.setOnRefreshListener(new CardShareListRefreshListener(this));
        // Starts a refresh right away, so the list fills on first display without the user
        // pulling.
        contentBinding.refresh.autoRefresh();
        initListeners();
    }

    /** 初始化监听器 */
    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new CardShareListCloseListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new CardShareListAddClickListener(this));
        mAdapter.setOnCardItemClickListener(new CardShareListItemClickListener(this));
    }

    /** 加载分享列表 */
    public void loadData() {
        // The list is fetched for the injected cardNum; the callback is given this activity to act
        // on the result.
        cardRepo.getShareCardList(cardNum, new CardShareListRequestCallback(this));
    }

    /** 删除分享卡券 */
    public void deleteCard(String authId, String sharedCardMobilePhone) {
        // The progress dialog opens before the check request is sent, and nothing in this class
        // closes it.
        showProgressDialog("删除中...");
        cardRepo.checkCardMobile(authId, sharedCardMobilePhone,
                new CardShareDeleteRequestCallback(this));
    }
}

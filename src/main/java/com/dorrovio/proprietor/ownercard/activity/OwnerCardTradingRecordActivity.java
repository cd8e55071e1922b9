/*
 * Shows a paged list of owner card trading records in a vertical RecyclerView inside a
 * pull-to-refresh layout. initViews creates the repository and adapter and calls autoRefresh,
 * which triggers OwnerCardTradingRecordRefreshListener. loadRecords then requests the page in
 * pageNum through fetchOwnerTradingRecords, and OwnerCardTradingRecordCallback receives the
 * result. The listener and the callback each hold this activity and reach its public repository,
 * adapter and page counter.
 */
package com.dorrovio.proprietor.ownercard.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityOwnerCardTradingRecordBinding;
import com.dorrovio.proprietor.ownercard.adapter.OwnerCardTradingRecordAdapter;

import app.ownercard.listeners.OwnerCardTradingRecordBackListener;
import app.ownercard.listeners.OwnerCardTradingRecordRefreshListener;
import app.ownercard.listeners.OwnerCardTradingRecordCallback;
import app.ownercard.network.MeiXiangCardRepository;

/**
 *  交易记录
 *
 */
@Route(path = "/ownercard/OwnerCardTradingRecordActivity")
public class OwnerCardTradingRecordActivity extends BaseActivity<ActivityOwnerCardTradingRecordBinding> {

    public MeiXiangCardRepository recordApi;
    public OwnerCardTradingRecordAdapter adapter;
    /**
     * Next page to request, sent as a decimal string starting at "1". Objects holding this
     * activity may change it between requests.
     */
    public int pageNum = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_owner_card_trading_record);
        showContent();
        initListeners();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A base-class refresh goes through autoRefresh, so it follows the same listener path as a
        // pull gesture.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        recordApi = new MeiXiangCardRepository();
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(true);
        adapter = new OwnerCardTradingRecordAdapter(mContext);
        contentBinding.recycler.setAdapter(adapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentBinding.refresh.autoRefresh();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new OwnerCardTradingRecordBackListener(this));
        contentBinding.refresh.setOnRefreshLoadMoreListener(new OwnerCardTradingRecordRefreshListener(this));

    }

    public void loadRecords() {
        // Only the current value of pageNum is used; the subscription is handed to addSubscription
        // and not kept here.
        addSubscription(recordApi.fetchOwnerTradingRecords(String.valueOf(pageNum), new OwnerCardTradingRecordCallback(this)));
    }

}

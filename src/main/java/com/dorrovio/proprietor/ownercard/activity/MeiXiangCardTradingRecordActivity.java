/*
 * Shows a paged list of trading records in a vertical RecyclerView inside a pull-to-refresh
 * layout. initViews creates the repository and adapter, attaches the list and calls autoRefresh,
 * which starts a refresh handled by TradingRecordRefreshListener. loadRecords then requests the
 * page held in pageNum, and TradingRecordDataCallback receives the result. The listener and the
 * callback are each given this activity, whose repository, adapter and page counter are public
 * fields.
 */
package com.dorrovio.proprietor.ownercard.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMeixiangCardTradingRecordBinding;
import com.dorrovio.proprietor.ownercard.adapter.MeixiangCardTradingRecordAdapter;

import app.ownercard.listeners.TradingRecordBackListener;
import app.ownercard.listeners.TradingRecordRefreshListener;
import app.ownercard.listeners.TradingRecordDataCallback;
import app.ownercard.network.MeiXiangCardRepository;

/**
 * 美享卡交易记录
 *
 */
@Route(path = "/ownercard/MeiXiangCardTradingRecordActivity")
public class MeiXiangCardTradingRecordActivity extends BaseActivity<ActivityMeixiangCardTradingRecordBinding> {

    public MeiXiangCardRepository recordApi;
    public MeixiangCardTradingRecordAdapter adapter;
    /**
     * Page to request next, sent as a decimal string, so the first request sends "1"; it is public
     * so objects holding this activity can change it between requests.
     */
    public int pageNum = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meixiang_card_trading_record);
        showContent();
        initListeners();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A base-class refresh is passed through autoRefresh, so it reaches the same refresh
        // listener as a pull gesture instead of fetching directly.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        recordApi = new MeiXiangCardRepository();
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(true);
        adapter = new MeixiangCardTradingRecordAdapter(mContext);
        contentBinding.recycler.setAdapter(adapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentBinding.refresh.autoRefresh();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new TradingRecordBackListener(this));
        contentBinding.refresh.setOnRefreshLoadMoreListener(new TradingRecordRefreshListener(this));
    }

    public void loadRecords() {
        // Only the current value of pageNum is read, so it must be set before this call; the
        // request goes to addSubscription rather than being kept in a field.
        addSubscription(recordApi.fetchTradingRecords(String.valueOf(pageNum), new TradingRecordDataCallback(this)));
    }

}

/*
 * A refreshable, paged list of bills across all my stored-value cards. autoRefresh fires the
 * refresh listener, which works with loadData to request page pageIndex. MelmeRaBillListCallback
 * receives the activity to fill the adapter. An item click goes to
 * MelmeRaBillListItemClickListener, which opens the bill.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMelmeRaBillListBinding;
import com.dorrovio.proprietor.melmera.adapter.MelmeRaBillListAdapter;

import app.card.request.CardRepository;
import app.melmera.listener.MelmeRaBillListCallback;
import app.melmera.listener.MelmeRaBillListCloseListener;
import app.melmera.listener.MelmeRaBillListItemClickListener;
import app.melmera.listener.MelmeRaBillListRefreshListener;

/** Bills of all my stored-value cards, 10 a page; a bill opens its detail. */
@Route(path = "/melmera/MelmeRaBillListActivity")
public class MelmeRaBillListActivity extends BaseActivity<ActivityMelmeRaBillListBinding> {

    /**
     * Pages count from 1; loadData sends the current value, and only outside code moves it.
     */
    public int pageIndex = 1;
    public MelmeRaBillListAdapter adapter;
    public CardRepository cardRepo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_bag_bill_list);
        showContent();
        cardRepo = new CardRepository();
        adapter = new MelmeRaBillListAdapter(this);
        // The listener receives the activity, so it can read the clicked bill from the adapter.
        adapter.setOnItemClickListener(new MelmeRaBillListItemClickListener(this));
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.recycler.setAdapter(adapter);
        contentBinding.toolBar.setBackOnClickListener(new MelmeRaBillListCloseListener(this));
        contentBinding.refresh.setOnRefreshLoadMoreListener(new MelmeRaBillListRefreshListener(this));
        // Triggers the refresh listener in code, so the first page loads on opening.
        contentBinding.refresh.autoRefresh();
    }

    public void loadData() {
        // Only the page is sent, with no card filter, so bills of every card come back together.
        addSubscription(cardRepo.getMelmeRaBillList(pageIndex, new MelmeRaBillListCallback(this)));
    }
}

/*
 * Shows a refreshable, paged list of one card's consumption records. autoRefresh fires the refresh
 * listener, which works with loadData to ask CardRepository for page startPage of cardCode.
 * CardConsumeListCallback receives the activity to fill the adapter and end the refresh. The
 * listener, the callback and this class share startPage.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCardConsumeListBinding;
import com.dorrovio.proprietor.melmera.adapter.CardConsumeListAdapter;

import app.card.request.CardRepository;
import app.melmera.listener.CardConsumeListCallback;
import app.melmera.listener.CardConsumeListCloseListener;
import app.melmera.listener.CardConsumeListRefreshListener;

/** Consumption records of one stored-value card (cardCode), 10 a page. */
@Route(path = "/melmera/CardConsumeListActivity")
public class CardConsumeListActivity extends BaseActivity<ActivityCardConsumeListBinding> {

    public String cardCode;
    /**
     * Pages count from 1; loadData sends whatever value the field holds, and only outside code
     * changes it.
     */
    public int startPage = 1;
    public CardConsumeListAdapter adapter;
    public CardRepository cardRepo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null if the caller left out "cardCode"; it is passed to the request unchanged.
        cardCode = getIntent().getStringExtra("cardCode");
        setContentView(R.layout.activity_card_consume_list);
        // Content is shown straight away, and the list stays empty until the first reply.
        showContent();
        cardRepo = new CardRepository();
        adapter = new CardConsumeListAdapter(this);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.recycler.setAdapter(adapter);
        contentBinding.toolBar.setBackOnClickListener(new CardConsumeListCloseListener(this));
        contentBinding.refresh.setOnRefreshLoadMoreListener(new CardConsumeListRefreshListener(this));
        // Triggers the refresh listener in code, so the first page loads without a user pull.
        contentBinding.refresh.autoRefresh();
    }

    public void loadData() {
        addSubscription(cardRepo.getCardConsumeList(cardCode, startPage, new CardConsumeListCallback(this)));
    }
}

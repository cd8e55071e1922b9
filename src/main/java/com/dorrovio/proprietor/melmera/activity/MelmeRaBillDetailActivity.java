/*
 * Loads one bill once on opening. The loading state shows first, the list is set up, and then the
 * detail request starts. MelmeRaBillDetailCallback receives the activity to fill the header and
 * adapter. There is no refresh.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMelmeRaBillDetailBinding;
import com.dorrovio.proprietor.melmera.adapter.MelmeRaBillDetailAdapter;

import app.card.request.CardRepository;
import app.melmera.listener.BillDetailCloseListener;
import app.melmera.listener.MelmeRaBillDetailCallback;

/** One stored-value card bill (orderId): store, amount, consumption or refund, and its items. */
@Route(path = "/melmera/MelmeRaBillDetailActivity")
public class MelmeRaBillDetailActivity extends BaseActivity<ActivityMelmeRaBillDetailBinding> {

    public String orderId;
    public MelmeRaBillDetailAdapter adapter;
    public CardRepository cardRepo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent to the request as is, even if the "orderId" extra is absent.
        orderId = getIntent().getStringExtra("orderId");
        setContentView(R.layout.activity_card_bag_bill_detail);
        // Unlike the list screens, this one starts in the loading state; switching to content is
        // left to the callback.
        showLoading();
        cardRepo = new CardRepository();
        adapter = new MelmeRaBillDetailAdapter(this);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.recycler.setAdapter(adapter);
        contentBinding.toolBar.setBackOnClickListener(new BillDetailCloseListener(this));
        // The request starts last, after the adapter is attached, so the reply always has a list
        // to fill.
        addSubscription(cardRepo.getMelmeRaBillDetail(orderId, new MelmeRaBillDetailCallback(this)));
    }
}

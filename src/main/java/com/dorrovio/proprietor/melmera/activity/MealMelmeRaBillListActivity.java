/*
 * Shows the bill list of one meal card, identified by cardCode, in a pull-to-refresh list with
 * overscroll drag and loading more turned off. initViews creates the repository and an adapter
 * given cardType, attaches a refresh listener that receives this activity, then starts a refresh
 * at once. loadData asks the repository for one page and passes the result to a callback that
 * holds this activity.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.melmera.adapter.MealCardBillListAdapter;
import com.dorrovio.proprietor.databinding.ActivityMealMelmeRaBillListBinding;

import app.card.request.CardRepository;
import app.melmera.listener.MealBillCloseListener;
import app.melmera.listener.MealBillRefreshListener;
import app.melmera.listener.MealBillRequestCallback;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 卡包 - 餐卡账单列表
 */
@Route(path = "/melmera/MealMelmeRaBillListActivity")
public class MealMelmeRaBillListActivity extends BaseActivity<ActivityMealMelmeRaBillListBinding> {
    @Autowired
    public int cardType;
    @Autowired
    public String cardCode;
    public CardRepository cardRepo;
    public MealCardBillListAdapter billAdapter;
    /**
     * Page number sent with each request; it starts at 1 and nothing in this class changes it.
     */
    public int startPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meal_card_bag_bill_list);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        cardRepo = new CardRepository();
        // The adapter receives cardType once, at construction, so a later change to the field
        // doesn't reach it.
        billAdapter = new MealCardBillListAdapter(this, cardType);
        contentBinding.recycler.setAdapter(billAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        contentBinding.refresh.setEnableOverScrollDrag(false);
        contentBinding.refresh.setEnableLoadMore(false);
        //刷新监听
        contentBinding.refresh.setOnRefreshListener(new MealBillRefreshListener(this));
        // Triggers the first load without a pull gesture.
        contentBinding.refresh.autoRefresh();
        initListeners();
    }

    /** 初始化监听器 */
    private void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new MealBillCloseListener(this));
    }

    /** 加载账单数据 */
    public void loadData() {
        // Sends cardCode and the current startPage.
        cardRepo.getMealCardBillList(cardCode, startPage, new MealBillRequestCallback(this));
    }
}

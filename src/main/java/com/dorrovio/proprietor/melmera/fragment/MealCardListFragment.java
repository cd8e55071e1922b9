/*
 * Shows one category of meal cards, chosen by the integer type passed to newInstance, in a single
 * pull-to-refresh list backed by a CardRepository. onLazyLoad reads the type from the arguments
 * and wires the adapter once, then starts a refresh; getCardList requests the cards for that type.
 * An EventBus message whose type matches this fragment's type triggers a new refresh, so several
 * instances can each react to their own category.
 */
package com.dorrovio.proprietor.melmera.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.melmera.adapter.MealCardListAdapter;
import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.databinding.FragmentMealCardListBinding;
import com.dorrovio.proprietor.home.util.MyRecyclerItemDecoration;

import app.melmera.listeners.MealCardDataCallback;
import app.melmera.listeners.MealCardItemClickListener;
import app.melmera.listeners.MealCardRefreshListener;
import app.card.request.CardRepository;
import app.message.CodeHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 餐卡列表
 */

public class MealCardListFragment extends BaseFragment<FragmentMealCardListBinding> {

    /**
     * Stays 0 until onLazyLoad reads it from the arguments.
     */
    public int type;
    public MelmeRaQrCodeDialog qrCodeDialog;//二维码

    public CardRepository melmeRaModel;
    public MealCardListAdapter mAdapter;

    public static MealCardListFragment newInstance(int type) {
        MealCardListFragment fragment = new MealCardListFragment();
        Bundle bundle = new Bundle();
        // Stored in the arguments under the key that onLazyLoad reads back, so the value survives
        // the fragment being recreated.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meal_card_list;
    }

    @Override
    public void onLazyLoad() {
        if (!lazyLoaded) {
            type=getArguments().getInt("type");
            melmeRaModel = new CardRepository();
            mAdapter = new MealCardListAdapter(getContext());
            binding.cardListRecycler.setAdapter(mAdapter);
            binding.cardListRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.cardListRecycler.addItemDecoration(new MyRecyclerItemDecoration());
            binding.refresh.setEnableLoadMore(false);
            binding.refresh.setEnableAutoLoadMore(false);
            binding.refresh.setOnRefreshListener(new MealCardRefreshListener(this));
            binding.refresh.autoRefresh();
            initEvents();
        }
    }

    private void initEvents() {
        mAdapter.setOnCardItemClickListener(new MealCardItemClickListener(this));

    }

    public void getCardList(){
        // The repository takes the type as a string, so type 3 is sent as "3".
        melmeRaModel.getMealMelmeRaCards(String.valueOf(type),new MealCardDataCallback(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContent();
        // Registering only when not already registered avoids EventBus rejecting a duplicate
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CodeHolder message) {
        // Compared with this fragment's own type, unlike the general card list, which refreshes
        // only on type 1.
        if (message.getMType() == type){
            binding.refresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        binding.refresh.autoRefresh();
    }
}

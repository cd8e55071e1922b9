/*
 * Shows cards in two stacked lists, one whose rows can be dragged into a new order and one fixed,
 * with pull-to-refresh loading the data from a CardRepository. Setup happens once, in onLazyLoad,
 * which builds both adapters, attaches drag handling to the movable list and starts an automatic
 * refresh. getCardList requests the cards through the repository and sortCardList passes cardItems
 * back to it for saving. An EventBus message of type 1 triggers another refresh.
 */
package com.dorrovio.proprietor.melmera.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.melmera.adapter.CardListAdapter;
import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.databinding.FragmentGeneralCardListBinding;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;
import com.dorrovio.proprietor.home.util.MyRecyclerItemDecoration;

import app.melmera.listeners.CardDragCallback;
import app.melmera.listeners.GeneralCardDataCallback;
import app.melmera.listeners.GeneralCardItemClickListener;
import app.melmera.listeners.GeneralCardRefreshListener;
import app.melmera.listeners.GeneralCardResponseCallback;
import app.melmera.listeners.QrCodeClickListener;
import app.card.request.CardRepository;
import app.message.CodeHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通用卡列表
 */

public class GeneralCardListFragment extends BaseFragment<FragmentGeneralCardListBinding> {

    public MelmeRaQrCodeDialog qrCodeDialog;//二维码

    public CardRepository melmeRaModel;
    public CardListAdapter generalAdapter,mAdapter;//generalAdapter用于拖动的列表 mAdapter用于固定列表
    public ItemTouchHelper itemTouchHelper;

    /**
     * The list handed to saveCardList by sortCardList; it is created empty in onLazyLoad and is
     * null before that.
     */
    public List<MelmeRaCardListBean.MelmeRaCardItemBean> cardItems;

    public static GeneralCardListFragment newInstance() {
        GeneralCardListFragment fragment = new GeneralCardListFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_general_card_list;
    }

    @Override
    public void onLazyLoad() {
        // The guard keeps the adapters, decorations and listeners from being added a second time
        // if lazy loading runs again.
        if (!lazyLoaded) {
            melmeRaModel = new CardRepository();
            cardItems=new ArrayList<>();
            binding.cardItemTitle1Text.setVisibility(View.GONE);
            binding.lineView.setVisibility(View.GONE);
            binding.cardItemTitle2Text.setVisibility(View.GONE);

            //用于拖动的列表
            generalAdapter = new CardListAdapter(getContext());
            binding.cardListMoveRecycler.setAdapter(generalAdapter);
            binding.cardListMoveRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.cardListMoveRecycler.addItemDecoration(new MyRecyclerItemDecoration());

            //用于固定的列表
            mAdapter = new CardListAdapter(getContext());
            binding.cardListRecycler.setAdapter(mAdapter);
            binding.cardListRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.cardListRecycler.addItemDecoration(new MyRecyclerItemDecoration());
            binding.refresh.setEnableLoadMore(false);
            binding.refresh.setEnableAutoLoadMore(false);
            binding.refresh.setOnRefreshListener(new GeneralCardRefreshListener(this));
            binding.refresh.autoRefresh();
            // initEvents must follow the adapter creation, since it sets click listeners on both
            // adapters.
            initEvents();
        }
    }

    private void initEvents() {
        binding.cardItemQrcodeText.setOnClickListener(new QrCodeClickListener(this));
        itemTouchHelper = new ItemTouchHelper(new CardDragCallback(this));
        // Only the movable list gets the drag helper; the fixed list cannot be reordered.
        itemTouchHelper.attachToRecyclerView(binding.cardListMoveRecycler);

        // cardClickListener is set by a field initializer, so it already exists when this runs;
        // both lists share the same click handler.
        mAdapter.setOnCardItemClickListener(cardClickListener);
        generalAdapter.setOnCardItemClickListener(cardClickListener);
    }

    public void getCardList(){
        melmeRaModel.getWaitBindCardList(new GeneralCardDataCallback(this));
    }

    public CardListAdapter.OnCardItemClickListener cardClickListener = new GeneralCardItemClickListener(this);

    //列表有调整要保存
    public void sortCardList() {
        // With zero or one row there is no order to save, so the request is skipped.
        if (generalAdapter.getItemCount()<=1){//item总数要大于1
            return;
        }
        melmeRaModel.saveCardList(cardItems,new GeneralCardResponseCallback(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContent();
        // EventBus throws if the same subscriber registers twice, so the check matters when this
        // callback runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onActivityCreated, so the fragment stops receiving
        // messages once it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CodeHolder message) {
        // Delivered on the main thread so the refresh view can be touched; any other message type
        // is ignored.
        if (message.getMType() == 1){
            binding.refresh.autoRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        binding.refresh.autoRefresh();
    }
}

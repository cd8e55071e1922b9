package com.dorrovio.proprietor.paypass.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivityPayOrderInfoBinding;
import com.dorrovio.proprietor.entity.PayCardListItemBean;
import com.dorrovio.proprietor.paypass.adapter.PayCardListAdapter;
import com.google.gson.Gson;

import java.util.List;

import paypass.dialog.PayPassDialog;
import paypass.network.PayPassApi;
import paypass.orderinfo.listeners.CancelOrderClickListener;
import paypass.orderinfo.listeners.CardListTypeToken;
import paypass.orderinfo.listeners.NeedPayPassCallback;
import paypass.orderinfo.listeners.NoopResponseCallback;
import paypass.orderinfo.listeners.OpenCardListListener;
import paypass.orderinfo.listeners.OpenPayPassConfirmListener;
import paypass.orderinfo.listeners.OrderActionClickListener;
import paypass.orderinfo.listeners.PayCardListCallback;
import paypass.orderinfo.listeners.PayOrderClickListener;
import paypass.orderinfo.listeners.PayOrderInputListener;
import paypass.orderinfo.listeners.PayOrderResultCallback;

/**
 * Pays a shop order from card balance (opened by push 101/102): the cards and amounts of the order,
 * then pay with the pay password, or without it when password-free payment is on.
 */
@Route(path = "/paypass/PayOrderInfoActivity")
public class PayOrderInfoActivity extends BaseActivity<ActivityPayOrderInfoBinding> {

    public String orderNo;
    public String realMoney;
    /** "102": the user has no pay password yet */
    public String hideType;
    /**
     * Card list as a JSON array string of PayCardListItemBean, shown before any server reply
     * arrives.
     */
    public String payCardList;
    public String noSecret;
    /** a password is needed to pay (password-free payment off) */
    public boolean needSecret = true;
    public PayCardListAdapter adapter;
    public PayPassDialog payKeyboard;
    public PayPassApi payPassApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        orderNo = intent.getStringExtra("orderNo");
        realMoney = intent.getStringExtra("realMoney");
        hideType = intent.getStringExtra("hideType");
        payCardList = intent.getStringExtra("payCardList");
        noSecret = intent.getStringExtra("noSecret");
        // Only the exact string "1" turns the password off; "0", any other value or a missing
        // extra keeps needSecret true.
        needSecret = !"1".equals(noSecret);
        setContentView(R.layout.activity_pay_order_info);
        showContent();
        payPassApi = new PayPassApi();
        adapter = new PayCardListAdapter(this);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.recycler.setAdapter(adapter);
        payKeyboard = new PayPassDialog(this);
        payKeyboard.setInputListener(new PayOrderInputListener(this));
        contentBinding.orderNoText.setText(orderNo);
        if (!TextUtils.isEmpty(realMoney)) {
            // Shown as an outgoing amount, so "12.50" becomes "-12.50"; an empty amount leaves the
            // layout's own text.
            contentBinding.realMoneyText.setText("-" + realMoney);
        }
        if (!TextUtils.isEmpty(payCardList)) {
            // CardListTypeToken supplies the generic List type that Gson needs; the JSON text
            // "null" gives null, which the next check skips.
            List<PayCardListItemBean> cards = new Gson().fromJson(payCardList, new CardListTypeToken(this).getType());
            if (cards != null) {
                adapter.addAll(cards);
                adapter.notifyDataSetChanged();
            }
        }
        contentBinding.toolBar.setBackOnClickListener(new CancelOrderClickListener(this));
        // The toolbar back arrow and the cancel button share the same behaviour.
        contentBinding.cancelButton.setOnClickListener(new CancelOrderClickListener(this));
        contentBinding.payButton.setOnClickListener(new PayOrderClickListener(this));
        contentBinding.cardListBtn.setOnClickListener(new OpenCardListListener(this));
        contentBinding.emptyView.setOnClickListener(new OrderActionClickListener(this));
        // The two requests run independently, so their callbacks may arrive in either order.
        loadOrderInfo();
        addSubscription(payPassApi.fetchNeedPayPass(new NeedPayPassCallback(this)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // back from setting the pay password (request 10022)
        if (requestCode == 10022 && resultCode == Activity.RESULT_OK) {
            hideType = "101";
            addSubscription(payPassApi.fetchNeedPayPass(new NeedPayPassCallback(this)));
        }
    }

    public void loadOrderInfo() {
        addSubscription(payPassApi.fetchPayCardList(orderNo, new PayCardListCallback(this)));
    }

    public void payOrder(String password) {
        // PayOrderResultCallback handles the reply to the payment.
        addSubscription(payPassApi.payWithPassword(orderNo, password, new PayOrderResultCallback(this)));
    }

    /** Cancels the unpaid order (PayPassApi.payOrder sends cancelPayMoney). */
    public void queryOrderStatus() {
        addSubscription(payPassApi.payOrder(orderNo, new NoopResponseCallback(this)));
    }

    public void showNoPassDialog() {
        // A new dialog is built on each call; 去设置 runs OpenPayPassConfirmListener.
        new ConfirmDialog(mContext)
                .setTitle("提示")
                .setContent("您还未设置支付密码，请先设置支付密码")
                .setCancelText("取消")
                .setConfirmText("去设置")
                .setConfirmListener(new OpenPayPassConfirmListener(this))
                .showDialog();
    }
}

/*
 * Loads the fee order of the renovation named by timesId and starts payment from it. onCreate and
 * onRefresh show the loading state and call getData, whose PayResultCallback receives this
 * activity. The pay button starts disabled, and its click goes to PayClickListener. submitPayment
 * reads data, so it does nothing until a reply has been stored there. After a payment, an EventBus
 * CategoryHolder event of type 16 triggers a reload; this only arrives if the activity has been
 * registered with the bus.
 */
package com.dorrovio.proprietor.decorate.activity.payment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecoratePayMentBinding;
import com.dorrovio.proprietor.decorate.adapter.DecoratePayMentAdapter;
import com.dorrovio.proprietor.entity.DecoratePaymentBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

import app.decorate.apply.DecorateApplyApi;
import app.decorate.payment.PayBackClickListener;
import app.decorate.payment.PayClickListener;
import app.decorate.payment.PayResultCallback;
import app.message.CategoryHolder;
import app.util.JsonUtils;

/**
 * Renovation fees of one application: room area, the charge items and their sum; "去支付" is
 * enabled while the fees are unpaid (payStatus 2) and pays through the pay-way screen.
 */
@Route(path = "/decorate/DecoratePayMentActivity")
public class DecoratePayMentActivity extends BaseActivity<ActivityDecoratePayMentBinding> {

    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;

    public DecorateApplyApi model;
    public DecoratePayMentAdapter mAdapter;
    /**
     * Holds the last order reply. It is null until the callback stores one, and submitPayment
     * checks for that.
     */
    public DecoratePaymentBean data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_pay_ment);
        showLoading();
        getData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        showLoading();
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        model = new DecorateApplyApi();
        contentBinding.toolBar.setBackOnClickListener(new PayBackClickListener(this));
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // An adapter that already exists is reused when initViews runs again.
        if (mAdapter == null) {
            mAdapter = new DecoratePayMentAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // initViews never enables the button, so enabling it is left to other code.
        contentBinding.payButton.setEnabled(false);
        contentBinding.payButton.setOnClickListener(new PayClickListener(this));
    }

    public void getData() {
        addSubscription(model.queryOrder(timesId, new PayResultCallback(this)));
    }

    /** Opens the pay-way screen for the fees of this application (payStatus 2 only). */
    public void submitPayment() {
        // Three cases return without opening the pay screen: no reply yet, a reply without a
        // result, or any payStatus other than 2 (for example 1 or 3).
        if (data == null || data.getResult() == null || data.getResult().getPayStatus() != 2) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // timesId is the only parameter passed on, serialised as JSON, for example
        // {"timesId":"T1"}. It is put in as is, even when null.
        params.put("timesId", timesId);
        // payType "5": renovation fees (the other flows use 3 for life payments, 4 for prestore).
        SelectPayWayActivity.launch(data.getResult().getMoney(), "1", JsonUtils.toJson(params), "5", "DecoratePayMentActivity");
    }

    /** The pay-status screen posts CategoryHolder 16 after a renovation payment: reload the fees. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder event) {
        // Other event types are ignored. This reload skips showLoading, so the loading state is
        // not shown.
        if (16 == event.getType()) {
            getData();
        }
    }
}

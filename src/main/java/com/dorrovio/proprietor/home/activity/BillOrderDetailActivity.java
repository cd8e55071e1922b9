/*
 * Shows the detail of one paid bill order, which arrives as a JSON string in the "orderInfo"
 * extra. initViews parses it into mData and computes the amount actually paid. It then fills the
 * labels and shows an invoice list only when invoice data is present. Invoice rows call back into
 * openOnlineInvoice, which routes to a file viewer with the PDF link. Listeners elsewhere read the
 * parsed order through getListBean.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityBillOrderDetailBinding;
import com.dorrovio.proprietor.entity.BillOrderListDataBean;
import com.dorrovio.proprietor.home.adapter.BillInvoiceListAdapter;

import app.util2.ToastHelper;
import app.home.listener.BillOrderDetailBackListener;
import app.home.listener.BillOrderDetailListClickListener;
import app.home.listener.BillOrderDetailInvoiceListener;
import app.media2.NumberUtils;

import java.util.Arrays;

/**
 * @describe 订单详情
 */

@Route(path = "/home/BillOrderDetailActivity")
public class BillOrderDetailActivity extends BaseActivity<ActivityBillOrderDetailBinding> {
    public BillInvoiceListAdapter mAdapter;

    /**
     * Filled by the generated injector from the "orderInfo" extra, as JSON for a single list
     * entry.
     */
    @Autowired
    public String orderInfo;
    /**
     * Injected from the "roomNo" extra but not read anywhere in this class.
     */
    @Autowired
    public String roomNo;
    /**
     * Stays null until initViews parses orderInfo successfully. Code that reads it through
     * getListBean should expect null if parsing was skipped.
     */
    public BillOrderListDataBean.ListBean mData;

    /**
     * Amount paid, computed once in initViews as receivable minus discount minus prestore.
     */
    public double money;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_order_detail);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();

        // An empty or absent extra skips parsing, so mData stays null and the next check closes
        // the screen.
        if (!TextUtils.isEmpty(orderInfo)) {
            mData = new Gson().fromJson(orderInfo, BillOrderListDataBean.ListBean.class);
        }

        // Closes the screen with a toast instead of showing blank fields when there is no order.
        if (mData == null) {
            ToastHelper.showToast("数据异常！");
            finish();
            return;
        }

        // Empty amount strings default to "0" so that the subtraction below always gets a numeric
        // string.
        String receivable_money = (TextUtils.isEmpty(mData.getReceivable_money())) ? "0" : mData.getReceivable_money();
        String discount_money = (TextUtils.isEmpty(mData.getDiscount_money())) ? "0" : mData.getDiscount_money();
        String prestore_money = (TextUtils.isEmpty(mData.getPrestore_money())) ? "0" : mData.getPrestore_money();

        // Worked example: receivable "100", discount "10" and prestore "20" give 100 - 10 = 90,
        // then 90 - 20 = 70. The inner result is turned back into a string because subtractStrings
        // takes strings.
        money = NumberUtils.subtractStrings(String.valueOf(NumberUtils.subtractStrings(receivable_money, discount_money)), prestore_money);

        contentBinding.toolBar.setBackOnClickListener(new BillOrderDetailBackListener(this));
        contentBinding.btnBillList.setOnClickListener(new BillOrderDetailListClickListener(this));
        //数据填充
        contentBinding.tvTotalMoney.setText(NumberUtils.stripTrailingZeros(String.valueOf(money)));
        // Takes the company from the logged-in user's default room rather than from the order, and
        // assumes every link in that chain is non-null.
        contentBinding.tvCompanyName.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getCompanyName());
        contentBinding.tvPayName.setText(mData.getPayName());
        contentBinding.tvReceiveTime.setText(mData.getReceive_time());
        // Address is the community, building and source names joined with no separator.
        contentBinding.tvRoomAddress.setText(mData.getCom_name() + mData.getBuild_name() + mData.getSource_name());
        contentBinding.tvSourceSn.setText(mData.getSource_sn());
        contentBinding.tvCustomerName.setText(mData.getCustomer_name());
        contentBinding.tvReceivableMoney.setText("￥" + mData.getAcc_receivable_money());
        // Shows the same defaulted prestore value that went into the money calculation.
        contentBinding.tvPrestoreMoney.setText("￥" + (TextUtils.isEmpty(mData.getPrestore_money()) ? "0" : mData.getPrestore_money()));
        contentBinding.tvDiscountMoney.setText("￥" + mData.getDiscount_money());
        // Paid amount shows the computed money, not a field of the order.
        contentBinding.tvPaidMoney.setText("￥" + NumberUtils.stripTrailingZeros(String.valueOf(money)));
        contentBinding.tvPayMan.setText(mData.getPay_man());
        contentBinding.tvReceiveMan.setText(mData.getReceive_man());
        contentBinding.tvReceiveNote.setText(mData.getConfirm_receive_note());
        // The invoice section appears only when the bill order id, order ids and PDF links are all
        // non-empty. Otherwise both invoice layouts are hidden.
        if (!TextUtils.isEmpty(mData.getBill_order_id()) && !TextUtils.isEmpty(mData.getOrder_id())
                && !TextUtils.isEmpty(mData.getPdf_url())) {
            contentBinding.invoiceTitleLayout.setVisibility(View.VISIBLE);
            contentBinding.invoiceListLayout.setVisibility(View.VISIBLE);

            contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
            // Scrolling is turned off so the list scrolls as part of its parent instead of on its
            // own.
            contentBinding.recycler.setNestedScrollingEnabled(false);
            // Order ids and PDF links are each comma-separated, and each is split into its own
            // list. With "a,b" and "u1,u2" the adapter gets [a, b] and [u1, u2].
            BillInvoiceListAdapter adapter = new BillInvoiceListAdapter(Arrays.asList(mData.getOrder_id().split(",")),
                    Arrays.asList(mData.getPdf_url().split(",")));
            contentBinding.recycler.setAdapter(adapter);
            adapter.setMyItemClickListener(new BillOrderDetailInvoiceListener(BillOrderDetailActivity.this));
        } else {
            contentBinding.invoiceTitleLayout.setVisibility(View.GONE);
            contentBinding.invoiceListLayout.setVisibility(View.GONE);
        }
    }
    /**
     * 打开在线发票
     */
    public void openOnlineInvoice(String pdfUrl) {
        // Opens the shared document viewer route with the link as "path" and a fixed title.
        ARouter.getInstance().build("/document/FileDisplayActivity")
                .withString("path", pdfUrl)
                .withString("title", "在线发票")
                .navigation();
    }

    /**
     * Static accessor so external listeners can reach the parsed order.
     */
    public static BillOrderListDataBean.ListBean getListBean(BillOrderDetailActivity owner) { return owner.mData; }
}

/*
 * Shows bill orders, each with its amount due, payee, time and two action buttons, and nests an
 * invoice list inside a row when invoice data exists. Button clicks go through listener objects
 * that reach the adapter's OnMyItemClickListener via getItemClickListener. Invoice clicks from the
 * nested adapter go to a forwarder built with the row's holder.
 */
package com.dorrovio.proprietor.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemBillOrderListAdapterBinding;
import com.dorrovio.proprietor.entity.BillOrderListDataBean;

import app.home.ui.listeners.OrderActionClickListener;
import app.home.ui.listeners.OrderSecondClickListener;
import app.home.ui.listeners.InvoiceItemForwarder;
import app.media2.NumberUtils;

import java.util.Arrays;
import java.util.List;

public class BillOrderListAdapter extends BaseRecyclerViewAdapter<BillOrderListDataBean.ListBean> {
    //点击item的监听器
    public OnMyItemClickListener itemClickListener;

    public void setMyItemClickListener(OnMyItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    //对外开放的监听方法  方便点击事件
    public interface OnMyItemClickListener {
        void onDetailClick(BillOrderListDataBean.ListBean bean);

        void onPayClick(BillOrderListDataBean.ListBean bean);

        void onInvoiceClick(String orderIds);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_bill_order_list_adapter);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<BillOrderListDataBean.ListBean, ItemBillOrderListAdapterBinding> {
        public final BillOrderListAdapter adapter = BillOrderListAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(BillOrderListDataBean.ListBean item, int position) {
            // Empty or null money fields count as "0", so the subtraction below never receives an
            // empty string.
            String receivableMoney;
            if (TextUtils.isEmpty(item.getReceivable_money())) {
                receivableMoney = "0";
            } else {
                receivableMoney = item.getReceivable_money();
            }
            String discountMoney;
            if (TextUtils.isEmpty(item.getDiscount_money())) {
                discountMoney = "0";
            } else {
                discountMoney = item.getDiscount_money();
            }
            String preStoreMoney;
            if (TextUtils.isEmpty(item.getPrestore_money())) {
                preStoreMoney = "0";
            } else {
                preStoreMoney = item.getPrestore_money();
            }
            // 应收 - 优惠 - 预存
            String s = String.valueOf(NumberUtils.subtractStrings(receivableMoney, discountMoney));
            double y = NumberUtils.subtractStrings(s, preStoreMoney);
            binding.moneyText.setText("￥" + NumberUtils.stripTrailingZeros(String.valueOf(y)));
            binding.paySubjectText.setText(item.getcName());
            binding.payTimeText.setText(item.getReceive_time());
            // Both buttons get listeners holding this holder and the bound item, so a click refers
            // to this row's bean.
            binding.billInfoBtn.setOnClickListener(new OrderActionClickListener(this, item));
            binding.orderInfoBtn.setOnClickListener(new OrderSecondClickListener(this, item));

            // Invoices are shown only when the bill order id, the order id and the pdf field are
            // non-empty; ids are split from the order id field, not the bill order id.
            if (!TextUtils.isEmpty(item.getBill_order_id()) && !TextUtils.isEmpty(item.getOrder_id())
                    && !TextUtils.isEmpty(item.getPdf_url())) {
                binding.invoiceLayout.setVisibility(View.VISIBLE);
                binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
                binding.recycler.setNestedScrollingEnabled(false);
                // Splitting both fields on commas gives two parallel lists for the nested adapter.
                // A new nested adapter and layout manager are created on every bind.
                List<String> value = Arrays.asList(item.getOrder_id().split(","));
                List<String> pdfUrls = Arrays.asList(item.getPdf_url().split(","));
                BillInvoiceListAdapter invoiceListAdapter = new BillInvoiceListAdapter(value, pdfUrls);
                binding.recycler.setAdapter(invoiceListAdapter);
                invoiceListAdapter.setMyItemClickListener(new InvoiceItemForwarder(this));
            } else {
                // The layout is hidden explicitly because a recycled row may still show the
                // invoice list of an earlier item.
                binding.invoiceLayout.setVisibility(View.GONE);
            }
        }
    }

    public static OnMyItemClickListener getItemClickListener(BillOrderListAdapter owner) {
        return owner.itemClickListener;
    }
}

/*
 * Lists the user's invoice titles in a pull-to-refresh RecyclerView. initViews creates the
 * InvoiceRequests presenter and the adapter, turns off load-more and starts an automatic refresh.
 * onRefresh calls getData, which passes a callback bound to this activity to the presenter. Static
 * helpers that take the activity as an argument give outside code its adapter, its binding, a
 * toast and showContent.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityInvoiceTitleListBinding;
import com.dorrovio.proprietor.my.adapter.InvoiceTitleListAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.my.api.InvoiceRequests;
import app.my.listener.InvoiceTitleListBackListener;
import app.my.listener.InvoiceTitleListCallback;
import app.my.listener.InvoiceTitleItemClickListener;
import app.my.listener.InvoiceTitleListRefreshListener;
import app.my.listener.InvoiceTitleListRetryListener;

@Route(path = "/my/InvoiceTitleListActivity")
public class InvoiceTitleListActivity extends BaseActivity<ActivityInvoiceTitleListBinding> {

    public InvoiceTitleListAdapter mAdapter;
    public InvoiceRequests presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_title_list);
        showContent();
    }

    @Override
    public void onRefresh() {
        // A refresh reloads the whole list through getData; there is no paging.
        super.onRefresh();
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new InvoiceTitleListBackListener(this));
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The presenter is created before the refresh listener is set and autoRefresh runs,
        // because getData dereferences it.
        presenter = new InvoiceRequests();
        // An existing adapter is kept if initViews runs again, so items already bound are not
        // dropped.
        if (mAdapter == null) {
            mAdapter = new InvoiceTitleListAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);

        // With load-more and auto load-more off, the list changes only through a full refresh.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new InvoiceTitleListRefreshListener(this));
        contentBinding.refresh.autoRefresh();

        contentBinding.rootLayout.setOnClickListener(new InvoiceTitleListRetryListener(this));

        mAdapter.setOnItemClickListener(new InvoiceTitleItemClickListener(this));

    }


    /**
     * The presenter gets a callback that holds this activity; the result is handled in that
     * callback, not here.
     */
    public void getData() {
        presenter.getInvoiceTitleList(new InvoiceTitleListCallback(this));
    }

    public static InvoiceTitleListAdapter getAdapter(InvoiceTitleListActivity o) { return o.mAdapter; }
    public static ActivityInvoiceTitleListBinding getBinding(InvoiceTitleListActivity o) { return o.contentBinding; }

    /**
     * The activity argument is not used; the message goes straight to ToastHelper.
     */
    public static void showMessage(InvoiceTitleListActivity o, String msg) { app.util2.ToastHelper.showToast(msg); }

    /**
     * This shares its name with the instance initViews, but it only calls showContent on the given
     * activity.
     */
    public static void initViews(InvoiceTitleListActivity o) { o.showContent(); }
}

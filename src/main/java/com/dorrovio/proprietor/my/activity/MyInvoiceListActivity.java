/*
 * Shows a pull-to-refresh list of invoices, fetched one page at a time and filtered by a date
 * string. initViews wires the toolbar, list, adapter and refresh layout to listener classes that
 * each receive this activity, then starts an automatic refresh. onRefresh calls getData, which
 * sends the current page and date to InvoiceRequests along with an InvoiceDataCallback. The static
 * accessors give those listener and callback classes read and write access to the shared page,
 * date, picker options and selected indexes. getData relies on invoiceModel, which initViews
 * creates.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyInvoiceListBinding;
import com.dorrovio.proprietor.my.adapter.MyInvoiceListAdapter;

import app.my.api.InvoiceRequests;
import app.my.listener.InvoiceDataCallback;
import app.my.listener.InvoiceDatePickerClickListener;
import app.my.listener.InvoiceItemClickListener;
import app.my.listener.InvoiceRefreshListener;
import app.my.listener.InvoiceRetryClickListener;
import app.my.listener.InvoiceTitleClickListener;
import app.my.listener.MyInvoiceCloseListener;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * describe 我的发票列表
 */

@Route(path = "/my/MyInvoiceListActivity")
public class MyInvoiceListActivity extends BaseActivity<ActivityMyInvoiceListBinding> {

    /**
     * Created in initViews; getData dereferences it, so a request made before initViews runs would
     * throw a NullPointerException.
     */
    public InvoiceRequests invoiceModel;

    public MyInvoiceListAdapter mAdapter;
    /**
     * Starts at 1 and is changed from outside through setPage and nextPage; getData sends it as
     * text.
     */
    public int page = 1;

    /**
     * Empty by default, so the first request carries no date filter; setDate replaces it.
     */
    public String date = "";
    /**
     * Read and filled only through getYearOptions, since this class never adds entries itself.
     */
    public List<String> yearOptions = new ArrayList<>();

    /**
     * Nested list exposed through getMonthOptions; like yearOptions it stays empty unless another
     * class fills it.
     */
    public List<List<String>> monthOptions = new ArrayList<>();


    /**
     * Stays null until a caller stores a picker through setDatePicker.
     */
    public OptionsPickerView datePicker;

    /**
     * Zero-based picker position, starting at the first entry; it is kept between picker openings
     * through the accessors.
     */
    public int selectedYearIndex = 0;

    public int selectedMonthIndex = 0;

    public MyInvoiceListActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_invoice_list);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        contentBinding.toolBar.setBackOnClickListener(new MyInvoiceCloseListener(this));
        //设置标题栏右侧文字点击事件
        contentBinding.toolBar.setRightTextViewClickListener(new InvoiceTitleClickListener(this));

        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        invoiceModel = new InvoiceRequests();
        // The adapter is created only when absent, so running initViews again reuses the same
        // adapter and its items.
        if (mAdapter == null) {
            mAdapter = new MyInvoiceListAdapter(mContext);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        // With load more turned off, only a pull-down refresh reaches the combined refresh and
        // load-more listener.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshLoadMoreListener(new InvoiceRefreshListener(this));
        // Starts the first load without a user gesture, and shows the refresh animation while it
        // runs.
        contentBinding.refresh.autoRefresh();
        contentBinding.noDataLayout.setOnClickListener(new InvoiceRetryClickListener(this));
        mAdapter.setOnItemClickListener(new InvoiceItemClickListener(this));
        contentBinding.dateText.setOnClickListener(new InvoiceDatePickerClickListener(this));
    }

    public void getData() {
        // The page is turned into text by concatenation, so page 3 is sent as "3".
        invoiceModel.getMyInvoiceList((page) + "", date, new InvoiceDataCallback(this));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }

    /**
     * These static helpers take the activity as an argument, so listener classes reach its state
     * through one set of methods.
     */
    public static MyInvoiceListAdapter getAdapter(MyInvoiceListActivity o) { return o.mAdapter; }
    public static ActivityMyInvoiceListBinding getBinding(MyInvoiceListActivity o) { return o.contentBinding; }

    /**
     * Only switches to the content view; it does not request anything.
     */
    public static void initData(MyInvoiceListActivity o) { o.showContent(); }
    public static void showError(MyInvoiceListActivity o, String msg) { o.showError(msg); }
    public static int getPage(MyInvoiceListActivity o) { return o.page; }
    public static void setPage(MyInvoiceListActivity o, int page) { o.page = page; }
    /**
     * Adds one with no upper bound, so page 1 becomes 2.
     */
    public static void nextPage(MyInvoiceListActivity o) { o.page++; }
    public static String getDate(MyInvoiceListActivity o) { return o.date; }
    public static void setDate(MyInvoiceListActivity o, String date) { o.date = date; }
    public static List<String> getYearOptions(MyInvoiceListActivity o) { return o.yearOptions; }
    public static List<List<String>> getMonthOptions(MyInvoiceListActivity o) { return o.monthOptions; }
    public static OptionsPickerView getDatePicker(MyInvoiceListActivity o) { return o.datePicker; }
    public static void setDatePicker(MyInvoiceListActivity o, OptionsPickerView picker) { o.datePicker = picker; }
    public static int getSelectedYearIndex(MyInvoiceListActivity o) { return o.selectedYearIndex; }
    public static void setSelectedYearIndex(MyInvoiceListActivity o, int i) { o.selectedYearIndex = i; }
    public static int getSelectedMonthIndex(MyInvoiceListActivity o) { return o.selectedMonthIndex; }
    public static void setSelectedMonthIndex(MyInvoiceListActivity o, int i) { o.selectedMonthIndex = i; }
}

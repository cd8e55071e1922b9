/*
 * Retries loading the invoice list from the empty state. It makes the refresh layout visible
 * again, hides the no-data layout and calls autoRefresh on the layout. Visibility is restored
 * first because InvoiceDataCallback sets the refresh layout to GONE whenever the adapter ends up
 * empty.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

public class InvoiceRetryClickListener implements View.OnClickListener {
    public final MyInvoiceListActivity activity;

    /**
     * 构造函数
     * 初始化对MyInvoiceListActivity的引用
     *
     * @param activity MyInvoiceListActivity的实例
     */
    public InvoiceRetryClickListener(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    /**
     * 当重试按钮被点击时执行的方法
     * 设置列表可见，空视图隐藏，并刷新列表
     *
     * @param v 点击的视图
     */
    @Override
    public void onClick(View v) {
        // 设置列表可见
        MyInvoiceListActivity.getBinding(activity).refresh.setVisibility(View.VISIBLE);
        // 隐藏空视图
        MyInvoiceListActivity.getBinding(activity).noDataLayout.setVisibility(View.GONE);
        // 刷新列表
        MyInvoiceListActivity.getBinding(activity).refresh.autoRefresh();
    }

}

/*
 * Connects the refresh layout's pull-to-refresh and load-more gestures to
 * MyInvoiceListActivity.getData. The only difference between them is that a refresh resets the
 * page number to 1 first.
 */
package app.my.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

// 定义一个名为InvoiceRefreshListener的类，用于处理刷新和加载更多的事件
public class InvoiceRefreshListener implements OnRefreshLoadMoreListener {
    public final MyInvoiceListActivity activity;

    // InvoiceRefreshListener类的构造函数，它接收一个MyInvoiceListActivity类型的参数，这个参数是对当前活动的引用
    // 初始化刷新监听器
    public InvoiceRefreshListener(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    // 重置到第一页后重新加载数据
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset must come before getData, so the request and InvoiceDataCallback both see page
        // 1 and the callback clears the adapter instead of appending.
        MyInvoiceListActivity.setPage(activity, 1);
        activity.getData();
    }

    // 按当前页码继续加载数据
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.getData();
    }
}

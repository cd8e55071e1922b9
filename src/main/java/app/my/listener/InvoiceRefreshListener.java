package app.my.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

// 定义一个名为InvoiceRefreshListener的类，用于处理刷新和加载更多的事件
public class InvoiceRefreshListener implements h_2 {
    public final MyInvoiceListActivity activity;

    // InvoiceRefreshListener类的构造函数，它接收一个MyInvoiceListActivity类型的参数，这个参数是对当前活动的引用
    // 初始化刷新监听器
    public InvoiceRefreshListener(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    // 重置到第一页后重新加载数据
    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // Refresh resets to page 1 before loading, so the data callback treats the result as a
        // first page and clears the adapter.
        MyInvoiceListActivity.setPage(activity, 1);
        activity.getData();
    }

    // 按当前页码继续加载数据
    @Override
    public void b(@NonNull f_2 refreshLayout) {
        // Load-more reuses the stored page number, which the data callback advances only after a
        // successful load.
        activity.getData();
    }
}

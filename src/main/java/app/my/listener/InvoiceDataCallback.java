/*
 * Applies one page of invoice results to MyInvoiceListActivity, whose static accessors provide the
 * binding, adapter and page counter. On success it stops the refresh or load-more animation that
 * matches the current page, clears the adapter only on page 1, appends any returned items, and
 * turns load-more off on the last page. It then shows the list or the empty layout depending on
 * the item count, and advances the page even when no items came back. On error it only stops the
 * animation and shows the message; the page number is left unchanged, so the next request asks for
 * the same page.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.MyInvoiceListBean;
import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import e.p.a.callback.DataCallback;

// 定义一个名为InvoiceDataCallback的类，它实现了DataCallback<MyInvoiceListBean>接口，用于处理数据回调
public class InvoiceDataCallback implements DataCallback<MyInvoiceListBean> {
    public final MyInvoiceListActivity activity;
    public InvoiceDataCallback(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    // 当数据成功返回时，这个方法会被调用
    @Override
    public void onSuccess(MyInvoiceListBean bean) {
        MyInvoiceListActivity.initData(activity);
        // 判断当前页面是否是第一页
        if (MyInvoiceListActivity.getPage(activity) != 1) {// 当前页面不是第一页
            // 结束加载更多动画
            MyInvoiceListActivity.getBinding(activity).refresh.finishLoadMore();
        } else {// 当前页面是第一页
            // 结束刷新动画
            MyInvoiceListActivity.getBinding(activity).refresh.finishRefresh();
            // Clearing only on page 1 makes a refresh replace the list while later pages append.
            // For example, on page 3 the callback finishes load-more and keeps the earlier rows.
            // If the result or its list is null, nothing is added, but the adapter is still
            // notified and the empty-view check still runs.
            MyInvoiceListActivity.getAdapter(activity).clear();// 清空已有数据
        }

        // 判断返回的数据是否有效
        if (bean.getResult() != null && bean.getResult().getList() != null) {
            // 将返回的数据项添加到适配器中
            MyInvoiceListActivity.getAdapter(activity).addAll(bean.getResult().getList());
        }
        // 通知适配器数据已更新
        MyInvoiceListActivity.getAdapter(activity).notifyDataSetChanged();

        // 根据是否为最后一页更新刷新控件的状态
        MyInvoiceListActivity.getBinding(activity).refresh.setEnableLoadMore(bean.getResult() != null && !bean.getResult().isLastPage());
        // Both enable flags are the inverse of isLastPage; a null result counts as the last page.
        MyInvoiceListActivity.getBinding(activity).refresh.setEnableAutoLoadMore(bean.getResult() != null && !bean.getResult().isLastPage());

        // 根据适配器中的数据项数量来设置刷新控件的可见性
        MyInvoiceListActivity.getBinding(activity).refresh.setVisibility(MyInvoiceListActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        // 根据适配器中的数据项数量来设置空视图的可见性
        MyInvoiceListActivity.getBinding(activity).noDataLayout.setVisibility(MyInvoiceListActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // 增加页面编号
        MyInvoiceListActivity.nextPage(activity);
    }

    // 当数据请求发生错误时，这个方法会被调用
    @Override
    public void onError(String error) {
        // 判断当前页面是否是第一页
        if (MyInvoiceListActivity.getPage(activity) != 1) {// 当前页面不是第一页
            // 结束加载更多动画
            MyInvoiceListActivity.getBinding(activity).refresh.finishLoadMore();
        } else {// 当前页面是第一页
            // 结束刷新动画
            MyInvoiceListActivity.getBinding(activity).refresh.finishRefresh();
        }
        // 显示错误提示
        MyInvoiceListActivity.showError(activity, error);
    }
}

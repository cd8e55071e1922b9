/*
 * Opens a clicked invoice on the file display screen through an ARouter route. The item's PDF URL
 * is passed under the "path" key and a fixed online-invoice title under "title". The route string
 * and both keys must match what the destination screen registers and reads, or the document will
 * not open with its data. The position argument does not affect the navigation.
 */
package app.my.listener;

import app.proprietor.listeners.ItemClickCallback;

import com.dorrovio.proprietor.entity.MyInvoiceListBean;
import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 发票项点击监听器
 * 当列表中的发票项被点击时，会触发该监听器，并跳转到文件显示页面
 */
public class InvoiceItemClickListener implements ItemClickCallback<MyInvoiceListBean.MyInvoiceListItemBean> {
    // Activity的引用
    public final MyInvoiceListActivity activity;

    /**
     * 构造函数
     * 初始化Activity引用
     *
     * @param activity 当前活动的实例
     */
    public InvoiceItemClickListener(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    /**
     * 发票项点击事件的响应方法
     * 当发票项被点击时，跳转到文件显示页面，并传递发票的PDF链接和标题
     *
     * @param item 被点击的发票项
     * @param position 发票项在列表中的位置
     */
    @Override
    public void onItemClick(MyInvoiceListBean.MyInvoiceListItemBean item, int position) {
        // 通过路由导航到文件显示页面，传递发票的PDF链接和标题
        ARouter.getInstance().build("/document/FileDisplayActivity")
                .withString("path", item.getPdfUrl())
                .withString("title", "在线发票")
                .navigation();
    }

}

/*
 * Opens the invoice title list screen through an ARouter route on click. The path string must
 * match the path the destination registers; navigation goes through ARouter's shared instance, so
 * no Context from the held activity is passed to the route.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 发票抬头点击监听器
 * 点击后会导航到发票抬头列表页面
 */
public class InvoiceTitleClickListener implements View.OnClickListener {
    // Activity的引用
    public final MyInvoiceListActivity activity;

    /**
     * 构造函数
     * 初始化Activity引用
     *
     * @param activity 当前活动的实例
     */
    public InvoiceTitleClickListener(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击时执行的方法
     * 导航到发票抬头列表页面
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 通过路由导航到发票抬头列表页面
        ARouter.getInstance().build("/my/InvoiceTitleListActivity").navigation();
    }
}

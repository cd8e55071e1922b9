package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

// 定义一个名为MyInvoiceCloseListener的类，它实现了View.OnClickListener接口，用于处理关闭按钮的点击事件
public class MyInvoiceCloseListener implements View.OnClickListener {
    // 声明一个final MyInvoiceListActivity类型的变量activity，用于存储当前活动的引用
    public final MyInvoiceListActivity activity;

    // MyInvoiceCloseListener类的构造函数，它接收一个MyInvoiceListActivity类型的参数，这个参数是对当前活动的引用
    public MyInvoiceCloseListener(MyInvoiceListActivity activity) {
        // 将传入的activity参数赋值给类的成员变量activity
        this.activity = activity;
    }

    // 当关闭按钮被点击时，这个方法会被调用，实现View.OnClickListener接口的onClick方法
    @Override
    public void onClick(View v) {
        // 调用activity的finish方法来关闭当前活动
        activity.finish();
    }
}

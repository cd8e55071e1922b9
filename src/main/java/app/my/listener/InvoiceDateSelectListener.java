/*
 * Handles a confirmed choice in the invoice date picker. It stores the year and month indices in
 * MyInvoiceListActivity, turns them into the date filter, and updates the date label. It then
 * shows the list again, hides the empty layout and starts a refresh so the data reloads with the
 * new filter. Choosing the last year entry ("全部") sets an empty date; any other pair becomes
 * "year-month". For example, year index 0 with month index 2 gives "2015-03". options3 does not
 * affect the result.
 */
package app.my.listener;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

/**
 * The indices stored here are the ones InvoiceDatePickerClickListener passes to setSelectOptions,
 * so reopening the picker starts on the last confirmed choice.
 */
public class InvoiceDateSelectListener implements OnOptionsSelectListener {
    /**
     * The picker listener that created this one; only its activity field is used, for every state
     * read and write.
     */
    public final InvoiceDatePickerClickListener owner;

    /**
     * 构造函数
     * 初始化DateSelectListener实例
     *
     * @param owner 父监听器实例
     */
    public InvoiceDateSelectListener(InvoiceDatePickerClickListener owner) {
        this.owner = owner;
    }

    /**
     * 选择日期时的回调方法
     *
     * @param options1 一级选项的位置
     * @param options2 二级选项的位置
     * @param options3 三级选项的位置
     * @param v        被点击的视图
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // 设置选中的一级选项位置
        MyInvoiceListActivity.setSelectedYearIndex(owner.activity, options1);
        // 设置选中的二级选项位置
        MyInvoiceListActivity.setSelectedMonthIndex(owner.activity, options2);

        // 判断是否选择了"全部"
        if (MyInvoiceListActivity.getSelectedYearIndex(owner.activity) == MyInvoiceListActivity.getYearOptions(owner.activity).size() - 1) { //选中的是全部
            // 设置全部选项的文本
            MyInvoiceListActivity.getBinding(owner.activity).dateText.setText("全部");
            // 设置选中的日期为空
            MyInvoiceListActivity.setDate(owner.activity, "");
        } else {
            // 设置选中的日期
            MyInvoiceListActivity.setDate(owner.activity, MyInvoiceListActivity.getYearOptions(owner.activity).get(MyInvoiceListActivity.getSelectedYearIndex(owner.activity)) + "-" + MyInvoiceListActivity.getMonthOptions(owner.activity).get(MyInvoiceListActivity.getSelectedYearIndex(owner.activity)).get(MyInvoiceListActivity.getSelectedMonthIndex(owner.activity)));// 格式化选中的日期
            // 设置选中的日期文本
            MyInvoiceListActivity.getBinding(owner.activity).dateText.setText(MyInvoiceListActivity.getDate(owner.activity));
        }
        // 显示列表
        MyInvoiceListActivity.getBinding(owner.activity).refresh.setVisibility(View.VISIBLE);
        // 隐藏空视图
        MyInvoiceListActivity.getBinding(owner.activity).noDataLayout.setVisibility(View.GONE);
        // 刷新列表
        MyInvoiceListActivity.getBinding(owner.activity).refresh.autoRefresh();
    }
}

/*
 * Builds the invoice year/month picker the first time it is clicked and shows it on every click.
 * Years run from 2015 to the current year, followed by a "全部" entry. The month lists run parallel
 * to the years: the full twelve months for each past year, only the elapsed months for the current
 * year, and an empty list for "全部". The picker, both option lists and the selected indices are
 * kept in MyInvoiceListActivity, so they persist between clicks and are read back by
 * InvoiceDateSelectListener.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.dorrovio.proprietor.my.activity.MyInvoiceListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.support.util.DateFormatUtil;

public class InvoiceDatePickerClickListener implements View.OnClickListener {
    /**
     * Also read by InvoiceDateSelectListener through its owner reference.
     */
    public final MyInvoiceListActivity activity;

    /**
     * 构造函数
     * 初始化DatePickerClickListener实例
     *
     * @param activity 活动的实例
     */
    public InvoiceDatePickerClickListener(MyInvoiceListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件的回调方法
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {

        // 如果日期选择器为空，则初始化
        if (MyInvoiceListActivity.getDatePicker(activity) == null) {
            // 创建日期选择器并设置监听器
            MyInvoiceListActivity.setDatePicker(activity, new OptionsPickerBuilder(activity, new InvoiceDateSelectListener(this))
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setTitleSize(18)
                    .setTitleText("选择日期")
                    .setOutSideCancelable(false)
                    .setTitleColor(activity.getResources().getColor(R.color.pickerview_topbar_title))
                    .setSubmitColor(activity.getResources().getColor(com.dorrovio.proprietor.R.color.orange))
                    .setCancelColor(0xff646464)
                    .setTitleBgColor(activity.getResources().getColor(R.color.pickerview_bg_topbar))
                    .setBgColor(0xffffffff)
                    .setTextColorCenter(0xff333333)
                    .setTextColorOut(0xff999999)
                    .build());
            // 填充年份列表
            for (int i = 2015; i <= DateFormatUtil.getYear(new Date()); i++) {
                // Years are added as strings from 2015 through the current year inclusive. If the
                // current year is 2015 + n, n + 1 entries are added.
                MyInvoiceListActivity.getYearOptions(activity).add(String.valueOf(i));
            }

            // "全部" is always the last entry, at index size - 1; InvoiceDateSelectListener compares
            // against that index to detect the no-date choice.
            MyInvoiceListActivity.getYearOptions(activity).add("全部");
            // 填充月份列表
            List<String> monthList = new ArrayList<>(Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"));
            // Subtracting 2 leaves out the current year and "全部", so each earlier year gets the
            // full month list. All of those rows share one list instance. If the current year is
            // 2015, the size is 2 and this loop does not run.
            for (int i = 0; i < MyInvoiceListActivity.getYearOptions(activity).size() - 2; i++) {
                MyInvoiceListActivity.getMonthOptions(activity).add(monthList);
            }
            // For the current year, only months up to getMonth's value are offered; if it returns
            // 3, the list is 01, 02, 03.
            List<String> currentMonth = new ArrayList<>();
            for (int i = 0; i < DateFormatUtil.getMonth(new Date()); i++) {
                String str = "";
                // Loop indices 0 to 8 become months 1 to 9 and need a leading zero; from i = 9 on,
                // the number already has two digits.
                if (i < 9) {
                    str = "0";
                }
                currentMonth.add(str + (i + 1));
            }
            // 将当前年的月份列表添加到月份列表中
            MyInvoiceListActivity.getMonthOptions(activity).add(currentMonth);
            // The empty list pairs with "全部", giving the month column nothing to choose and
            // keeping the month lists the same length as the year list.
            MyInvoiceListActivity.getMonthOptions(activity).add(new ArrayList<>());

            // 设置日期选择器中的选项数据
            MyInvoiceListActivity.getDatePicker(activity).setPicker(MyInvoiceListActivity.getYearOptions(activity), MyInvoiceListActivity.getMonthOptions(activity));
            // 设置当前选中的年和月
            MyInvoiceListActivity.setSelectedYearIndex(activity, MyInvoiceListActivity.getYearOptions(activity).size() - 1);// 最后一项
            // The picker first opens on the "全部" row with the first month position selected.
            MyInvoiceListActivity.setSelectedMonthIndex(activity, 0);// 第一项
        }
        // 设置日期选择器的选中项
        MyInvoiceListActivity.getDatePicker(activity).setSelectOptions(MyInvoiceListActivity.getSelectedYearIndex(activity), MyInvoiceListActivity.getSelectedMonthIndex(activity));
        // 显示日期选择器
        MyInvoiceListActivity.getDatePicker(activity).show();
    }
}

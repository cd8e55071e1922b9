/*
 * Opens a year-month-day picker for the date field of AddRenveBexActivity, except in check mode.
 * The picker is built on the first click and kept on activity.timePicker, so later clicks reuse
 * it. The chosen date goes through DateSelectListener into the date text.
 */
package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import java.util.Calendar;

public class DateClickCallback implements View.OnClickListener {
    public final AddRenveBexActivity activity;

    public DateClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // In check mode a click does nothing.
        if (activity.isCheck) return;
        //时间选择器
        Calendar endDate = Calendar.getInstance();
        // startDate is the current moment and serves as both the lower bound and the default
        // selection, so earlier dates cannot be picked.
        Calendar startDate = Calendar.getInstance();
        // The range ends on January 1 ten years ahead; months are zero-based, so 0 is January. For
        // example, in year Y the last selectable date is 1 January of Y+10.
        endDate.set(endDate.get(Calendar.YEAR) + 10, 0, 1);
        // The picker is built only once, so the range and default date fixed here come from the
        // first click and are not refreshed on later clicks.
        if (activity.timePicker == null) {
            activity.timePicker = (new TimePickerBuilder(activity, new DateSelectListener(this))
                                                           //年月日时分秒 的显示与否，不设置则默认全部显示
                                                           .setType(new boolean[]{true, true, true, false,
                                                                                  false, false})
                                                           .setCancelText("取消")//取消按钮文字
                                                           .setSubmitText("确定")//确认按钮文字
                                                           .setTitleSize(18)//标题文字大小
                                                           .setTitleText("搬出日期")//标题文字
                                                           .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                                                           .isCyclic(true)//是否循环滚动
                                                           .setTitleColor(activity.getResources().getColor(R.color.pickerview_topbar_title))//标题文字颜色
                                                           .setSubmitColor(activity.getResources().getColor(com.dorrovio.proprietor.R.color.orange))//确定按钮文字颜色
                                                           .setCancelColor(0xFF646464)//取消按钮文字颜色
                                                           .setTitleBgColor(activity.getResources().getColor(R.color.pickerview_bg_topbar))//标题背景颜色
                                                           .setBgColor(0xFFFFFFFF)//滚轮背景颜色
                                                           .setTextColorCenter(0xFF333333)//选中项文字颜色
                                                           .setTextColorOut(0xFF999999)//选项颜色
                                                           .setRangDate(startDate, endDate)//起始终止年月日设定
                                                           .setDate(startDate)//默认时间设置
                                                           .setLabel("年",
                                                                     "月",
                                                                     "日",
                                                                     "时",
                                                                     "分",
                                                                     "秒")
                                                           .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                                                           .isDialog(false)//是否显示为对话框样式

                                                           .build());
        }
        activity.timePicker.show(true);
    }
}

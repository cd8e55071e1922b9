/*
 * Dials the number shown in the about page's phone row: each click reads the right-hand text of
 * that row from the activity's binding at click time and passes it to DeviceUtils.callPhone, with
 * the activity as context.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AboutUsActivity;

import app.util2.DeviceUtils;

public class AboutUsCopyListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    /**
     * 构造函数
     * 初始化拨打电话监听器
     *
     * @param activity 当前活动实例
     */
    public AboutUsCopyListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击时执行的方法
     * 拨打页面上显示的电话号码
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 拨打电话
        DeviceUtils.callPhone(activity, AboutUsActivity.getBinding(activity).phoneItem.getTv_right_info().getText().toString());
    }
}

/*
 * Forwards a click on the update button to the activity's requestVersionUpdate method; the
 * listener keeps no state of its own beyond the activity reference and does no other work.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AboutUsActivity;

public class AboutUsUpdateListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    /**
     * 构造函数
     * 初始化更新监听器
     *
     * @param activity 当前活动实例
     */
    public AboutUsUpdateListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    /**
     * 当更新按钮被点击时执行的方法
     * 调用请求版本更新方法
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 请求版本更新
        activity.requestVersionUpdate();
    }
}

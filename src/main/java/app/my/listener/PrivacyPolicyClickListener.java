/*
 * Opens the privacy policy page on the browser screen through an ARouter route. The page address
 * is passed as "webUrl" and a fixed title as "webTitle"; both keys must match what the browser
 * screen reads. The class overrides onViewClick from ThrottledClickListener, so the navigation
 * runs only when the base class calls that method.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AboutUsActivity;

import app.media2.ThrottledClickListener;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * PrivacyPolicyClickListener类是一个自定义的点击监听器，用于处理“隐私政策”按钮的点击事件。
 * 它继承自ThrottledClickListener，以实现点击防抖动功能。
 */
public class PrivacyPolicyClickListener extends ThrottledClickListener {
    // 保存AboutUsActivity的引用
    public final AboutUsActivity activity;

    /**
     * 构造函数，接收一个AboutUsActivity实例作为参数。
     * @param activity 当前的AboutUsActivity实例
     */
    public PrivacyPolicyClickListener(AboutUsActivity activity) {
        // Stored for the listener's lifetime; the route is opened through ARouter's shared
        // instance.
        this.activity = activity;
    }

    /**
     * 实现onViewClick方法，用于处理点击事件。
     * @param v 触发点击事件的视图
     */
    @Override
    public void onViewClick(View v) {
        // 通过路由导航到隐私政策的网页
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", "http://www.property-app.example/policy.html").withString("webTitle", "隐私政策").navigation();
    }
}

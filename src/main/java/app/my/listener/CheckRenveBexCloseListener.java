/*
 * Finishes the held CheckRenveBexActivity when the bound view is clicked, without hiding the
 * keyboard first as the about-page and manager exit listeners do.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.CheckRenveBexActivity;

/**
 * CheckRenveBexActivity关闭按钮点击监听器类
 * 该类实现了View.OnClickListener接口，用于处理关闭按钮的点击事件
 */
public class CheckRenveBexCloseListener implements View.OnClickListener {
    // 持有CheckRenveBexActivity实例的引用
    public final CheckRenveBexActivity activity;

    /**
     * 构造函数，初始化点击监听器
     * @param activity CheckRenveBexActivity实例，用于在点击时结束当前Activity
     */
    public CheckRenveBexCloseListener(CheckRenveBexActivity activity) {
        // Final, so every click finishes the same activity instance the listener was built for.
        this.activity = activity;
    }

    /**
     * 处理关闭按钮的点击事件
     * @param v 触发事件的视图
     */
    @Override
    public void onClick(View v) {
        // 结束当前Activity
        activity.finish();
    }
}

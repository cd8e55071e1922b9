/*
 * Closes the like-list page when its back button is tapped, by finishing the activity it was
 * given.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.PraiseListActivity;

/**
 * 点赞列表页面的返回监听器
 * 用于处理点赞列表页面返回按钮的点击事件
 */
public class PraiseListBackListener implements View.OnClickListener {
    public final PraiseListActivity activity;
    
    /**
     * 构造函数
     * 
     * @param activity 点赞列表活动实例，用于关闭页面
     */
    public PraiseListBackListener(PraiseListActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // 关闭当前页面，返回上一页
        activity.finish();
    }
}

/*
 * When tapped, opens the suggestions page through ARouter, passing 2 as the suggestionsType extra.
 */
package app.home.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.PraiseListActivity;

/**
 * 投诉建议打开监听器
 * 用于处理打开投诉建议页面的点击事件
 */
public class SuggestionsOpenListener implements View.OnClickListener {
    public final PraiseListActivity activity;
    
    /**
     * 构造函数
     * 
     * @param activity 点赞列表活动实例
     */
    public SuggestionsOpenListener(PraiseListActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The value 2 is passed through unchanged; the target page decides what it means.
     */
    @Override
    public void onClick(View v) {
        // 导航到投诉建议页面
        ARouter.getInstance().build("/my/SuggestionsActivity").withInt("suggestionsType", 2).navigation();
    }
}

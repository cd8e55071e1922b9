/*
 * Moves the like-list ViewPager to the tab index this listener was created with.
 * PraiseTabNavigatorAdapter attaches one of these to each title.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.PraiseListActivity;

/**
 * 点赞标签点击监听器
 * 用于处理点赞列表标签的点击切换操作
 */
public class PraiseTabClickListener implements View.OnClickListener {
    public final PraiseTabNavigatorAdapter adapter;
    /**
     * The same index as the title view and the pager page; the fragment list's size bounds it.
     */
    public final int index;
    
    /**
     * 构造函数
     * 
     * @param adapter 标签导航适配器
     * @param index 标签索引，标识点击的是哪个标签
     */
    public PraiseTabClickListener(PraiseTabNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }
    
    @Override
    public void onClick(View v) {
        // 切换ViewPager到对应位置，显示相应的Fragment
        PraiseListActivity.getBinding(adapter.activity).vpMypost.setCurrentItem(index);
    }
}

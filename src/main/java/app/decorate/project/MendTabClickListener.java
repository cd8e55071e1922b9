/*
 * Moves the rectification ViewPager to the page whose index this title was built with, reaching
 * the pager through the title adapter's activity.
 */
package app.decorate.project;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.project.DecorateMendActivity;

/**
 * 整改点击项监听
 */
public class MendTabClickListener implements View.OnClickListener {
    public final MendTitleAdapter adapter;
    public final int index;

    public MendTabClickListener(MendTitleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // 处理点击事件，切换 ViewPager 的当前页面为指定索引的页面
        adapter.activity.contentBinding.viewPager.setCurrentItem(index);
    }
}

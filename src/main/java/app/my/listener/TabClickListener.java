/*
 * Switches the CheckRenveBexActivity view pager to a fixed page when its tab title is clicked. The
 * listener reaches the activity through the navigator adapter that created it.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.CheckRenveBexActivity;

public class TabClickListener implements View.OnClickListener {
    public final RenveBexNavigatorAdapter owner;
    /**
     * Set once at construction; it must be a valid page index for the pager.
     */
    public final int index;
    /**
     * 构造函数
     * 初始化TabClickListener实例
     *
     * @param owner  适配器的实例，提供对Activity的访问
     * @param index  标签的索引，用于在点击时切换到对应页面
     */
    public TabClickListener(RenveBexNavigatorAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * 当标签被点击时的回调方法
     *
     * @param v 被点击的视图
     */
    @Override
    public void onClick(View v) {
        // 切换到被点击标签对应的页面
        CheckRenveBexActivity.getBinding(owner.activity).vpMypost.setCurrentItem(index);
    }
}

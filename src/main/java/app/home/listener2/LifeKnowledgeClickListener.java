/*
 * Navigates to the life-knowledge message screen through ARouter on each click, with no login
 * check and no extras.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.CircleFragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 跳转生活常识
 */
public class LifeKnowledgeClickListener implements View.OnClickListener {

    public final CircleFragment fragment;

    public LifeKnowledgeClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // 生活常识
        ARouter.getInstance().build("/community/LifeKnowledgeMesActivity").navigation();
    }
}

/*
 * Routes the post button. Guests go to the login screen, and logged-in users go to the post editor
 * with the fragment's current section preselected.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 发帖按钮点击监听
 */
public class CirclePostClickListener implements android.view.View.OnClickListener {

    public final CircleFragment fragment;

    public CirclePostClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else {
            // checkedBlockCustomId carries the fragment's current block id, which section
            // selection updates, so a new post defaults to the section being viewed.
            ARouter.getInstance()
                    .build("/community/PostActivity")
                    .withString("checkedBlockCustomId", CircleFragment.getBlockId(fragment))
                    .navigation();
        }
    }
}

/*
 * Closes the card main screen when the close control is clicked, by finishing the activity passed
 * to the constructor.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

/**
 * 首页关闭按钮点击事件
 */
public class MeiXiangCardMainCloseListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainCloseListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

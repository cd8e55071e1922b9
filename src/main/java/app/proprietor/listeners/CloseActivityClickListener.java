/*
 * Click listener that finishes the activity it was built with, whatever view was clicked; the
 * clicked view itself is ignored.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.BaseActivity;

/**
 * 关闭 Activity 点击监听
 */
public class CloseActivityClickListener implements View.OnClickListener {

    public final BaseActivity activity;

    public CloseActivityClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

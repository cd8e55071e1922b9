/*
 * Click listener that finishes the stored activity on any click; it ignores the clicked view and
 * keeps no other state.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.BaseActivity;

/**
 * 关闭当前 Activity 的点击监听
 */
public class FinishActivityClickListener implements View.OnClickListener {

    public final BaseActivity activity;

    public FinishActivityClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

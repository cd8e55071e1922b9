/*
 * Finishes the DecorateMendActivity passed to the constructor when its back button is clicked, so
 * that screen closes and leaves the task's back stack.
 */
package app.decorate.project;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.project.DecorateMendActivity;

/**
 *返回按钮点击监听
 */
public class MendBackClickListener implements View.OnClickListener {

    public final DecorateMendActivity activity;

    public MendBackClickListener(DecorateMendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 结束当前Activity
        activity.finish();
    }
}

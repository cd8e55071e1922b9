/*
 * Click listener that finishes the activity it was built with whenever its view is clicked,
 * leaving the back stack to show the previous screen.
 */
package app.proprietor.listeners;

import android.view.View;

import com.dorrovio.proprietor.base.BaseActivity;

/**
 * 退出页面监听
 */
public class ExitActivityClickListener implements View.OnClickListener {

    public final BaseActivity activity;

    public ExitActivityClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

/*
 * Closes the parking search page when its back button is pressed.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

/**
 * 返回按钮点击监听，关闭当前页面返回上一页
 */
public class SearchParkBackClickListener implements View.OnClickListener {
    public final SearchParkActivity activity;

    public SearchParkBackClickListener(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

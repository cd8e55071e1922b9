/*
 * Asks for confirmation before clearing the search history. A click shows a ConfirmDialog built on
 * the activity's mContext, and only its confirm button runs SearchClearConfirmListener, which gets
 * this listener so it can reach the activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.SearchActivity;

public class SearchClearClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchClearClickListener(SearchActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        new ConfirmDialog(activity.mContext)
            .setTitle("提示")
            .setContent("您确定要删除搜索记录吗？")
            .setCancelText("取消")
            .setConfirmText("确定")
            .setConfirmListener(new SearchClearConfirmListener(this))
            .showDialog();
    }
}

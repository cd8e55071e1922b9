/*
 * Opens the star-rating comment dialog for the repair shown in RepairDetailActivity341, with
 * repeated taps throttled by ThrottledClickListener.
 */
package app.repair.listener;

import android.view.View;

import app.media2.ThrottledClickListener;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;
import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;

/**
 * 报修详情页面Activity点击事件处理类
 */
public class CommentStarClickListener extends ThrottledClickListener {

    public final RepairDetailActivity341 activity;

    public CommentStarClickListener(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        CommentStarDialog dialog = new CommentStarDialog();
        // The activity's repairCode and the dialog's presenter are both set before show(), which
        // adds the dialog under the fragment tag "content".
        dialog.setCommentId(activity.repairCode);
        dialog.initPresenter();
        dialog.show(activity.getSupportFragmentManager(), "content");
    }
}

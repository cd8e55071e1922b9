/*
 * Throttled click that opens the star-rating dialog for the adapter's work order. The work order
 * code becomes the comment id, the presenter is set up, and the dialog is shown on the hosting
 * activity's fragment manager.
 */
package repair.listeners;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.repair.adapter.TraceListAdapter341;
import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;

public class TraceCommentClick extends ThrottledClickListener {
    public final TraceListAdapter341.ViewHolder holder;

    public TraceCommentClick(TraceListAdapter341.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onViewClick(View view) {
        CommentStarDialog dialog = new CommentStarDialog();
        dialog.setCommentId(holder.adapter.resultBean.getWorkorderCode());
        // This must run before the dialog is shown, since its submit button only shows a toast
        // when the presenter is null.
        dialog.initPresenter();
        dialog.show(holder.adapter.activity.getSupportFragmentManager(), "content");
    }
}

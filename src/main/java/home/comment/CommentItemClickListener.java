/*
 * Passes a click on a comment row on to the row layout given at construction. The click is skipped
 * when the shared SpanLinkMovementMethod reports that the touch began on a pressable span.
 */
package home.comment;

import android.view.View;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.home.util.VerticalCommentLayout;

public class CommentItemClickListener implements View.OnClickListener {

    public final VerticalCommentLayout commentLayout;
    public final SpanLinkMovementMethod linkMovement;
    public final RelativeLayout itemLayout;

    public CommentItemClickListener(VerticalCommentLayout commentLayout,
                                    SpanLinkMovementMethod linkMovement, RelativeLayout itemLayout) {
        this.commentLayout = commentLayout;
        this.linkMovement = linkMovement;
        this.itemLayout = itemLayout;
    }


    @Override
    public void onClick(View v) {
        // handled is set on each ACTION_DOWN, so it reflects only the latest press.
        if (linkMovement.isHandled()) return;
        itemLayout.performClick();
    }
}

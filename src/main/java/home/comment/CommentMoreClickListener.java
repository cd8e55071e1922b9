/*
 * Reports a click on the "more" control to the comment layout's item listener, together with the
 * layout's position. Nothing happens when no listener is registered. The listener is read through
 * static accessors on every click.
 */
package home.comment;

import android.view.View;

import com.dorrovio.proprietor.home.util.VerticalCommentLayout;

public class CommentMoreClickListener implements View.OnClickListener {

    public final VerticalCommentLayout commentLayout;


    public CommentMoreClickListener(VerticalCommentLayout commentLayout) {
        this.commentLayout = commentLayout;
    }

    @Override
    public void onClick(View v) {
        if (VerticalCommentLayout.getOnCommentItemClickListener(commentLayout) != null) {
            VerticalCommentLayout.getOnCommentItemClickListener(commentLayout).onMoreClick(v,VerticalCommentLayout.getPosition(commentLayout));
        }
    }
}

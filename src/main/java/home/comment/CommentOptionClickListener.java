/*
 * Passes a click on a second-level comment's option control to the comment layout's item listener
 * through onOptionClick. It sends the bean bound at construction and the layout's current
 * position.
 */
package home.comment;

import android.view.View;

import com.dorrovio.proprietor.entity.comment.SecondLevelBean;
import com.dorrovio.proprietor.home.util.VerticalCommentLayout;

public class CommentOptionClickListener implements View.OnClickListener {
    public final VerticalCommentLayout commentLayout;
    public final SecondLevelBean content;

    public CommentOptionClickListener(VerticalCommentLayout commentLayout, SecondLevelBean content) {
        this.commentLayout = commentLayout;
        this.content = content;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up on each click, so one registered later is still reached, and
        // with none the click is ignored.
        if (VerticalCommentLayout.getOnCommentItemClickListener(commentLayout) != null) {
            VerticalCommentLayout.getOnCommentItemClickListener(commentLayout).onOptionClick(v,content,VerticalCommentLayout.getPosition(commentLayout));
        }
    }
}

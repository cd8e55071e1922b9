/*
 * A PressableSpan that keeps its comment layout. It takes the pressed highlight, link colour and
 * no-underline drawing from its parent class.
 */
package home.comment;

import android.view.View;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.util.VerticalCommentLayout;

public class CommentSpan extends PressableSpan {

    public final VerticalCommentLayout commentLayout;


    public CommentSpan(VerticalCommentLayout commentLayout) {
        this.commentLayout = commentLayout;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // No action for a click on this span.
    }
}

/*
 * Click listener that only dismisses the star-rating dialog passed to its constructor.
 */
package repair.dialogs;

import android.view.View;

import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;

public class CommentStarDismissClick implements View.OnClickListener {
    public final CommentStarDialog dialog;

    public CommentStarDismissClick(CommentStarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

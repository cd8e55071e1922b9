/*
 * Click listener whose only action is to dismiss the star-rating dialog it was built with.
 */
package repair.dialogs;

import android.view.View;

import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;

public class CommentStarCancelClick implements View.OnClickListener {
    public final CommentStarDialog dialog;

    public CommentStarCancelClick(CommentStarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

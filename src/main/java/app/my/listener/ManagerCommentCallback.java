/*
 * Fills the steward rating screen with a saved appraisal returned by the server. Each part is
 * applied only when present: the score sets the rating bar, the text fills the comment box and its
 * length is shown as a counter, and the semicolon-separated labels are matched against the
 * activity's label list to preselect tags. With no appraisal, the rating is set to zero and the
 * comment is cleared.
 */
package app.my.listener;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.ManagerCommentBean;
import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;
import e.p.a.callback.DataCallback;

import java.util.HashSet;

public class ManagerCommentCallback implements DataCallback<ManagerCommentBean> {
    public final ManagerCommentActivity activity;

    public ManagerCommentCallback(ManagerCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ManagerCommentBean response) {
        if (response.getResult().getStewardAppraise() != null) {
            if (response.getResult().getStewardAppraise().getScore() != null) {
                Float score = Float.valueOf(response.getResult().getStewardAppraise().getScore());
                ManagerCommentActivity.getBinding(activity).ratingBar.setRating(score);
            }
            if (response.getResult().getStewardAppraise().getEstimate() != null) {
                ManagerCommentActivity.getBinding(activity).commentEditText.setText(response.getResult().getStewardAppraise().getEstimate());
                if (ManagerCommentActivity.getBinding(activity).commentEditText.getText() != null) {
                    // Moving the cursor to the end lets the user keep typing after the restored
                    // text.
                    ManagerCommentActivity.getBinding(activity).commentEditText.setSelection(ManagerCommentActivity.getBinding(activity).commentEditText.getText().length());
                }
                ManagerCommentActivity.getBinding(activity).tvCommentCount.setText(ManagerCommentActivity.getBinding(activity).commentEditText.getText().length() + "");
            }
            if (response.getResult().getStewardAppraise().getCommentLabel() != null) {
                // For example, "clean;polite" with labels [polite, fast, clean] selects indices 2
                // and 0. Names that are not in the label list are ignored, and repeated names
                // count once in the set.
                String[] tag = response.getResult().getStewardAppraise().getCommentLabel().split(";");
                HashSet<Integer> set = new HashSet<>();
                for (int i = 0; i < ManagerCommentActivity.getTagLabels(activity).length; i++) {
                    for (String s : tag) {
                        if (ManagerCommentActivity.getTagLabels(activity)[i].equals(s)) {
                            set.add(i);
                        }
                    }
                }
                ManagerCommentActivity.getTagAdapter(activity).setSelectedList(set);
            }
        } else {
            // On this path the tag selection and the counter text are left unchanged.
            ManagerCommentActivity.getBinding(activity).ratingBar.setRating(0);
            ManagerCommentActivity.getBinding(activity).commentEditText.setText("");
        }
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}

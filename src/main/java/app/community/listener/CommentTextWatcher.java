/*
 * Enables the send button only while the comment input has text, and shows a toast once the length
 * reaches 200 characters; only afterTextChanged does any work.
 */
package app.community.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

public class CommentTextWatcher implements TextWatcher {

    public final CommunityListDetailsActivity activity;

    public CommentTextWatcher(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s.toString())) {
            activity.contentBinding.tvPostCommunityDetails.setEnabled(false);
        } else {
            activity.contentBinding.tvPostCommunityDetails
                    .setEnabled(true);
            // Runs on every edit at or above 200 characters, so each keystroke at the limit shows
            // the toast again; the text itself is neither trimmed nor blocked.
            if (s.toString().length() >= 200) {
                ToastHelper.showToast("回复字数不能超过200字");
            }
        }
    }
}

/*
 * Keeps PostActivity's character counter in step with the post content field by writing the
 * field's length into tvCount on every change.
 */
package app.community.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrovio.proprietor.community.activity.PostActivity;

public class PostContentWatcher implements TextWatcher {

    public final PostActivity activity;

    public PostContentWatcher(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The count is the full text length read from the field, with spaces and line breaks
        // included; 12 characters show as 12.
        this.activity.contentBinding.tvCount.setText(this.activity.contentBinding.etCommunityPostContent.getText().toString().length() + "");
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

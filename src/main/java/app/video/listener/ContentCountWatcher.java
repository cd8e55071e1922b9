/*
 * Keeps the character counter on the release screen in step with the content box, rewriting the
 * count after each text change.
 */
package app.video.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class ContentCountWatcher implements TextWatcher {
  public final ReleaseVideoActivity activity;

  public ContentCountWatcher(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // The count is the full length of etContent, not the changed span, so an empty box shows 0.
    // Concatenating with "" matters because an int passed to setText would be read as a resource
    // id.
    ReleaseVideoActivity.bindingOfPicker(this.activity).tvCount.setText(
        ""+ReleaseVideoActivity.bindingOfUpload(this.activity).etContent.getText().toString().length());
  }

  @Override
  public void afterTextChanged(Editable s) {

  }
}

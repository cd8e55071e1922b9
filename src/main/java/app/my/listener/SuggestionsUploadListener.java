/*
 * Receives the outcome of uploading the suggestion images. On success it joins the URLs with ';'
 * and submits the suggestion with that string. On failure it closes the progress dialog and shows
 * the message, and nothing is submitted.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;

import java.util.List;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

public class SuggestionsUploadListener implements ImageUploader.UploadCompleteListener {
    public final SuggestionsSubmitListener listener;

    public SuggestionsUploadListener(SuggestionsSubmitListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(List<String> resultUrl) {
        // Join the uploaded image URLs with ';'
        StringBuffer stringBuffer = new StringBuffer();
        for (String imageUrl : resultUrl) {
            stringBuffer.append(imageUrl + ";");
        }
        // Drops the trailing separator, so ["a","b"] builds "a;b;" and ends as "a;b". An empty
        // list appends nothing and leaves the string empty.
        if (stringBuffer.toString().endsWith(";")) {
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
        }

        SuggestionsActivity.submitSuggestion(listener.activity, stringBuffer.toString());
    }

    @Override
    public void onFailed(int position, String message) {
        listener.activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}

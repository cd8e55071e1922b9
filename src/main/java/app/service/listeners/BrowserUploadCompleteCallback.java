/*
 * Completes an image upload. On success, the first returned URL is made into JSON by the activity,
 * escaped, and passed to the page's selectPictureResult function; on failure, a toast shows the
 * error. The progress dialog is closed in both cases.
 */
package app.service.listeners;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import java.util.List;

public class BrowserUploadCompleteCallback implements ImageUploader.UploadCompleteListener {
    public final BrowserImagePickListener pickListener;
    public BrowserUploadCompleteCallback(BrowserImagePickListener pickListener) {this.pickListener = pickListener;}
    @Override
    public void onFailed(int uploadIndex, String errorMsg) {
        pickListener.activity.dismissDialog();
        ToastHelper.showToast(errorMsg);
    }
    @Override
    public void onSuccess(List<String> urls) {
        // A null or empty list sends nothing to the page, but the dialog below is still closed.
        if (urls != null && urls.size() > 0)
            pickListener.activity.mWebView.
                    loadUrl("javascript:selectPictureResult('" + escapeJsString(pickListener.activity.toImageJson(urls.get(0))) + "')");
        pickListener.activity.dismissDialog();
    }

    private static String escapeJsString(String value) {
        if (value == null) return "null";
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // % is escaped so that no percent sequence forms inside the javascript: URL. U+2028
            // and U+2029 are escaped because JavaScript treats them as line breaks.
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}

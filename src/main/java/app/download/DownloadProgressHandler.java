/*
 * Refreshes a loading dialog's size and percent labels whenever any message arrives; the message
 * contents are ignored and both labels are rebuilt from the dialog's progress bar. The no-argument
 * Handler constructor binds to the Looper of the creating thread, so messages are handled on that
 * thread.
 */
package app.download;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import app.proprietor.module.view.dialog.LoadingDialog;

public class DownloadProgressHandler extends Handler {

    public final LoadingDialog loadingDialog;

    public DownloadProgressHandler(LoadingDialog loadingDialog) {
        super();
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int progress = LoadingDialog.getProgressBar(loadingDialog).getProgress();
        int max = LoadingDialog.getProgressBar(loadingDialog).getMax();
        // Dividing by 1 << 20 (1048576) rescales the bar values for the format string, e.g.
        // 5242880 of 10485760 becomes 5.0 of 10.0.
        double dCurrent = (double) progress/(1 << 20);
        double dTotal = (double) max/(1 << 20);
        if (LoadingDialog.getProgressFormat(loadingDialog) != null) {
            String progressText = LoadingDialog.getProgressFormat(loadingDialog);
            LoadingDialog.getProgressText(loadingDialog).setText(String.format(progressText, dCurrent, dTotal));
        } else {
            LoadingDialog.getProgressText(loadingDialog).setText("");
        }
        if (LoadingDialog.getPercentFormat(loadingDialog) != null) {
            // Double division keeps the fraction, so 5242880 / 10485760 gives 0.5; a max of 0
            // yields NaN or Infinity instead of throwing.
            double percent = (double) progress / (double) max;
            SpannableString tmp = new SpannableString(LoadingDialog.getPercentFormat(loadingDialog).format(percent));
            tmp.setSpan(new StyleSpan(Typeface.BOLD), 0, tmp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            LoadingDialog.getPercentText(loadingDialog).setText(tmp);
        } else {
            LoadingDialog.getPercentText(loadingDialog).setText("");
        }
    }
}

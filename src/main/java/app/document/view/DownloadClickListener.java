/*
 * Handles the file viewer's download button. If the file is already downloaded, it shows the saved
 * path in a toast; otherwise it shows a loading message. In both cases it then registers the file
 * at filePath with the media scanner and the system download list.
 */
package app.document.view;

import com.dorrovio.proprietor.document.FileDisplayActivity;

public class DownloadClickListener implements android.view.View.OnClickListener {
    public final FileDisplayActivity activity;

    public DownloadClickListener(FileDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        if (FileDisplayActivity.isFileDownloaded(activity)) {
            app.util2.ToastHelper.showToast("下载成功：" + FileDisplayActivity.getDownloadFile(activity, activity.filePath).getAbsolutePath());
        } else {
            activity.showLoading("下载中...");
        }
        // Make the file visible to the media scanner and the system download list
        try {
            java.io.File file = new java.io.File(activity.filePath);
            // This runs whether or not the download has finished; for a file that does not exist
            // yet, File.length() reports 0.
            activity.sendBroadcast(new android.content.Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", android.net.Uri.fromFile(file)));
            String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(activity.filePath);
            String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // MimeTypeMap gives null for an unknown or missing extension, for example a path with
            // no dot, so the generic binary type is used instead.
            if (android.text.TextUtils.isEmpty(mimeType)) mimeType = "application/octet-stream";
            ((android.app.DownloadManager) activity.getSystemService("download"))
                .addCompletedDownload(file.getName(), file.getName(), true, mimeType, file.getAbsolutePath(), file.length(), false);
        } catch (Exception ignored) {}
    }
}

/*
 * Starts one APK download through DownloadManager and registers a DownloadCompleteReceiver for the
 * completion broadcast. The receiver gets at the preferences, download manager and listener
 * through the static accessors here. The enqueued id is saved as "update_app_id" in the
 * "update_app" preferences. handleDownloadSuccess then opens the finished file in the system
 * installer.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Downloads the new APK with the system DownloadManager (the id is kept under "update_app_id"),
 * reports progress to the listener and opens the installer when the download is done.
 */
public class UpdateDownloader {

    public interface Listener {
        void onDownloading();

        void onSuccess();

        void onError(String message);
    }

    public final Context context;
    public final SharedPreferences preferences;
    public final DownloadManager downloadManager;
    public final Listener listener;
    public final DownloadCompleteReceiver receiver;
    public final String fileName;

    public UpdateDownloader(Context context, String fileName, Listener listener) {
        // The application context is kept, so the receiver registration and the later installer
        // launch never hold on to the calling screen.
        this.context = context.getApplicationContext();
        this.fileName = fileName;
        this.listener = listener;
        this.preferences = this.context.getSharedPreferences("update_app", Context.MODE_PRIVATE);
        this.downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        this.receiver = new DownloadCompleteReceiver(this);
    }

    public void download(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The file goes to the shared Downloads folder under fileName. handleDownloadSuccess
        // rebuilds the same path from the same folder and name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        long id = downloadManager.enqueue(request);
        // commit writes synchronously, so the id is stored before the receiver is registered
        // below.
        preferences.edit().putLong("update_app_id", id).commit();
        // Registered only for the completion broadcast, after the id has been saved.
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public static SharedPreferences getPreferences(UpdateDownloader owner) {
        return owner.preferences;
    }

    public static DownloadManager getDownloadManager(UpdateDownloader owner) {
        return owner.downloadManager;
    }

    public static Listener getListener(UpdateDownloader owner) {
        return owner.listener;
    }

    public static DownloadCompleteReceiver getReceiver(UpdateDownloader owner) {
        return owner.receiver;
    }

    /** Opens the system installer for the downloaded APK (through the app's FileProvider). */
    public static void handleDownloadSuccess(UpdateDownloader owner) {
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), owner.fileName);
        Uri uri = FileProvider.getUriForFile(owner.context, owner.context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required because the context is not an activity. GRANT_READ_URI_PERMISSION
        // lets the installer read the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        owner.context.startActivity(intent);
    }
}

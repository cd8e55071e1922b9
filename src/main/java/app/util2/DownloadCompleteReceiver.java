/*
 * Reacts to a broadcast by looking up the download whose id the owner stored under
 * "update_app_id", then reports its status to the owner's listener. On success or failure it
 * unregisters the owner's receiver. Failure also deletes the download entry and wipes the owner's
 * preferences.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    public final UpdateDownloader owner;

    public DownloadCompleteReceiver(UpdateDownloader owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadManager.Query query = new DownloadManager.Query();
        // With no stored id the filter uses 0. A cursor with no row skips the switch, so nothing
        // is reported.
        query.setFilterById(UpdateDownloader.getPreferences(owner).getLong("update_app_id", 0));
        Cursor c = UpdateDownloader.getDownloadManager(owner).query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    break;
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_RUNNING:
                    UpdateDownloader.getListener(owner).onDownloading();
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    UpdateDownloader.getListener(owner).onSuccess();
                    // Unregistering comes before handleDownloadSuccess, so the owner's receiver
                    // gets no more broadcasts while the success is handled.
                    context.unregisterReceiver(UpdateDownloader.getReceiver(owner));
                    UpdateDownloader.handleDownloadSuccess(owner);
                    break;
                case DownloadManager.STATUS_FAILED:
                    context.unregisterReceiver(UpdateDownloader.getReceiver(owner));
                    UpdateDownloader.getListener(owner).onError("下载失败，请重试");
                    //清除下载失败的信息
                    UpdateDownloader.getDownloadManager(owner).remove(UpdateDownloader.getPreferences(owner).getLong("update_app_id", 0));
                    UpdateDownloader.getPreferences(owner).edit().clear().commit();
                    break;
            }
        }
    }
}

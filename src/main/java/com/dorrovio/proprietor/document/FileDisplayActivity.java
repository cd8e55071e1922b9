/*
 * Reads path and title from the intent, then calls show on the file view, which asks
 * FilePathListener for the file. downloadFile makes the document local first. A remote file is
 * streamed on a worker thread into a ".part" file that is then renamed into place, so an existing
 * file at the target name counts as complete. The download result is posted back through
 * mainHandler. Display always waits for the storage permissions, whose StoragePermissionCallback
 * receives the absolute path. Most helpers are static and take the activity, so outside listener
 * classes can drive it through them.
 */
package com.dorrovio.proprietor.document;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityFileDisplayBinding;
import com.dorrovio.proprietor.document.x5fileview.SuperFileView2;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.document.view.DownloadClickListener;
import app.document.view.FilePathListener;
import app.document.view.FinishClickListener;
import app.document.view.InvoiceShareClickListener;
import app.document.view.StoragePermissionCallback;
import app.util2.ToastHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows a document (extra "path": its URL or a local path; "title") in the X5 file view: a remote
 * file is downloaded into the app's document folder first. It can be saved to the downloads and
 * shared to WeChat / QQ.
 */
@Route(path = "/document/FileDisplayActivity")
public class FileDisplayActivity extends BaseActivity<ActivityFileDisplayBinding> {

    /** The document as given: URL or local path. */
    public String path;
    public String title;
    /** The local file shown. */
    public String filePath;
    /**
     * Brings the download result from the worker thread back onto the main thread, where views may
     * be touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_display);
        showContent();
        // path and title are read from the intent by hand here, not injected.
        path = getIntent().getStringExtra("path");
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            contentBinding.toolBar.setTitle(title);
        }
        contentBinding.toolBar.setBackOnClickListener(new FinishClickListener(this));
        contentBinding.toolBar.setRightText("下载");
        contentBinding.toolBar.setRightTextViewClickListener(new DownloadClickListener(this));
        contentBinding.shareBtn.setOnClickListener(new InvoiceShareClickListener(this));
        contentBinding.mSuperFileView.setOnGetFilePathListener(new FilePathListener(this));
        // An empty path stops before show, so the file view never asks for a file.
        if (TextUtils.isEmpty(path)) {
            ToastHelper.showToast("文件地址为空");
            return;
        }
        contentBinding.mSuperFileView.show();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns null until setFilePath has been called.
     */
    public static String getFilePath(FileDisplayActivity activity) {
        return activity.filePath;
    }

    public static ActivityFileDisplayBinding getBinding(FileDisplayActivity activity) {
        return activity.contentBinding;
    }

    /**
     * Where a remote document is kept: the app's document folder, in a folder of its own URL (another
     * document of the same name is not taken for it), under the URL's last segment.
     */
    public static File getDownloadFile(FileDisplayActivity activity, String url) {
        if (!isRemote(url)) {
            return new File(url);
        }
        String name = fileName(url);
        // The folder is named by the URL's hashCode in hex (a hash of 255 gives "ff"), so
        // different URLs with the same last segment go to separate folders.
        File dir = new File(activity.getExternalFilesDir(null), "document/" + Integer.toHexString(url.hashCode()));
        // mkdirs also returns false when the folder already exists, so its result is not checked.
        dir.mkdirs();
        return new File(dir, name);
    }

    private static String fileName(String url) {
        String clean = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
        String name = clean.substring(clean.lastIndexOf('/') + 1);
        // A URL ending in "/" has an empty last segment and falls back to the fixed default name.
        return TextUtils.isEmpty(name) ? "document.pdf" : name;
    }

    private static boolean isRemote(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    /** Whether the document is on the device (downloaded, or local from the start). */
    public static boolean isFileDownloaded(FileDisplayActivity activity) {
        // A null path counts as not downloaded, and a local path counts only if that file exists.
        return activity.path != null && getDownloadFile(activity, activity.path).isFile();
    }

    /** Gets the document onto the device (if remote and not yet there), then shows it once storage may be read. */
    public static void downloadFile(final FileDisplayActivity activity) {
        final File target = getDownloadFile(activity, activity.path);
        // If the file is already there or the path is local, the download is skipped and the code
        // goes straight to the permission step.
        if (target.isFile() || !isRemote(activity.path)) {
            activity.requestDisplay(target);
            return;
        }
        activity.showLoading("下载中...");
        // The blocking network call runs off the main thread, and the thread holds the activity
        // reference until it finishes.
        new Thread(() -> {
            boolean ok = download(activity.path, target);
            activity.mainHandler.post(() -> {
                // The activity may have closed during the download; in that case its dialog and
                // views are not touched.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // The dialog is dismissed on both success and failure.
                activity.dismissDialog();
                if (ok) {
                    activity.requestDisplay(target);
                } else {
                    ToastHelper.showToast("文件下载失败");
                }
            });
        }, "FileDisplayDownload").start();
    }

    private void requestDisplay(File file) {
        // Storage permissions are requested before every display. What happens on a refusal is up
        // to StoragePermissionCallback.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new StoragePermissionCallback(this, file.getAbsolutePath()));
    }

    private static boolean download(String url, File target) {
        // Writing to a sibling ".part" file means an interrupted download never leaves a partial
        // file under the target name, which isFileDownloaded would otherwise accept.
        File part = new File(target.getPath() + ".part");
        // A new OkHttpClient is created for each download. execute() blocks, and
        // try-with-resources closes the response on every path.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A reply that is not successful fails before the part file is created.
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies the body in 8 KB chunks until read returns -1 at the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            // Success is the result of the rename, so a failed rename reports the download as
            // failed.
            return part.renameTo(target);
        } catch (IOException e) {
            // After an I/O error the partial file is removed.
            part.delete();
            return false;
        }
    }

    public static void displayFile(FileDisplayActivity activity, String filePath, SuperFileView2 view) {
        // An empty path and a file the view cannot open lead to the same toast.
        if (TextUtils.isEmpty(filePath) || !view.displayFile(new File(filePath))) {
            ToastHelper.showToast("文件无法打开");
        }
    }

    /** Shows the loading state with a message. */
    public void showLoading(String message) {
        showProgressDialog(message);
    }

    @Override
    public void onDestroy() {
        // The reader is stopped before the base class tears the activity down.
        contentBinding.mSuperFileView.onStopDisplay();
        super.onDestroy();
    }
}

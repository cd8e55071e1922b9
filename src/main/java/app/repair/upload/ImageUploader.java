/*
 * Uploads paths in order on a background thread and reports back exactly once: either every URL or
 * the index of the first failure. Each local file is read whole into memory, Base64-encoded into a
 * JSON body with its name and a type tag, and posted with a lazily created OkHttpClient to the
 * base URL plus UPLOAD_PATH. A reply counts only when HTTP succeeds, status is 1 and result.url is
 * present.
 */
package app.repair.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network.client.RetrofitClient;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads local files (photos, voice notes, videos) one after another to the server's upload
 * endpoint and reports the URLs it answers, in the order of the paths, on the main thread.
 * Paths that are already remote (http/https) are passed through without uploading.
 */
public class ImageUploader {

    /** The server's file upload endpoint (relative to the base URL). */
    public static final String UPLOAD_PATH = "dorrovioAppService/baseService/uploadFile";

    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");
    /**
     * One worker for the whole process, shared by all instances: batches from different screens
     * run strictly in submission order, never in parallel.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Created on first use by client(), under the class lock.
     */
    private static OkHttpClient client;

    private final Context context;
    /**
     * Every listener call is posted here, so listeners may touch views directly.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface UploadCompleteListener {
        /** All files uploaded: their URLs, in the order of the paths. */
        void onSuccess(List<String> urls);

        /** The upload of the file at {@code index} failed; nothing after it is uploaded. */
        void onFailed(int index, String message);
    }

    public ImageUploader(Context context) {
        this.context = context;
    }

    /** Uploads picked or taken images. */
    public void uploadAll(List<String> paths, UploadCompleteListener listener) {
        upload(paths, "image", listener);
    }

    /** Uploads any files (voice notes, videos, documents). */
    public void uploadFiles(List<String> paths, UploadCompleteListener listener) {
        upload(paths, "file", listener);
    }

    private void upload(List<String> paths, String fileType, UploadCompleteListener listener) {
        // The copy is taken on the caller's thread, so later changes to the caller's list do not
        // affect the running batch; a null list becomes an empty batch that reports onSuccess with
        // no URLs.
        final List<String> files = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        EXECUTOR.execute(() -> {
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                String path = files.get(i);
                try {
                    // Remote paths keep their place, so the i-th URL always matches the i-th path,
                    // e.g. a remote first path and a local second path give the first path
                    // unchanged followed by the uploaded URL.
                    urls.add(isRemote(path) ? path : uploadOne(path, fileType));
                } catch (IOException | RuntimeException e) {
                    final int index = i;
                    final String message = e.getMessage() == null ? "上传失败" : e.getMessage();
                    mainHandler.post(() -> listener.onFailed(index, message));
                    // Stops at the first failure; URLs already gathered for earlier files are
                    // discarded and onSuccess never follows.
                    return;
                }
            }
            mainHandler.post(() -> listener.onSuccess(urls));
        });
    }

    private static boolean isRemote(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    private String uploadOne(String path, String fileType) throws IOException {
        File file = new File(path);
        // Rejects missing paths and directories before any network traffic.
        if (!file.isFile()) {
            throw new IOException("文件不存在：" + path);
        }
        JsonObject body = new JsonObject();
        body.addProperty("fileName", file.getName());
        body.addProperty("fileType", fileType);
        // The file is held twice in memory, as bytes and as Base64 text about 4/3 as large, e.g. 3
        // MB becomes about 4 MB; NO_WRAP keeps the text free of line breaks.
        body.addProperty("fileContent", Base64.encodeToString(readAll(file), Base64.NO_WRAP));
        Request request = new Request.Builder()
                .url(RetrofitClient.getBaseUrl() + UPLOAD_PATH)
                .post(RequestBody.create(JSON, body.toString()))
                .build();
        // try-with-resources closes the response, releasing its connection, on every path,
        // including the throws below.
        try (Response response = client().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("上传失败（" + response.code() + "）");
            }
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // HTTP 200 with a status other than 1 still fails; the reply's msg, if present,
            // becomes the onFailed message.
            if (!reply.has("status") || reply.get("status").getAsInt() != 1) {
                throw new IOException(reply.has("msg") ? reply.get("msg").getAsString() : "上传失败");
            }
            // A missing result or url throws a RuntimeException, which upload reports through
            // onFailed.
            return reply.getAsJsonObject("result").get("url").getAsString();
        }
    }

    private static byte[] readAll(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            // Buffer sized from the length read before opening; the loop keeps reading because one
            // read may return fewer bytes than requested, and n < 0 marks end of stream.
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            while (off < data.length) {
                int n = in.read(data, off, data.length - off);
                if (n < 0) break;
                off += n;
            }
            return data;
        }
    }

    /**
     * synchronized ensures only one client is ever created, even if several threads call this at
     * once.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}

// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

/** One picked media file: its path (or content uri), its mime type and, after a crop, the cropped file. */
public class ImageItem implements Serializable {
    public String path;
    public String mimeType;
    public long duration;
    private String uri;
    private String cropUrl;

    public ImageItem() {
    }

    public ImageItem(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }


    public Uri getUri() {
        return uri == null ? null : Uri.parse(uri);
    }


    /** The cropped file when a crop was made, else the picked file itself. */
    public String getCropUrl() {
        return cropUrl != null ? cropUrl : path;
    }


    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }

    /** True for a placeholder item that holds no file. */
    public boolean isEmpty() {
        return (path == null || path.isEmpty()) && uri == null;
    }
}

// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Entry point of the picker. This stand-in has no picking screen: the files come from a
 * {@link MediaSource} (by default the device's MediaStore; a test sets its own with
 * {@link #setMediaSource}), and are handed to the listener as the picked result.
 */
public final class ImagePicker {
    /** Where picked and captured files come from. */
    public interface MediaSource {
        /** The files a pick offers, newest first, of the given kinds. */
        List<ImageItem> gallery(Context context, Set<MimeType> mimeTypes);

        /** The file a camera capture produces, or null when none was taken. */
        ImageItem capture(Context context, boolean video);
    }

    private static MediaSource mediaSource = new MediaStoreSource();

    private ImagePicker() {
    }

    public static void setMediaSource(MediaSource source) {
        mediaSource = source == null ? new MediaStoreSource() : source;
    }

    public static MediaSource getMediaSource() {
        return mediaSource;
    }

    /** Starts a multi-pick configuration that uses the presenter's hooks. */
    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** Takes a photo and returns it as a one-item result. */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        // imageName and isCopyInDCIM are ignored in this stub; YPX uses them to name the photo and
        // to copy it into DCIM.
        deliverCapture(activity, false, null, listener);
    }

    /** Takes a photo, crops it by the config and returns it as a one-item result. */
    public static void takePhotoAndCrop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig, OnImagePickCompleteListener listener) {
        deliverCapture(activity, false, cropConfig, listener);
    }

    static void deliverCapture(Activity activity, boolean video, CropConfig cropConfig, OnImagePickCompleteListener listener) {
        ImageItem item = mediaSource.capture(activity, video);
        // cropConfig is never used, so even takePhotoAndCrop returns the capture uncropped, while
        // YPX opens its crop screen after the capture.
        if (item == null || listener == null) {
            return;
        }
        ArrayList<ImageItem> result = new ArrayList<>();
        result.add(item);
        listener.onImagePickComplete(result);
    }

    /** Reads images and videos from the MediaStore, newest first. */
    static final class MediaStoreSource implements MediaSource {
        @Override
        public List<ImageItem> gallery(Context context, Set<MimeType> mimeTypes) {
            List<ImageItem> items = new ArrayList<>();
            query(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeTypes, items);
            query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mimeTypes, items);
            return items;
        }

        private static void query(Context context, Uri table, Set<MimeType> mimeTypes, List<ImageItem> out) {
            String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
            try (Cursor c = context.getContentResolver().query(table, columns, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
                while (c != null && c.moveToNext()) {
                    MimeType type = MimeType.of(c.getString(1));
                    if (type != null && mimeTypes.contains(type)) {
                        out.add(new ImageItem(c.getString(0), type.mimeTypeName));
                    }
                }
            }
        }

        @Override
        public ImageItem capture(Context context, boolean video) {
            // Always null, so with the default source takePhoto and takePhotoAndCrop never call
            // their listener; YPX opens the camera here.
            return null;
        }
    }
}

/*
 * Receives the image picker's result, shows a progress dialog and uploads the picked image.
 * BrowserUploadCompleteCallback later passes the URL to the page and closes the dialog.
 */
package app.service.listeners;

import app.repair.upload.ImageUploader;
import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BrowserImagePickListener implements OnImagePickCompleteListener {
    public final BrowserActivity activity;
    public BrowserImagePickListener(BrowserActivity activity) {this.activity = activity;}

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> imageItems) {
        activity.showProgressDialog("\u6b63\u5728\u4e0a\u4f20...");
        List<String> filePaths = new ArrayList<>();
        // Only the first item is uploaded, which matches the one-image limit set for the album; an
        // empty list would fail at get(0). Wrapping the path in File normalizes it, for example by
        // dropping a doubled separator.
        filePaths.add(new File(imageItems.get(0).getPath()).toString());
        new ImageUploader(activity).uploadAll(filePaths,
                new BrowserUploadCompleteCallback(this));
    }
}

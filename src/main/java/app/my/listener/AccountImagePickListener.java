/*
 * Turns the avatar picker's result into an upload. It shows an "uploading" progress dialog, takes
 * the cropped file of the first picked image, and hands that one path to an ImageUploader. The
 * result comes back through AccountAvatarUploadListener.
 */
package app.my.listener;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import app.repair.upload.ImageUploader;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

public class AccountImagePickListener implements OnImagePickCompleteListener {
    public final AccountManagementActivity activity;

    public AccountImagePickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        activity.showProgressDialog("正在上传...");
        List<String> imagePaths = new ArrayList<>();
        imagePaths.add(items.get(0).getCropUrl());
        new ImageUploader(activity).uploadAll(imagePaths, new AccountAvatarUploadListener(this));
    }
}

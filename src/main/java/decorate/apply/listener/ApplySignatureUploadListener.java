/*
 * Handles each finished upload on the signature screen. It puts the returned URL into the first
 * image field that does not yet start with http, then calls uploadImages again to continue the
 * chain.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import java.util.List;

/**
 * 装修申请签字页面图片上传结果监听：记录上传后的地址并继续上传下一张。
 */
public class ApplySignatureUploadListener implements ImageUploader.UploadCompleteListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureUploadListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<String> uploadedUrls) {
        // Example: with a local ID photo and a local signature, the first result replaces the
        // photo. On the next call the photo starts with http, so the signature receives the
        // result.
        if (!owner.handheldIdPhoto.startsWith("http")) {
            owner.handheldIdPhoto = uploadedUrls.get(0);
        } else if (!owner.signaturePath.startsWith("http")) {
            owner.signaturePath = uploadedUrls.get(0);
        }
        owner.uploadImages();
    }

    @Override
    public void onFailed(int errorCode, String msg) {
        // A failure ends the chain: the dialog closes, the message is toasted, and no further
        // upload is started from here.
        owner.dismissDialog();
        ToastHelper.showToast(msg);
    }
}

/*
 * Runs the real-name step for a decoration record. The user supplies a handheld ID photo and a
 * handwritten signature, and any local files are uploaded before submitRealName is sent. timesId
 * and proStatus come from launch extras. initViews binds each widget to a listener object that
 * calls back into this activity, and getData loads the record through DecorateApplyApi. After
 * submission, finishOrSign either routes to the company signing screen or broadcasts completion
 * over EventBus and closes. That broadcast also closes DecorateApplySelfActivity, which listens
 * for type 8.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplySignatureBinding;

import app.decorate.apply.DecorateApplyApi;
import app.media2.WatermarkHelper;
import app.message.CategoryHolder;
import app.message.ItemTypeHolder;
import com.tbruyelle.rxpermissions.RxPermissions;
import app.picker.ImagePicker;
import app.repair.upload.ImageUploader;
import app.util2.ImageUtils;
import app.util2.ToastHelper;
import decorate.apply.listener.ApplySignatureBackListener;
import decorate.apply.listener.ApplySignatureCardClickListener;
import decorate.apply.listener.ApplySignatureClearCardListener;
import decorate.apply.listener.ApplySignatureClearSignListener;
import decorate.apply.listener.ApplySignatureDataCallback;
import decorate.apply.listener.ApplySignatureESignClickListener;
import decorate.apply.listener.ApplySignatureImagePickListener;
import decorate.apply.listener.ApplySignatureRecordClickListener;
import decorate.apply.listener.ApplySignatureSampleClickListener;
import decorate.apply.listener.ApplySignatureSubmitCallback;
import decorate.apply.listener.ApplySignatureSubmitClickListener;
import decorate.apply.listener.ApplySignatureUploadListener;
import decorate.apply.listener.DecorateApplySignaturePermissionCallback;

import com.flyco.dialog.widget.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/decorate/DecorateApplySignatureActivity")
public class DecorateApplySignatureActivity extends BaseActivity<ActivityDecorateApplySignatureBinding> {

    @Autowired
    public String timesId;
    /**
     * Filled from the "proStatus" extra. finishOrSign uses it to decide whether this screen closes
     * after routing on.
     */
    @Autowired
    public int proStatus;
    public DecorateApplyApi dataModel;
    public ImagePicker imagePicker;
    /**
     * Handheld ID photo reference. It is required by checkAndSubmit, and a value starting with
     * "http" counts as already uploaded.
     */
    public String handheldIdPhoto;
    /**
     * Signature image reference, set from the "bitmap" result extra in onActivityResult. It is
     * required by checkAndSubmit.
     */
    public String signaturePath;
    public ActionSheetDialog presenter;
    /**
     * Starts at 0 and is sent as its decimal string. In finishOrSign, 1 routes to company signing
     * and any other value ends the flow.
     */
    public int signType = 0;
    /**
     * Starts as an empty string, not null. It is sent with submitRealName and forwarded as the
     * "zxSignUrl" extra when signType is 1.
     */
    public String signUrl = "";
    public ImageUploader uploader;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_signature);
        // The isRegistered guard avoids EventBus's exception on registering twice. onDestroy
        // applies the same guard when unregistering.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        showLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder event) {
        // This activity's own finishOrSign posts type 8, so this handler also receives that event.
        if (8 == event.getType()) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }


    @Override
    public void initViews() {
        super.initViews();

        dataModel = new DecorateApplyApi();
        imagePicker = new ImagePicker(this);
        //控件初始化监听事件
        contentBinding.toolBar.setBackOnClickListener(new ApplySignatureBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new ApplySignatureRecordClickListener(this));
        contentBinding.confirmBtn.setOnClickListener(new ApplySignatureSubmitClickListener(this));

        // Both delete icons start hidden. onActivityResult reveals the signature one once a
        // signature comes back.
        contentBinding.cardDelImg.setVisibility(View.GONE);
        contentBinding.signDelImg.setVisibility(View.GONE);
        contentBinding.cardImg.setOnClickListener(new ApplySignatureCardClickListener(this));
        contentBinding.cardDelImg.setOnClickListener(new ApplySignatureClearCardListener(this));
        contentBinding.signImg.setOnClickListener(new ApplySignatureESignClickListener(this));
        contentBinding.signDelImg.setOnClickListener(new ApplySignatureClearSignListener(this));
        contentBinding.sampleBtn.setOnClickListener(new ApplySignatureSampleClickListener(this));
        imagePicker.setOnImagePickCompleteListener(new ApplySignatureImagePickListener(this));
        getData();
    }

    /**
     * Although named cancelApply, this request is the load used at start and on refresh.
     * ApplySignatureDataCallback receives the reply.
     */
    public void getData() {
        dataModel.cancelApply(timesId, new ApplySignatureDataCallback(this));
    }

    /**
     * Shows one watermarked image in the full-screen viewer, with position 0 pointing at that
     * single entry.
     */
    public void openBigPic(String imagePath){
        ArrayList<String> list=new ArrayList<>();
        list.add(WatermarkHelper.getInstance().addWatermark(imagePath));
        Intent intent1 = new Intent(DecorateApplySignatureActivity.this, FraBigPicActivity.class);
        intent1.putExtra("position",0);
        intent1.putExtra("list",list);
        startActivity(intent1);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 10011 with RESULT_OK and a non-null intent. An empty
        // "bitmap" extra leaves any earlier signature in place.
        if (10011==requestCode&&Activity.RESULT_OK==resultCode&&data!=null){
            if (!TextUtils.isEmpty(data.getStringExtra("bitmap"))){
                signaturePath = data.getStringExtra("bitmap");
                // Loads the returned path with corner radius 5 and a placeholder, then reveals the
                // delete icon so the signature can be cleared.
                ImageUtils.loadRoundedWithPlaceholder(mContext,signaturePath,5,contentBinding.signImg,R.mipmap.add_image_white_icon);
                contentBinding.signDelImg.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Checks the photo first, then the signature, stopping with a toast at the first one missing.
     * Passing both means uploadImages sees non-null fields.
     */
    public void checkAndSubmit() {
        if (TextUtils.isEmpty(handheldIdPhoto)) {
            ToastHelper.showToast("请上传手持身份证照片");
            return;
        }
        if (TextUtils.isEmpty(signaturePath)) {
            ToastHelper.showToast("请上传手写签名");
            return;
        }
        showProgressDialog("提交中...");
        uploadImages();
    }

    public void finishOrSign(){
        // For signType 1 it opens the company signing screen. It finishes itself only when
        // proStatus is 2 or 3, so for other values this screen stays beneath the new one.
        if (signType==1){
            ARouter.getInstance().build("/decorate/DecorateApplyCompanySignActivity").withString("timesId",timesId).withInt("proStatus",proStatus)
            .withString("zxSignUrl",signUrl).navigation();
            if (proStatus==2||proStatus==3){
                finish();
            }
        }else {
            // Posts CategoryHolder(16) and ItemTypeHolder(8) before finishing. The type 8 event
            // closes every registered screen shown here that handles it.
            EventBus.getDefault().post(new CategoryHolder(16));
            EventBus.getDefault().post(new ItemTypeHolder(8));
            finish();
        }
    }

    /**
     * Builds the list of local files. The photo is added when it does not start with "http", and
     * the signature is looked at only when the photo does. The fields must be non-null, as
     * checkAndSubmit ensures.
     */
    public void uploadImages() {
        List<String> images = new ArrayList<>();
        if (!handheldIdPhoto.startsWith("http")) {
            images.add(handheldIdPhoto);
        } else if (!signaturePath.startsWith("http")) {
            images.add(signaturePath);
        }
        // With nothing local it submits at once. Otherwise ApplySignatureUploadListener receives
        // the upload result.
        if (images.size() > 0) {
            if (uploader == null)
                uploader = new ImageUploader(this);
            uploader.uploadAll(images, new ApplySignatureUploadListener(this));
        } else {
            submitSignature();
        }
    }

    public void submitSignature() {
        // signType goes out as text, for example 0 becomes "0", together with signUrl.
        // ApplySignatureSubmitCallback handles the reply.
        dataModel.submitRealName(timesId, handheldIdPhoto, signaturePath, String.valueOf(signType),signUrl, new ApplySignatureSubmitCallback(this));
    }

    /**
     * Asks for storage read, storage write and camera together.
     * DecorateApplySignaturePermissionCallback receives the grant result.
     */
    public void requestPermissions() {
        RxPermissions permissionHelper = new RxPermissions(this);
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(new DecorateApplySignaturePermissionCallback(this));
    }
}

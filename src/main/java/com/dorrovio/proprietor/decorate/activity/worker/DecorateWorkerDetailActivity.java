/*
 * Form screen for adding or editing one repairman tied to timesId. initViews picks the mode by
 * whether repairManId is empty. Add mode shows only the submit button; edit mode shows delete,
 * postpone and save, fills in the text fields and loads the current avatar. The save button runs
 * submitForm, which checks the three text fields and faceUrl, shows a progress dialog and calls
 * uploadFaceAndSubmit. That method either starts an upload for a local avatar or goes straight to
 * submitCreate or submitUpdate, and both of those report to the shared request callback. The other
 * actions go to listener classes that receive this activity.
 */
package com.dorrovio.proprietor.decorate.activity.worker;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivityDecorateWorkerDetailBinding;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.dialog.widget.ActionSheetDialog;
import app.util2.ToastHelper;
import app.util2.ImageUtils;
import app.picker.ImagePicker;
import app.decorate.worker.WorkerDelayConfirmListener;
import app.decorate.worker.WorkerResponseCallback;
import app.decorate.worker.WorkerActionClickListener;
import app.decorate.worker.WorkerRetryClickListener;
import app.decorate.worker.WorkerPhoneClickListener;
import app.decorate.worker.WorkerImagePickCallback;
import app.decorate.worker.WorkerPermissionCallback;
import app.decorate.worker.WorkerUploadListener;
import app.decorate.worker.WorkerDeleteConfirmListener;
import app.decorate.worker.WorkerShareClickListener;
import app.decorate.worker.WorkerImageClearListener;
import app.decorate.apply.DecorateApplyApi;
import app.repair.upload.ImageUploader;
import app.media2.WatermarkHelper;
import e.p.a.callback.DataCallback;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/decorate/DecorateWorkerDetailActivity")
public class DecorateWorkerDetailActivity extends BaseActivity<ActivityDecorateWorkerDetailBinding> {

    /**
     * Created in initViews; both submitCreate and submitUpdate send their requests through it.
     */
    public DecorateApplyApi presenter;
    @Autowired
    public String timesId;
    @Autowired
    public String repairmanCompany;//装修师傅公司
    @Autowired
    public String repairmanName;//装修师傅姓名
    @Autowired
    public String repairmanPhone;//装修师傅电话
    @Autowired
    public String repairManId;//装修师傅Id
    @Autowired
    public String repairmanFaceUrl;//装修师傅头像
    @Autowired
    public String roomInfo;
    @Autowired
    public String encryptId;
    public ActionSheetDialog repairmanHelper;
    /**
     * Created in initViews, which also registers WorkerImagePickCallback to receive its picked
     * images.
     */
    public ImagePicker imagePicker;
    /**
     * Created on the first upload of a local avatar and reused for later uploads.
     */
    public ImageUploader uploader;
    /**
     * Avatar reference that submitForm requires. In edit mode it starts as repairmanFaceUrl.
     * uploadFaceAndSubmit treats any value not starting with "http" as a local path that must be
     * uploaded.
     */
    public String faceUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_worker_detail);
        showContent();
    }

    @Override
    public void initViews() {
        super.initViews();
        presenter = new DecorateApplyApi();
        imagePicker = new ImagePicker(this);//图片选择器
        // TextUtils.isEmpty is true for both null and an empty string, so a missing extra also
        // selects add mode.
        if (TextUtils.isEmpty(repairManId)) {
            //新增装修师傅
            contentBinding.delBtn.setVisibility(View.GONE);//删除装修师傅
            contentBinding.postponeBtn.setVisibility(View.GONE);
            contentBinding.saveBtn.setVisibility(View.GONE);//保存装修师傅
            contentBinding.submitBtn.setVisibility(View.VISIBLE);
            contentBinding.workerDelImg.setVisibility(View.GONE);//删除装修师傅图片
            contentBinding.toolBar.setTitle("填写装修师傅资料");//标题
            contentBinding.toolBar.setRightTextViewVisible(false);
        } else {
            //修改装修师傅
            contentBinding.delBtn.setVisibility(View.VISIBLE);//删除装修师傅
            contentBinding.postponeBtn.setVisibility(View.VISIBLE);
            contentBinding.saveBtn.setVisibility(View.VISIBLE);//保存装修师傅
            contentBinding.submitBtn.setVisibility(View.GONE);
            contentBinding.companyNameText.setText(repairmanCompany);//装修师傅公司
            contentBinding.userNameText.setText(repairmanName);//装修师傅姓名
            contentBinding.userPhoneText.setText(repairmanPhone);//装修师傅电话
            contentBinding.toolBar.setTitle("修改装修师傅资料");//标题
            contentBinding.workerDelImg.setVisibility(View.VISIBLE);//删除装修师傅图片
            contentBinding.toolBar.setRightTextViewVisible(true);
            faceUrl = repairmanFaceUrl;
            // Loads the watermarked form of faceUrl rather than the raw URL, with the add-image
            // icon as the placeholder.
            ImageUtils.loadRoundedWithPlaceholder(mContext, WatermarkHelper.getInstance().addWatermark(faceUrl), 5, contentBinding.workerImg, R.mipmap.add_image_white_icon);
        }
        // roomInfo is shown in both modes; it is null if the extra was absent.
        contentBinding.roomInfoText.setText(roomInfo);
        contentBinding.toolBar.setBackOnClickListener(v -> finish());
        // The right-hand text that opens sharing is made visible only in edit mode.
        contentBinding.toolBar.setRightTextViewClickListener(new WorkerShareClickListener(this));
        //删除装修师傅
        contentBinding.delBtn.setOnClickListener(v -> showDeleteDialog());
        contentBinding.postponeBtn.setOnClickListener(new WorkerActionClickListener(this));
        //保存装修师傅
        contentBinding.saveBtn.setOnClickListener(v -> submitForm());
        contentBinding.submitBtn.setOnClickListener(new WorkerRetryClickListener(this));
        contentBinding.workerImg.setOnClickListener(new WorkerPhoneClickListener(this));
        //删除装修师傅图片
        contentBinding.workerDelImg.setOnClickListener(new WorkerImageClearListener(this));
        // Picked images are passed to WorkerImagePickCallback together with this activity.
        imagePicker.setOnImagePickCompleteListener(new WorkerImagePickCallback(this));
    }

    //大图预览图片显示水印
    public void previewImage(String img) {
        // A one-item list opened at position 0, so the viewer starts on this image. It stores the
        // watermarked URL and not the raw one.
        ArrayList<Object> banners = new ArrayList<>();
        banners.add(WatermarkHelper.getInstance().addWatermark(img));
        Intent openImage = new Intent(DecorateWorkerDetailActivity.this, FraBigPicActivity.class);
        openImage.putExtra("position", 0);
        openImage.putExtra("list", banners);
        startActivity(openImage);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    //提交表单
    public void submitForm() {
        // Checks run in form order and stop at the first gap, so only one toast appears; with both
        // company and name empty, only the company prompt is shown.
        if (TextUtils.isEmpty(contentBinding.companyNameText.getText().toString())) {
            ToastHelper.showToast("请填写装修师傅公司");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.userNameText.getText().toString())) {
            ToastHelper.showToast("请填写装修师傅姓名");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.userPhoneText.getText().toString())) {
            ToastHelper.showToast("请填写装修师傅联系方式");
            return;
        }
        // In add mode faceUrl starts null, so submission is blocked until something assigns an
        // avatar.
        if (TextUtils.isEmpty(faceUrl)) {
            ToastHelper.showToast("请上传装修师傅头像");
            return;
        }
        // None of this class's own methods dismisses this dialog.
        showProgressDialog("提交中...");
        uploadFaceAndSubmit();
    }

    //修改装修师傅
    public void submitUpdate() {
        // Edit path: sends repairManId with the current text values and faceUrl through
        // submitRepairman.
        presenter.submitRepairman(repairManId, contentBinding.companyNameText.getText().toString(), contentBinding.userNameText.getText().toString(), contentBinding.userPhoneText.getText().toString(), faceUrl, request);
    }

    //申请存储和相机权限
    public void requestPermissions() {
        // Asks for storage and camera permissions in one request; WorkerPermissionCallback
        // receives the result.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new WorkerPermissionCallback(this));
    }

    /**
     * One callback object created with the activity and shared by submitCreate and submitUpdate,
     * so both paths report the same way.
     */
    public DataCallback request = new WorkerResponseCallback(this);

    //上传图片
    public void uploadFaceAndSubmit() {
        List<String> paths = new ArrayList<>();
        // faceUrl is non-null here when reached from submitForm, because of its isEmpty check. A
        // value starting with "http" leaves the list empty and leads to a direct submit; a local
        // path gives a one-item list and an upload.
        if (!faceUrl.startsWith("http")) {
            paths.add(faceUrl);
        }
        // Nothing to upload, so it picks create or update by the same repairManId test used in
        // initViews.
        if (paths.size() <= 0) {
            if (TextUtils.isEmpty(repairManId)) {
                submitCreate();
            } else {
                submitUpdate();
            }
            return;
        }
        if (uploader == null) {
            uploader = new ImageUploader(this);
        }
        // This method does not submit after starting the upload; what happens next is handled by
        // WorkerUploadListener.
        uploader.uploadAll(paths, new WorkerUploadListener(this));
    }

    //删除装修师傅信息
    public void showDeleteDialog() {
        // Only the confirm button runs WorkerDeleteConfirmListener; cancel just closes the dialog.
        new ConfirmDialog(mContext)
                .setTitle("提示")
                .setContent("您确定删除装修师傅信息吗？")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new WorkerDeleteConfirmListener(this))
                .showDialog();
    }

    //延期确认
    public void showDelayDialog() {
        // Only the confirm button runs WorkerDelayConfirmListener; cancel just closes the dialog.
        new ConfirmDialog(mContext)
                .setTitle("提示")
                .setContent("您确定延期吗？")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmListener(new WorkerDelayConfirmListener(this))
                .showDialog();
    }

    //创建新的装修师傅
    public void submitCreate() {
        // Create path: sends timesId rather than repairManId, through updateRepairman, with the
        // same text values and faceUrl.
        presenter.updateRepairman(timesId, contentBinding.companyNameText.getText().toString(), contentBinding.userNameText.getText().toString(), contentBinding.userPhoneText.getText().toString(), faceUrl, request);
    }

}

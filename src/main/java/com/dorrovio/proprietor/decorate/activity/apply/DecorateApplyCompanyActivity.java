/*
 * Lets the owner enter the decoration company for one application: company name, leader name and
 * phone, plus a business-license image and a qualification-certificate image. initViews attaches
 * listener objects that hold this activity to the toolbar, images and submit button. It enables
 * the text fields only for proStatus 1 or 4 and calls getData, which loads the progress through
 * DecorateApplyApi. submit checks the five inputs and shows a progress dialog. It then either
 * hands local image paths to ImageUploader or, when none need uploading, calls submitApply, which
 * sends everything with submitLeaderInfo. The activity registers on EventBus in onCreate and
 * finishes itself when an ItemTypeHolder of type 8 arrives.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyCompanyBinding;

import app.util2.ToastHelper;
import app.decorate.apply.DecorateApplyApi;
import decorate.apply.listener.ApplyCompanyBackListener;
import decorate.apply.listener.ApplyCompanyBusinessClickListener;
import decorate.apply.listener.ApplyCompanyClearIdListener;
import decorate.apply.listener.ApplyCompanyClearLicenseListener;
import decorate.apply.listener.ApplyCompanyIdCardClickListener;
import decorate.apply.listener.ApplyCompanyImagePickListener;
import decorate.apply.listener.ApplyCompanyPermissionCallback;
import decorate.apply.listener.ApplyCompanyRecordClickListener;
import decorate.apply.listener.ApplyCompanySubmitListener;
import decorate.apply.listener.DecorateApplyCompanyCallback;
import decorate.apply.listener.DecorateApplyCompanySubmitCallback;
import decorate.apply.listener.DecorateApplyCompanyUploadListener;
import app.media2.WatermarkHelper;
import app.message.ItemTypeHolder;
import app.picker.ImagePicker;
import app.repair.upload.ImageUploader;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请装修
 */

@Route(path = "/decorate/DecorateApplyCompanyActivity")
public class DecorateApplyCompanyActivity extends BaseActivity<ActivityDecorateApplyCompanyBinding> {
    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;
    public ImagePicker imagePicker;
    /**
     * Holds either a local path or an http URL; submit requires it to be non-empty, and
     * uploadImagesThenSubmit treats any value not starting with "http" as still local.
     */
    public String businessLicenseUrl;
    public String qualificationCertUrl;
    public DecorateApplyApi model;
    public int pendingStatus;
    public ActionSheetDialog pickerHelper;
    /**
     * Created on the first upload and reused on later submits from the same screen.
     */
    public ImageUploader uploader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_company);
        // The form stays behind the loading page until the progress query answers.
        showLoading();
        // The isRegistered guard matters because EventBus throws if the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so a destroyed activity no longer receives
        // events.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder itemTypeHolder) {
        // Only type 8 closes this screen; every other ItemTypeHolder is ignored. MAIN thread mode
        // lets finish run on the UI thread.
        if (8 == itemTypeHolder.getType()) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Unlike the record screen, refresh calls getData directly and queries the progress again.
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both model and imagePicker must exist before the listeners and getData below use them.
        model = new DecorateApplyApi();
        imagePicker = new ImagePicker(this);
        contentBinding.toolBar.setBackOnClickListener(new ApplyCompanyBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new ApplyCompanyRecordClickListener(this));
        contentBinding.submitBtn.setOnClickListener(new ApplyCompanySubmitListener(this));

        //状态为1或4时可以编辑页面
        contentBinding.companyNameEdit.setEnabled(proStatus == 1 || proStatus == 4);
        contentBinding.leaderNameEdit.setEnabled(proStatus == 1 || proStatus == 4);
        // With proStatus 0 (no extra) or 2, all three fields stay read-only. The submit button's
        // enabled state is not changed here.
        contentBinding.leaderPhoneEdit.setEnabled(proStatus == 1 || proStatus == 4);

        // Both clear icons start hidden, since no image has been picked yet when the form is first
        // built.
        contentBinding.licenseClearImage.setVisibility(View.GONE);
        contentBinding.idClearImage.setVisibility(View.GONE);

        contentBinding.idCardImage.setOnClickListener(new ApplyCompanyIdCardClickListener(this));
        contentBinding.licenseClearImage.setOnClickListener(new ApplyCompanyClearLicenseListener(this));

        contentBinding.businessImage.setOnClickListener(new ApplyCompanyBusinessClickListener(this));
        //清空clear
        contentBinding.idClearImage.setOnClickListener(new ApplyCompanyClearIdListener(this));
        //图片选择完成后的结果回调
        imagePicker.setOnImagePickCompleteListener(new ApplyCompanyImagePickListener(this));

        getData();
    }

    public void getData() {
        // The callback holds this activity so the progress result can be applied to the form.
        model.queryApplyProgress(timesId, new DecorateApplyCompanyCallback(this));
    }

    //预览图片
    public void previewImage(String url) {
        ArrayList<String> listUrl = new ArrayList<>();
        listUrl.add(WatermarkHelper.getInstance().addWatermark(url));
        Intent intent = new Intent(DecorateApplyCompanyActivity.this, FraBigPicActivity.class);
        intent.putExtra("position", 0);
        intent.putExtra("list", listUrl);
        startActivity(intent);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    public void submit() {
        // The checks run in order, and the first failure shows its toast and returns, so the user
        // sees one message at a time.
        if (TextUtils.isEmpty(contentBinding.companyNameEdit.getText().toString())) {
            ToastHelper.showToast("请填写施工单位名称");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.leaderNameEdit.getText().toString())) {
            ToastHelper.showToast("请填写装修负责人姓名");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.leaderPhoneEdit.getText().toString())) {
            ToastHelper.showToast("请填写装修负责人联系方式");
            return;
        }
        if (TextUtils.isEmpty(businessLicenseUrl)) {
            ToastHelper.showToast("请上传装修公司营业执照");
            return;
        }
        if (TextUtils.isEmpty(qualificationCertUrl)) {
            ToastHelper.showToast("请上传装修公司资质证书");
            return;
        }
        // The dialog is shown before any upload starts, so it also covers the upload time.
        showProgressDialog("提交中...");
        uploadImagesThenSubmit();
    }

    /**
     * 提交之前先上传本地图片
     */
    public void uploadImagesThenSubmit() {
        List<String> listUrl = new ArrayList<>();
        // startsWith("http") also matches "https", so any web URL counts as already uploaded and
        // only other values, such as local file paths, are queued.
        if (!businessLicenseUrl.startsWith("http"))//只传递本地图片
        {
            listUrl.add(businessLicenseUrl);
        } else if (!qualificationCertUrl.startsWith("http")) {
            listUrl.add(qualificationCertUrl);
        }
        // An empty list means both images are already remote, so the form is submitted straight
        // away without creating an uploader.
        if (listUrl.size() <= 0) {
            submitApply();
        } else {
            if (uploader == null)
                uploader = new ImageUploader(this);
            // The upload listener holds this activity so it can act on the upload result.
            uploader.uploadAll(listUrl, new DecorateApplyCompanyUploadListener(this));
        }
    }

    public void submitApply() {
        // The edit texts are read at send time, and both image fields are sent exactly as they
        // stand at this moment.
        model.submitLeaderInfo(timesId, contentBinding.companyNameEdit.getText().toString(), contentBinding.leaderNameEdit.getText().toString(), contentBinding.leaderPhoneEdit.getText().toString(), businessLicenseUrl, qualificationCertUrl, new DecorateApplyCompanySubmitCallback(this));
    }

    public void openMoreActivity() {
        // Passes timesId and proStatus on under the same keys this activity received them.
        ARouter.getInstance()
                .build("/decorate/DecorateApplyMoreActivity")
                .withString("timesId", timesId)
                .withInt("proStatus", proStatus)
                .navigation();
    }

    public void requestPermissions() {
        // RxPermissions' request emits one boolean, true only if storage read, storage write and
        // camera are all granted. ApplyCompanyPermissionCallback receives that value.
        RxPermissions permisstionManager = new RxPermissions(DecorateApplyCompanyActivity.this);
        permisstionManager.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new ApplyCompanyPermissionCallback(this));
    }
}

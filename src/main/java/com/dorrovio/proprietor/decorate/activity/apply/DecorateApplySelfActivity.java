/*
 * Runs the owner's self-application form for the decoration record named by timesId. The launch
 * extras are injected into timesId and proStatus. initViews binds each widget to a listener object
 * that holds this activity and calls back into its public methods, and getData loads the record
 * through DecorateApplyApi. Submission runs in a fixed chain, checkAndSubmit then uploadImages
 * then submitApply, so both ID card fields are checked before the upload step reads them. An
 * EventBus ItemTypeHolder of type 8 closes the screen.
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
import com.dorrovio.proprietor.databinding.ActivityDecorateApplySelfBinding;

import app.decorate.apply.DecorateApplyApi;
import app.message.ItemTypeHolder;
import app.media2.WatermarkHelper;
import com.tbruyelle.rxpermissions.RxPermissions;
import app.picker.ImagePicker;
import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;
import decorate.apply.listener.ApplySelfPermissionCallback;
import decorate.apply.listener.ApplySelfSubmitClickListener;
import decorate.apply.listener.DecorateApplySelfAgreeClickListener;
import decorate.apply.listener.DecorateApplySelfBackClearListener;
import decorate.apply.listener.DecorateApplySelfBackListener;
import decorate.apply.listener.DecorateApplySelfCallback;
import decorate.apply.listener.DecorateApplySelfFrontClearListener;
import decorate.apply.listener.DecorateApplySelfIdBackClickListener;
import decorate.apply.listener.DecorateApplySelfIdFrontClickListener;
import decorate.apply.listener.DecorateApplySelfImagePickListener;
import decorate.apply.listener.DecorateApplySelfNextClickListener;
import decorate.apply.listener.DecorateApplySelfRecordClickListener;
import decorate.apply.listener.DecorateApplySelfSubmitCallback;
import decorate.apply.listener.DecorateApplySelfUploadListener;

import com.flyco.dialog.widget.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter finds this screen by this path string. Changing it means changing every build() call
 * that targets it.
 */
@Route(path = "/decorate/DecorateApplySelfActivity")
public class DecorateApplySelfActivity extends BaseActivity<ActivityDecorateApplySelfBinding> {

    /**
     * Filled from the "timesId" extra. It keys every DecorateApplyApi call here and is forwarded
     * by openMoreApply.
     */
    @Autowired
    public String timesId;
    /**
     * Filled from the "proStatus" extra. Only 1 or 4 keeps the name and phone fields editable, and
     * the value is forwarded unchanged to the next screen.
     */
    @Autowired
    public int proStatus;
    public DecorateApplyApi dataModel;
    public ImagePicker imagePicker;
    public int state;
    /**
     * Starts false, and checkAndSubmit stops with the agreement toast until it becomes true.
     */
    public boolean isRead = false;
    /**
     * ID card image references. checkAndSubmit requires both to be non-empty, and uploadImages
     * treats a value starting with "http" as already remote and anything else as a local file.
     */
    public String idCardFront;
    public String idCardBack;

    public ActionSheetDialog presenter;
    /**
     * Created on first use in uploadImages and then reused by later submissions.
     */
    public ImageUploader uploader;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_self);
        showLoading();
        // The isRegistered guard avoids EventBus's exception when the same subscriber registers
        // twice. onDestroy mirrors it for unregistering.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder event) {
        // DecorateApplySignatureActivity.finishOrSign posts type 8, so completing that step also
        // closes this form.
        if (8 == event.getType()) {
            finish();
        }
    }


    /**
     * A refresh reloads the same record that initViews loads.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();

        // The API and picker are created before any listener is bound or getData runs, because
        // both are used by those paths.
        dataModel = new DecorateApplyApi();
        imagePicker = new ImagePicker(this);
        //控件初始化监听事件
        contentBinding.toolBar.setBackOnClickListener(new DecorateApplySelfBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new DecorateApplySelfRecordClickListener(this));
        contentBinding.nextBtn.setOnClickListener(new DecorateApplySelfNextClickListener(this));
        // For example, proStatus 2 gives setEnabled(false) on both the name and phone fields,
        // while 1 or 4 gives true.
        contentBinding.userNameText.setEnabled(proStatus == 1 || proStatus == 4);
        contentBinding.userPhoneText.setEnabled(proStatus == 1 || proStatus == 4);
        // Both delete icons start hidden. The clear listeners bound below can only be tapped once
        // something makes the icons visible.
        contentBinding.cardFrontDelImg.setVisibility(View.GONE);
        contentBinding.cardBackDelImg.setVisibility(View.GONE);
        contentBinding.cardFrontImg.setOnClickListener(new DecorateApplySelfIdFrontClickListener(this));
        contentBinding.cardFrontDelImg.setOnClickListener(new DecorateApplySelfFrontClearListener(this));
        contentBinding.cardBackImg.setOnClickListener(new DecorateApplySelfIdBackClickListener(this));
        contentBinding.cardBackDelImg.setOnClickListener(new DecorateApplySelfBackClearListener(this));
        imagePicker.setOnImagePickCompleteListener(new DecorateApplySelfImagePickListener(this));
        contentBinding.checkImg.setOnClickListener(new DecorateApplySelfAgreeClickListener(this));
        contentBinding.commitmentBtn.setOnClickListener(new ApplySelfSubmitClickListener(this));
        getData();

    }

    /**
     * Requests charge info for timesId and hands the reply to DecorateApplySelfCallback. A null
     * timesId from a missing extra is passed through as is.
     */
    public void getData() {
        dataModel.getApplyChargeInfo(timesId, new DecorateApplySelfCallback(this));
    }


    /**
     * Opens the full-screen viewer on a one-item list. The path first goes through
     * WatermarkHelper, and position 0 selects that single item.
     */
    public void openBigPic(String imagePath){
        ArrayList<String> list=new ArrayList<>();
        list.add(WatermarkHelper.getInstance().addWatermark(imagePath));
        Intent intent1 = new Intent(DecorateApplySelfActivity.this, FraBigPicActivity.class);
        intent1.putExtra("position",0);
        intent1.putExtra("list",list);
        startActivity(intent1);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    /**
     * Passes the same timesId and proStatus on to the more-apply screen under the keys "timesId"
     * and "proStatus".
     */
    public void openMoreApply() {
        ARouter.getInstance().build("/decorate/DecorateApplyMoreActivity")
                .withString("timesId", timesId)
                .withInt("proStatus", proStatus)
                .navigation();
    }

    /**
     * Checks in a fixed order and stops at the first failure with a single toast: name, phone,
     * front ID, back ID, then the agreement flag. Only when all five pass does it show the
     * progress dialog and start uploading, which is why uploadImages can call startsWith on both
     * ID fields.
     */
    public void checkAndSubmit() {
        if (TextUtils.isEmpty(contentBinding.userNameText.getText().toString())) {
            ToastHelper.showToast("请填写您的房屋装修负责人");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.userPhoneText.getText().toString())) {
            ToastHelper.showToast("请填写装修负责人联系方式");
            return;
        }
        if (TextUtils.isEmpty(idCardFront)) {
            ToastHelper.showToast("请上传业主身份证正面");
            return;
        }
        if (TextUtils.isEmpty(idCardBack)) {
            ToastHelper.showToast("请上传业主身份证反面");
            return;
        }
        if (!isRead) {
            // The message is built from the agreement button's own label, so relabelling the
            // button changes this toast as well.
            ToastHelper.showToast("请勾选" + contentBinding.commitmentBtn.getText().toString());
            return;
        }
        showProgressDialog("提交中...");
        uploadImages();
    }

    /**
     * Collects local files to send. The front ID is added when it does not start with "http", and
     * the back ID is looked at only when the front one does. The ID fields must be non-null here,
     * which checkAndSubmit ensures.
     */
    public void uploadImages() {
        List<String> images = new ArrayList<>();
        if (!idCardFront.startsWith("http")) {
            images.add(idCardFront);
        } else if (!idCardBack.startsWith("http")) {
            images.add(idCardBack);
        }
        // With no local file the form is submitted at once. Otherwise
        // DecorateApplySelfUploadListener receives the upload result, and submitApply is not
        // called from here.
        if (images.size() > 0) {
            if (uploader == null)
                uploader = new ImageUploader(this);
            uploader.uploadAll(images, new DecorateApplySelfUploadListener(this));
        } else {
            submitApply();
        }
    }

    public void submitApply() {
        // Joins both ID references with a semicolon; for example "front" and "back" become
        // "front;back".
        String card = idCardFront + ";" + idCardBack;
        // Sends timesId, the name, the phone and the joined card string, with an empty fifth
        // argument. DecorateApplySelfSubmitCallback handles the reply.
        dataModel.submitDocuments(timesId
                , contentBinding.userNameText.getText().toString()
                , contentBinding.userPhoneText.getText().toString()
                , card
                , ""
                , new DecorateApplySelfSubmitCallback(this));
    }

    /**
     * Asks for storage read, storage write and camera in one request. ApplySelfPermissionCallback
     * receives the result.
     */
    public void requestPermissions() {
        RxPermissions permissionHelper = new RxPermissions(this);
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(new ApplySelfPermissionCallback(this));
    }


}

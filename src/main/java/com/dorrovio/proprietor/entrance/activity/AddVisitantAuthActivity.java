/*
 * Collects a visitor's details on one form and submits them through EntrancePresenter. Every tap
 * goes to a listener class from app.entrance.listener that is given this activity and calls back
 * into its public methods, so openTimePicker, showFacePhoto, checkAndSubmit and submitVisitor are
 * its entry points. The face photo arrives either from the image picker or, through
 * onActivityResult, from a capture screen. Both routes set facePhotoPath and call showFacePhoto.
 * checkAndSubmit reads every field from the views at the moment it runs, and submitVisitor needs
 * the presenter that initViews creates.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddVisitantAuthBinding;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.entrance.listener.AddVisitantAuthBackClickListener;
import app.entrance.listener.AddVisitantAuthEndTimeClickListener;
import app.entrance.listener.AddVisitantAuthImagePickListener;
import app.entrance.listener.AddVisitantAuthPhotoClickListener;
import app.entrance.listener.AddVisitantAuthStartTimeClickListener;
import app.entrance.listener.AddVisitantAuthSubmitClickListener;
import app.entrance.listener.AddVisitantAuthTimeListener;
import app.entrance.listener.AddVisitantAuthTypeCardClickListener;
import app.entrance.listener.AddVisitantAuthTypeFaceClickListener;
import app.entrance.listener.AddVisitantAuthTypeHideClickListener;
import app.entrance.listener.VisitantAuthResultCallback;
import app.entrance.listener.VisitantAuthUploadListener;
import app.picker.ImagePicker;
import app.repair.upload.ImageUploader;
import app.util2.ImageUtils;
import app.visitor.EntrancePresenter;
import app.util2.ToastHelper;

/**
 * 添加访客: name, mobile, ID number, validity start and end, pass type (face or card) and a face
 * photo; the photo is uploaded first, then the visitor is authorised (entrance/visitorAuth).
 */
@Route(path = "/entrance/AddVisitantAuthActivity")
public class AddVisitantAuthActivity extends BaseActivity<ActivityAddVisitantAuthBinding> {

    /**
     * Filled from the route's extras by ARouter's Autowired injection and only displayed; a null
     * or empty value shows a blank address line.
     */
    @Autowired
    public String addressInfo;
    public EntrancePresenter presenter;
    public ImagePicker photoSelectorDialog;
    public ActionSheetDialog photoDialog;
    /** 1 = face pass, 0 = card pass. */
    public int authType = 1;
    /**
     * Sent with every submission as the visitor's sex; nothing in this class changes it from 1.
     */
    public int sex = 1;
    /** Local path of the picked or taken photo, or the uploaded url. */
    public String facePhotoPath;
    public String imageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_visitant_auth);
        showContent();
        photoSelectorDialog = new ImagePicker(this);
        photoSelectorDialog.setOnImagePickCompleteListener(new AddVisitantAuthImagePickListener(this));
        contentBinding.toolBar.setBackOnClickListener(new AddVisitantAuthBackClickListener(this));
        contentBinding.startTimeText.setOnClickListener(new AddVisitantAuthStartTimeClickListener(this));
        contentBinding.endTimeText.setOnClickListener(new AddVisitantAuthEndTimeClickListener(this));
        contentBinding.collapsedLayout.setOnClickListener(new AddVisitantAuthTypeHideClickListener(this));
        contentBinding.faceRadio.setOnClickListener(new AddVisitantAuthTypeFaceClickListener(this));
        contentBinding.cardRadio.setOnClickListener(new AddVisitantAuthTypeCardClickListener(this));
        // The placeholder and the shown photo share one listener, so tapping an existing photo
        // replaces it the same way as adding one.
        contentBinding.addPhotoImage.setOnClickListener(new AddVisitantAuthPhotoClickListener(this));
        contentBinding.facePhotoImage.setOnClickListener(new AddVisitantAuthPhotoClickListener(this));
        contentBinding.submitButton.setOnClickListener(new AddVisitantAuthSubmitClickListener(this));
        // Stays hidden until a photo exists; showFacePhoto swaps it with the add placeholder.
        contentBinding.facePhotoImage.setVisibility(View.GONE);
    }

    @Override
    public void initViews() {
        super.initViews();
        presenter = new EntrancePresenter();
        contentBinding.addressText.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for request code 10201 that carries data is taken; a cancelled
        // capture keeps whatever photo was already set.
        if (requestCode == 10201 && resultCode == Activity.RESULT_OK && data != null) {
            facePhotoPath = data.getStringExtra("faceImgUrl");
            showFacePhoto();
        }
    }

    /**
     * Calendar months count from zero, so end becomes day 1 of the first month of 2100 and keeps
     * the current time of day; the range runs from now up to it. The six flags turn on year,
     * month, day, hour, minute and second. type is passed to AddVisitantAuthTimeListener, which
     * decides which field gets the result.
     */
    public void openTimePicker(int type, String title) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.set(2100, 0, 1);
        new TimePickerBuilder(this, new AddVisitantAuthTimeListener(this, type))
                .setType(new boolean[]{true, true, true, true, true, true})
                .setTitleText(title)
                .setRangDate(start, end)
                .setDate(start)
                .build()
                .show();
    }

    /**
     * Gives a 24-hour, zero-padded string down to the second, matching the six fields the picker
     * offers.
     */
    public String formatTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /**
     * Loads facePhotoPath as a local file, so it suits a freshly picked or captured image.
     */
    public void showFacePhoto() {
        contentBinding.facePhotoImage.setVisibility(View.VISIBLE);
        contentBinding.addPhotoImage.setVisibility(View.GONE);
        ImageUtils.loadFile(mContext, new File(facePhotoPath), contentBinding.facePhotoImage);
    }

    public void checkAndSubmit() {
        // The checks run in this order and stop at the first gap, so only one toast shows; the ID
        // number is not checked.
        if (TextUtils.isEmpty(contentBinding.nameEdit.getText())) {
            ToastHelper.showToast("请输入访客姓名");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.mobileEdit.getText())) {
            ToastHelper.showToast("请输入访客手机号");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.startTimeText.getText())) {
            ToastHelper.showToast("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(contentBinding.endTimeText.getText())) {
            ToastHelper.showToast("请选择截止时间");
            return;
        }
        // Only the face pass (authType 1) needs a photo; a card pass may go on without one.
        if (authType == 1 && TextUtils.isEmpty(facePhotoPath)) {
            ToastHelper.showToast("请添加访客照片");
            return;
        }
        // Shown before both branches, so the direct path and the upload path both start behind the
        // same progress dialog.
        showProgressDialog("提交中...");
        if (TextUtils.isEmpty(facePhotoPath) || facePhotoPath.startsWith("http://") || facePhotoPath.startsWith("https://")) {
            submitVisitor(TextUtils.isEmpty(facePhotoPath) ? "" : facePhotoPath);
        } else {
            List<String> paths = new ArrayList<>();
            paths.add(facePhotoPath);
            new ImageUploader(this).uploadAll(paths, new VisitantAuthUploadListener(this));
        }
    }

    /**
     * Reads all text at call time, so edits made while an upload runs are included. authType is
     * not sent; it only decides whether a photo was required.
     */
    public void submitVisitor(String faceUrl) {
        addSubscription(presenter.addVisitant(contentBinding.nameEdit.getText().toString(),
                contentBinding.mobileEdit.getText().toString(), contentBinding.idCodeEdit.getText().toString(),
                contentBinding.startTimeText.getText().toString(), contentBinding.endTimeText.getText().toString(),
                faceUrl, sex, new VisitantAuthResultCallback(this)));
    }
}

/*
 * Screen that loads a list of application items by timesId, on start and on refresh, and submits
 * them. Clicks and async results go to listener objects built around this activity, which call
 * back into its public methods such as getData, uploadImages, submit and previewImage. Each call
 * to uploadImages uploads at most one local image path. When a call finds none left, it submits
 * the list. An EventBus event of type 8 closes the screen.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyMoreBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateApplyMoreAdapter;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

import app.decorate.apply.DecorateApplyApi;
import app.message.ItemTypeHolder;
import app.repair.upload.ImageUploader;
import decorate.apply.listener.ApplyMoreBackListener;
import decorate.apply.listener.ApplyMoreCameraPermissionCallback;
import decorate.apply.listener.ApplyMoreCheckRecordListener;
import decorate.apply.listener.ApplyMoreDataCallback;
import decorate.apply.listener.ApplyMoreImagePickListener;
import decorate.apply.listener.ApplyMoreItemClickListener;
import decorate.apply.listener.ApplyMoreSubmitCallback;
import decorate.apply.listener.ApplyMoreSubmitListener;
import decorate.apply.listener.ApplyMoreUploadListener;
import app.picker.ImagePicker;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other screens pass this path to ARouter, and the generated injector then copies timesId and
 * proStatus from the intent.
 */
@Route(path = "/decorate/DecorateApplyMoreActivity")
public class DecorateApplyMoreActivity extends BaseActivity<ActivityDecorateApplyMoreBinding> {

    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;

    public DecorateApplyMoreAdapter mAdapter;
    public DecorateApplyApi repository;
    public ImagePicker imagePicker;

    public ImageUploader uploader;
    public ActionSheetDialog loadingDialog;

    public int currentIndex;
    /**
     * Index into the adapter's list of the item whose local image uploadImages last found; it
     * starts at 0.
     */
    public int uploadIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_more);
        showLoading();
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder event) {
        // Only events of type 8 are acted on, and they finish this screen; any other type is
        // ignored.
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
        repository = new DecorateApplyApi();
        imagePicker = new ImagePicker(this);

        contentBinding.toolBar.setBackOnClickListener(new ApplyMoreBackListener(this));

        contentBinding.toolBar.setRightTextViewClickListener(new ApplyMoreCheckRecordListener(this));

        contentBinding.btnSubmit.setOnClickListener(new ApplyMoreSubmitListener(this));

        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is built only once. Its flag is true only when proStatus is 2 or 3, so 3
        // gives true and 1 gives false.
        if (mAdapter == null) {
            mAdapter = new DecorateApplyMoreAdapter(mContext, proStatus == 2 || proStatus == 3);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new ApplyMoreItemClickListener(this));

        //设置图片选择的监听
        imagePicker.setOnImagePickCompleteListener(new ApplyMoreImagePickListener(this));

        // Loading starts once views and listeners are wired, so the adapter exists before the data
        // callback can run.
        getData();
    }

    public void getData() {
        repository.queryPayment(timesId, new ApplyMoreDataCallback(this));
    }

    // Uploads the next local (non-http) image starting at uploadIndex; submits once none remain
    public void uploadImages(int uploadIndex) {
        List<String> files = new ArrayList<>();
        List<DecorateApplyMoreBean.DecorateApplyMoreItemBean> moreItemBeanList = mAdapter.getData();

        // Scans from the given start index and stops at the first item whose image path is set but
        // does not begin with "http". For example, with start 0, an item whose path begins with
        // "http" is skipped and a following "/sdcard/b.jpg" at index 1 is picked.
        for (int i = uploadIndex; i < moreItemBeanList.size(); i++) {
            DecorateApplyMoreBean.DecorateApplyMoreItemBean itemBean = moreItemBeanList.get(i);
            if (!TextUtils.isEmpty(itemBean.getItemDocUrl()) && !itemBean.getItemDocUrl().startsWith("http")) {
                files.add(itemBean.getItemDocUrl());
                // The parameter only sets where the scan begins, while the field stores where the
                // match was found.
                this.uploadIndex = i;
                break;
            }
        }

        // If there is no local path from the start index onward, nothing is left to upload and the
        // list goes straight to submit.
        if (files.size() <= 0) {//没有新增的图片
            submit();
            return;
        }

        if (uploader == null) {
            uploader = new ImageUploader(this);
        }
        // files holds at most one path here, because the scan breaks on its first match.
        uploader.uploadAll(files, new ApplyMoreUploadListener(this));
    }

    public void requestPermissions() {
        RxPermissions permissionHelper = new RxPermissions(this);
        // Asks for storage and camera permissions together, and ApplyMoreCameraPermissionCallback
        // receives the result.
        permissionHelper.request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA").subscribe(new ApplyMoreCameraPermissionCallback(this));
    }

    public void submit() {
        // Sends the result of the adapter's getDocumentedItems under this timesId, and
        // ApplyMoreSubmitCallback handles the reply.
        repository.submitMoreItems(timesId, mAdapter.getDocumentedItems(), new ApplyMoreSubmitCallback(this));
    }

    public void openSignature() {
        ARouter.getInstance().build("/decorate/DecorateApplySignatureActivity").withString("timesId", timesId).withInt("proStatus", proStatus).navigation();
    }

    public void previewImage(String path) {
        ArrayList<String> list = new ArrayList<>();
        list.add(path);
        // The viewer gets a one-element list opened at position 0.
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", 0);
        intent.putExtra("list", list);
        startActivity(intent);
        // Called after startActivity so the enter animation applies to this transition.
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }
}

/*
 * Screen for creating a lease-service request, where the user types a text capped by a counter,
 * attaches images, then submits both through ServiceOrderPresenter. onCreate wires the back
 * button, a permission helper and an image picker whose completion handler receives this activity.
 * initViews builds the presenter, the image list adapter, the submit action and the text counter.
 * The imagePaths list object is shared with the adapter, and submit depends on the presenter that
 * initViews creates.
 */
package com.dorrovio.proprietor.service.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.community.adapter.AddPicAdapter;
import com.dorrovio.proprietor.databinding.ActivityLeaseHousesBinding;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.flyco.dialog.widget.ActionSheetDialog;
import e.p.a.rx.Logger;
import app.picker.ImagePicker;
import app.service.listeners.LeaseCloseClickListener;
import app.service.listeners.ImagePickHandler;
import app.service.listeners.AddPicClickListener;
import app.service.listeners.SubmitClickListener;
import app.service.listeners.ResponseCallback;
import app.service.order.ServiceOrderPresenter;
import app.media2.TextLimitWatcher;

import java.util.ArrayList;

/**
 * 租赁服务新增
 */
@Route(path = "/service/LeaseHousesActivity")
public class LeaseHousesActivity extends BaseActivity<ActivityLeaseHousesBinding> {


    public ActionSheetDialog model;
    public AddPicAdapter picAdapter;
    /**
     * This same list object is handed to AddPicAdapter in initViews.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public String imageUrl = "";
    public ServiceOrderPresenter presenter;
    public ImagePicker imagePicker;
    public RxPermissions helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_houses);
        showContent();

        contentBinding.toolBar.setBackOnClickListener(new LeaseCloseClickListener(this));

        // The helper is created only when none is set yet, so an existing one is kept.
        if (helper == null) {
            helper = new RxPermissions(this);
        }
        imagePicker = new ImagePicker(this);
        imagePicker.setOnImagePickCompleteListener(new ImagePickHandler(this));

    }

    @Override
    public void initViews() {
        presenter = new ServiceOrderPresenter();

        picAdapter = new AddPicAdapter(this, imagePaths);
        contentBinding.rvImages.setAdapter(picAdapter);

        picAdapter.setmOnPicClickListener(new AddPicClickListener(this));

        contentBinding.toolBar.setRightTextViewClickListener(new SubmitClickListener(this));

        // The limit comes from the max-count label with every slash removed, so a label of "/200"
        // gives 200; any other non-digit text makes parseInt throw NumberFormatException.
        contentBinding.etMySuggestions.addTextChangedListener(new TextLimitWatcher(contentBinding.etMySuggestions, contentBinding.tvCount,
                    Integer.parseInt(contentBinding.tvMaxCount.getText().toString().replace("/", "")), this,
                    TextLimitWatcher.WatcherType.TYPE_COUNT));

    }

    /**
     * 查看大图显示
     */
    public void showBigPic(ArrayList<String> imgs, int current) {
        // current must be a valid index into imgs, otherwise get throws before the viewer is
        // started.
        Logger.e(imgs.get(current));
        Intent intent1 = new Intent(this, FraBigPicActivity.class);
        intent1.putExtra("position", current);
        intent1.putExtra("list", imgs);
        startActivity(intent1);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    /**
     * 提交数据
     */
    public void submit(String contents) {

        // The typed text is trimmed before it is stored with the contents argument, and the
        // presenter must already exist from initViews.
        presenter.setContentAndImages(contentBinding.etMySuggestions.getText().toString().trim(), contents);
        // The request is registered through addSubscription, and its outcome goes to a
        // ResponseCallback that holds this activity.
        addSubscription(presenter.submitContent(new ResponseCallback(this)));
    }
}

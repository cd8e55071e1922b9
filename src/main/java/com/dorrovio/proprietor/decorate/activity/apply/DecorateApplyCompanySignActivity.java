/*
 * Shows the decoration company's signature for one application and lets the owner share it or
 * confirm it. initViews sets the starting state of the tip and buttons from zxSignUrl and
 * proStatus, then getData loads the application through queryTimes. submitSignature sends timesId
 * through getApplyTimes. Activity results are forwarded to UMShareAPI for share flows started
 * here.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyCompanySignBinding;
import com.dorrovio.proprietor.entity.DecorateCompanySignatureBean;
import com.umeng.socialize.UMShareAPI;

import app.util2.ImageUtils;
import app.decorate.apply.DecorateApplyApi;
import decorate.apply.listener.ApplyCompanySignBackListener;
import decorate.apply.listener.ApplyCompanySignConfirmListener;
import decorate.apply.listener.ApplyCompanySignShareListener;
import decorate.apply.listener.ApplyCompanySignSubmitListener;
import decorate.apply.listener.CompanySignCallback;
import decorate.apply.listener.CompanySignSubmitCallback;
import app.media2.WatermarkHelper;

import java.util.ArrayList;

@Route(path = "/decorate/DecorateApplyCompanySignActivity")
public class DecorateApplyCompanySignActivity extends BaseActivity<ActivityDecorateApplyCompanySignBinding> {

    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;
    @Autowired
    public String zxSignUrl;
    public DecorateCompanySignatureBean mData;
    public DecorateApplyApi model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_company_sign);
        // The loading page stays up until the queryTimes callback answers.
        showLoading();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Must exist before getData runs at the end of initViews.
        model = new DecorateApplyApi();
        contentBinding.toolBar.setBackOnClickListener(new ApplyCompanySignBackListener(this));//左上角返回箭头
        contentBinding.shareBtn.setOnClickListener(new ApplyCompanySignShareListener(this));
        contentBinding.confirmBtn.setOnClickListener(new ApplyCompanySignSubmitListener(this));//提交
        contentBinding.tipText.setVisibility(TextUtils.isEmpty(zxSignUrl) ? View.VISIBLE : View.GONE);//提示
        // With no signature, confirm is disabled and share enabled. With a signature, proStatus 1
        // or 4 enables both buttons, and any other value, such as 2 or 0, disables both.
        if (TextUtils.isEmpty(zxSignUrl)) {
            contentBinding.confirmBtn.setEnabled(false);
            contentBinding.shareBtn.setEnabled(true);
        } else {
            // Loads the watermarked signature into signImage, passing 5 as the rounding argument.
            ImageUtils.loadCircleRounded(this, WatermarkHelper.getInstance().addWatermark(zxSignUrl), contentBinding.signImage, 5);
            contentBinding.shareBtn.setEnabled(proStatus == 1 || proStatus == 4);
            contentBinding.confirmBtn.setEnabled(proStatus == 1 || proStatus == 4);
        }
        // The click listener is attached even when there is no signature URL.
        contentBinding.signImage.setOnClickListener(new ApplyCompanySignConfirmListener(this));
        getData();
    }

    public void getData() {
        // The result goes to CompanySignCallback, which holds this activity.
        model.queryTimes(timesId, new CompanySignCallback(this));
    }

    //预览图片
    public void previewImage(String url) {
        ArrayList<String> listUrl = new ArrayList<>();
        listUrl.add(WatermarkHelper.getInstance().addWatermark(url));
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", 0);
        intent.putExtra("list", listUrl);
        startActivity(intent);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    /**
     * Only timesId is sent; the signature image itself is not part of this request.
     */
    public void submitSignature() {
        model.getApplyTimes(timesId, new CompanySignSubmitCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI needs the activity result to complete share flows started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}

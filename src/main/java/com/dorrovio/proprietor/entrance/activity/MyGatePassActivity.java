/*
 * Shows the current user's gate pass and a form for making a new one, and shares a snapshot of the
 * pass. On open it at once requests a default pass, with count "0" and the current time, through
 * EntrancePresenter. The form sends the typed count and the picked end time through the same
 * presenter call. Each listener and callback class receives the activity itself. showType records
 * whether the form layout is showing, and the back key uses it to return to the form before the
 * screen closes. Share results go back to the Umeng share SDK through onActivityResult.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyGatePassBinding;
import com.dorrovio.proprietor.entity.CreateGatePassInfoBean;
import com.umeng.socialize.UMShareAPI;

import app.util2.ToastHelper;
import app.entrance.listener.GatePassCreateCallback;
import app.entrance.listener.MyGatePassBackListener;
import app.entrance.listener.MyGatePassQrCodeClickListener;
import app.entrance.listener.MyGatePassGenerateClickListener;
import app.entrance.listener.GatePassStatusClickListener;
import app.entrance.listener.GatePassCancelClickListener;
import app.entrance.listener.GatePassCountWatcher;
import app.entrance.listener.GatePassSubmitClickListener;
import app.entrance.listener.GatePassTimeSelectListener;
import app.entrance.listener.GatePassInfoCallback;
import app.visitor.EntrancePresenter;
import app.media2.ShareHelper;
import app.media2.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 功能描述:我的通行证
 */
@Route(path = "/entrance/MyGatePassActivity")
public class MyGatePassActivity extends BaseActivity<ActivityMyGatePassBinding> {

    /**
     * Filled from the "addressInfo" Intent extra and may be null; initViews shows null or empty as
     * blank text.
     */
    @Autowired
    public String addressInfo;
    /**
     * A value of 1 means the form layout is showing; onKeyDown treats any other value as a
     * non-form view and switches back.
     */
    public int showType = 1;

    public CreateGatePassInfoBean gatePassInfo;
    /**
     * Built on the first showTimePicker call and reused on later calls.
     */
    public TimePickerView timePicker;
    public EntrancePresenter presenter;

    /**
     * onCreate calls this after setContentView and showContent; every listener gets this activity
     * as its only argument.
     */
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new MyGatePassBackListener(this));
        contentBinding.qrcodeImage.setOnClickListener(new MyGatePassQrCodeClickListener(this));
        contentBinding.shapeButton.setOnClickListener(new MyGatePassGenerateClickListener(this));
        contentBinding.createButton.setOnClickListener(new GatePassStatusClickListener(this));
        contentBinding.endTime.setOnClickListener(new GatePassCancelClickListener(this));
        contentBinding.passNum.addTextChangedListener(new GatePassCountWatcher(this));
        contentBinding.createQrcodeButton.setOnClickListener(new GatePassSubmitClickListener(this));
    }

    /**
     * 调用分享
     */
    public void shareImage() {
        // Snapshots the whole shareLayout, which includes shareAddress set in initViews; a null
        // bitmap stops the share after a toast.
        Bitmap bitmap = AppUtils.captureView(contentBinding.shareLayout);
        if (bitmap == null) {
            ToastHelper.showToast("图片生成异常，请重试");
            return;
        }
        ShareHelper shareHelper = new ShareHelper(this);
        shareHelper.shareImage(bitmap);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to UMShareAPI so the share SDK gets the outcome of screens it opened
        // during shareImage.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_gate_pass);
        showContent();
        initListeners();
        // Runs last, after the listeners are attached, so a default pass is requested every time
        // the screen is created.
        generateDefaultPass();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only ACTION_DOWN of the back key is handled, and the event is consumed in both branches
        // so the base class never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 非表单页时先返回表单页
            if (showType != 1) {
                // Shows myLayout again and hides shareLayout and createButton, keeping the
                // activity open.
                showType = 1;
                contentBinding.myLayout.setVisibility(View.VISIBLE);
                contentBinding.shareLayout.setVisibility(View.GONE);
                contentBinding.createButton.setVisibility(View.GONE);
                return true;
            }
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void showTimePicker() {
        if (timePicker != null) {
            timePicker.show(true);
            return;
        }
        // endDate starts as now, and set(2100, 0, 1) moves it to January 1, 2100, since Calendar
        // months count from 0; the time of day keeps its current value.
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        endDate.set(2100, 0, 1);
        // Offers year to second, from now up to that end date, with the current moment
        // preselected; GatePassTimeSelectListener receives the chosen time.
        timePicker = new TimePickerBuilder(this, new GatePassTimeSelectListener(this))
                .setType(new boolean[]{true, true, true, true, true, true})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(18)
                .setTitleText("截止时间")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(getResources().getColor(R.color.pickerview_topbar_title))
                .setSubmitColor(getResources().getColor(R.color.orange))
                .setCancelColor(0xFF646464)
                .setTitleBgColor(getResources().getColor(R.color.pickerview_bg_topbar))
                .setBgColor(0xFFFFFFFF)
                .setTextColorCenter(0xFF333333)
                .setTextColorOut(0xFF999999)
                .setRangDate(startDate, endDate)
                .setDate(startDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        timePicker.show(true);
    }

    /**
     * Reads both fields as raw text; TextUtils.isEmpty rejects only empty text, so blank spaces
     * pass through to createGatePass unchanged.
     */
    public void generatePass() {
        String times = contentBinding.passNum.getText().toString();
        if (TextUtils.isEmpty(times)) {
            ToastHelper.showToast("请输入通行次数！");
            return;
        }
        String endTime = contentBinding.endTime.getText().toString();
        if (TextUtils.isEmpty(endTime)) {
            ToastHelper.showToast("请输入截止时间！");
            return;
        }
        // The progress dialog is shown only after both checks pass; GatePassCreateCallback
        // receives the result.
        showProgressDialog("生成中...");
        addSubscription(presenter.createGatePass(times, endTime, new GatePassCreateCallback(this)));
    }

    /**
     * Same presenter call as generatePass, but with count "0", an end time of now, and
     * GatePassInfoCallback in place of GatePassCreateCallback.
     */
    public void generateDefaultPass() {
        showProgressDialog("生成中...");
        addSubscription(presenter.createGatePass("0", formatDate(new Date()), new GatePassInfoCallback(this)));
    }

    public String formatDate(Date date) {
        // A new formatter is made per call, using the default locale and time zone; HH gives a
        // 24-hour clock, so 3 pm formats as 15.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    @Override
    public void initViews() {
        super.initViews();
        // generatePass and generateDefaultPass both use presenter, so it must be set before either
        // runs.
        presenter = new EntrancePresenter();
        // The same address goes to the form view and to the share view, so the shared image shows
        // it too.
        contentBinding.address.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
        contentBinding.shareAddress.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
    }
}

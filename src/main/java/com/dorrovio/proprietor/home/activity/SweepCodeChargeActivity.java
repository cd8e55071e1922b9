/*
 * Builds the screen and hands every click to listener classes that receive the activity. The scan
 * listener stores its RxPermissions through setRxPermissions and reads the scanner settings
 * through getQrConfig. createScanner must run before getQrConfig returns anything but null. A
 * scanned code goes to getChargeInfo, which sends it through HomeRepository.scanQrCode, and
 * SweepCodeChargeCallback gets the activity to handle the reply.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySweepCodeChargeBinding;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.api.TitleItem;
import app.home.listener.SweepCodeChargeCallback;
import app.home.listener.SweepCodeChargePileClickListener;
import app.home.listener.SweepCodeClickListener;
import app.home.listener.SweepCodeCloseClickListener;
import app.home.ui.listeners.SweepCodeBannerBinder;
import cn.bertsir.zbar.QrConfig;

/**
 * Scan a charging pile's code to start charging: the scan button asks for the camera, scans, and
 * sends the code with the resident's phone and name; the operator's page then opens in the
 * browser. The toolbar's right text lists the charging operators instead.
 */
@Route(path = "/home/SweepCodeChargeActivity")
public class SweepCodeChargeActivity extends BaseActivity<ActivitySweepCodeChargeBinding> {
    /**
     * Null until a listener stores one with setRxPermissions.
     */
    public RxPermissions rxPermissions;
    /**
     * Null until createScanner runs.
     */
    public QrConfig qrConfig;
    public HomeRepository repository;
    /**
     * Banner pages; only the single scan item is ever added.
     */
    public List<TitleItem> banners = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sweep_code_charge);
    }

    @Override
    public void initViews() {
        // Created first in initViews so getChargeInfo always has a repository once the views
        // exist.
        repository = new HomeRepository();
        contentBinding.toolBar.setBackOnClickListener(new SweepCodeCloseClickListener(this));
        contentBinding.toolBar.setRightText("充电桩");
        contentBinding.toolBar.setRightTextViewClickListener(new SweepCodeChargePileClickListener(this));
        contentBinding.scanQRcode.setOnClickListener(new SweepCodeClickListener(this));
        banners.add(new TitleItem(R.drawable.icon_app_saoma, "扫码充电"));
        // The holder creator makes one SweepCodeBannerBinder per page, and create(banners) starts
        // the banner with the one scan item.
        contentBinding.bannerSplash.setHolderCreator(SweepCodeBannerBinder::new).create(banners);
        showContent();
    }

    /** The scanner's settings, made when the camera is granted. */
    public void createScanner() {
        qrConfig = new QrConfig();
        qrConfig.title = "扫码充电";
        qrConfig.desText = "将充电桩上的二维码放入框内";
        // TYPE_QRCODE limits the scanner to QR codes.
        qrConfig.scanType = QrConfig.TYPE_QRCODE;
    }

    /** Sends the scanned pile code; the reply carries the operator page to open. */
    public void getChargeInfo(String qrCode) {
        // Nothing here hides the dialog; the callback receives the activity and has to handle that
        // when the reply arrives.
        showProgressDialog("加载中...");
        addSubscription(repository.scanQrCode(qrCode, new SweepCodeChargeCallback(this)));
    }

    public static RxPermissions getRxPermissions(SweepCodeChargeActivity activity) {
        return activity.rxPermissions;
    }

    public static void setRxPermissions(SweepCodeChargeActivity activity, RxPermissions rxPermissions) {
        activity.rxPermissions = rxPermissions;
    }

    public static QrConfig getQrConfig(SweepCodeChargeActivity activity) {
        return activity.qrConfig;
    }

    /**
     * Exposes the TAG inherited from the base activity to the listener classes.
     */
    public static String getTag(SweepCodeChargeActivity activity) {
        return activity.TAG;
    }
}

/*
 * Shows the about screen with the installed version name and actions to check for updates, copy
 * info, and open the user agreement and privacy policy. Each action is handled by a listener
 * object that receives this activity. An update check ends in requestVersionUpdate, which runs a
 * VersionRequests call and passes the outcome to VersionCheckCallback.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAboutUsBinding;
import com.umeng.socialize.UMShareListener;

import com.tbruyelle.rxpermissions.RxPermissions;
import app.util2.DeviceUtils;
import app.my.api.VersionRequests;
import app.my.listener.AboutUsCopyListener;
import app.my.listener.AboutUsExitListener;
import app.my.listener.AboutUsUpdateListener;
import app.my.listener.PrivacyPolicyClickListener;
import app.my.listener.ShareResultListener;
import app.my.listener.UserAgreementClickListener;
import app.my.listener.VersionCheckCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * 关于我们
 */
@Route(path = "/my/AboutUsActivity")
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {

    public RxPermissions shareHelper;

    public VersionRequests aboutModel;
    public UMShareListener shareListener = new ShareResultListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        showContent();
        // The check is needed because EventBus throws when register is called for a subscriber
        // that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The model is created before the click listeners are set, because a tap on check update
        // ends in requestVersionUpdate, which uses it.
        aboutModel = new VersionRequests();
        contentBinding.toolBar.setBackOnClickListener(new AboutUsExitListener(this));
        if (shareHelper == null)
            shareHelper = new RxPermissions(this);
        contentBinding.tvVersion.setText(DeviceUtils.getVersionName(this));
        contentBinding.checkUpdate.setOnClickListener(new AboutUsUpdateListener(this));
        contentBinding.copyInfo.setOnClickListener(new AboutUsCopyListener(this));
        contentBinding.userAgreement.setOnClickListener(new UserAgreementClickListener(this));
        contentBinding.privacyPolicy.setOnClickListener(new PrivacyPolicyClickListener(this));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 检查最新版本
     */
    @Override
    public void requestVersionUpdate() {
        // The request's subscription goes to addSubscription, and VersionCheckCallback gets the
        // result along with this activity.
        addSubscription(aboutModel.checkVersionUpdate(new VersionCheckCallback(this)));
    }

    /**
     * Static access to the binding for the listener classes, which hold only the activity.
     */
    public static ActivityAboutUsBinding getBinding(AboutUsActivity o) { return o.contentBinding; }
}

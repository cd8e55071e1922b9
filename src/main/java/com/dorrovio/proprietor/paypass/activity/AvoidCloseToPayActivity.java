/*
 * Manages the password-free payment setting. onCreate builds the API and the password dialog,
 * wires the listeners, and then asks the server for the current state through loadSecretStatus;
 * replies go to callback objects that receive this activity. submitSecretSetting sends the
 * opposite of secretEnabled together with the password the user typed.
 */
package com.dorrovio.proprietor.paypass.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAvoidCloseToPayBinding;

import paypass.dialog.PayPassDialog;
import paypass.network.PayPassApi;
import paypass.orderinfo.listeners.AvoidClosePayStatusCallback;
import paypass.orderinfo.listeners.FinishOnClickListener;
import paypass.orderinfo.listeners.OpenServiceClickListener;
import paypass.orderinfo.listeners.PayOrderPassInputListener;
import paypass.orderinfo.listeners.SecretSwitchCheckedListener;
import paypass.orderinfo.listeners.SecretSwitchClickListener;
import paypass.orderinfo.listeners.ToggleSecretCallback;

/**
 * Password-free payment switch: shows the current state, and turns it on or off after the user has
 * agreed to the service agreement and entered the pay password.
 */
@Route(path = "/paypass/AvoidCloseToPayActivity")
public class AvoidCloseToPayActivity extends BaseActivity<ActivityAvoidCloseToPayBinding> {

    /** password-free payment is on */
    public boolean secretEnabled;
    /** the agreement checkbox is ticked */
    public boolean isCheck;
    /** the agreement page address from the status call */
    public String pendingPassword;
    /**
     * Pay password dialog; what is typed in it goes to PayOrderPassInputListener.
     */
    public PayPassDialog payPassInput;
    public PayPassApi payPassApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avoid_close_to_pay);
        showContent();
        payPassApi = new PayPassApi();
        payPassInput = new PayPassDialog(this);
        payPassInput.setInputListener(new PayOrderPassInputListener(this));
        contentBinding.toolBar.setBackOnClickListener(new FinishOnClickListener(this));
        contentBinding.lookAgreementBtn.setOnClickListener(new OpenServiceClickListener(this));
        contentBinding.cbAgree.setOnCheckedChangeListener(new SecretSwitchCheckedListener(this));
        contentBinding.switchBtn.setOnClickListener(new SecretSwitchClickListener(this));
        // Runs last, after payPassApi exists and every listener is in place, so the reply can
        // update any view.
        loadSecretStatus();
    }

    public void loadSecretStatus() {
        addSubscription(payPassApi.fetchNeedPayPass(new AvoidClosePayStatusCallback(this)));
    }

    /** Sends the switched state ("1" on, "0" off) with the entered password. */
    public void submitSecretSetting(String password) {
        // With secretEnabled true, "0" is sent; with false, "1". ToggleSecretCallback handles the
        // reply.
        addSubscription(payPassApi.checkPayPassword(secretEnabled ? "0" : "1", password, new ToggleSecretCallback(this)));
    }
}

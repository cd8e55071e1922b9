/*
 * Shows a prompt screen at the router path above. Its toolbar back arrow and go button are wired
 * to listener objects that receive this activity.
 */
package com.dorrovio.proprietor.base.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityGoLoginBinding;

import app.proprietor.listeners.LoginBackListener;
import app.proprietor.listeners.LoginClickListener;

/**
 * 登录提示页面
 */
@Route(path = "/base/GoLoginActivity")
public class GoLoginActivity extends BaseActivity<ActivityGoLoginBinding> {

    /**
     * The layout comes first, then showContent, then the listeners for the toolbar and go button
     * of that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_login);
        showContent();
        initListeners();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new LoginBackListener(this));
        contentBinding.goButton.setOnClickListener(new LoginClickListener(this));
    }

}

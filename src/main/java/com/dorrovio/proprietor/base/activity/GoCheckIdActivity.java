/*
 * Shows a prompt screen at the router path above. The toolbar back arrow and the go button each
 * get a listener object built with this activity, which handles the tap.
 */
package com.dorrovio.proprietor.base.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityGoCheckIdBinding;

import app.proprietor.listeners.CheckIdBackListener;
import app.proprietor.listeners.CheckIdClickListener;

/**
 * 个人审核提示页面
 */
@Route(path = "/base/GoCheckIdActivity")
public class GoCheckIdActivity extends BaseActivity<ActivityGoCheckIdBinding> {

    /**
     * Steps run in order: set the layout, show the content, then attach listeners to the layout's
     * toolBar and goButton.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_check_id);
        showContent();
        initListeners();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new CheckIdBackListener(this));
        contentBinding.goButton.setOnClickListener(new CheckIdClickListener(this));
    }

}

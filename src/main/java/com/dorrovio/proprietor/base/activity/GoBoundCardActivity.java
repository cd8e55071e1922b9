/*
 * Shows a prompt screen at the router path above. Its toolbar back arrow and its go button each
 * get a listener object built with this activity, and that object decides what the tap does.
 */
package com.dorrovio.proprietor.base.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityGoBoundCardBinding;

import app.proprietor.listeners.BoundCardBackListener;
import app.proprietor.listeners.BoundCardClickListener;

/**
 * 绑卡提示页面
 */
@Route(path = "/base/GoBoundCardActivity")
public class GoBoundCardActivity extends BaseActivity<ActivityGoBoundCardBinding> {

    /**
     * The layout is set and shown before initListeners attaches handlers to views in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_bound_card);
        showContent();
        initListeners();
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new BoundCardBackListener(this));
        contentBinding.goButton.setOnClickListener(new BoundCardClickListener(this));
    }

}

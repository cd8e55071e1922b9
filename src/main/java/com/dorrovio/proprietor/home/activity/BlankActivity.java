/*
 * Placeholder screen with only a toolbar whose back button is handled by
 * BlankActivityBackListener.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityBlankBinding;

import app.home.listener.BlankActivityBackListener;

@Route(path = "/home/BlankActivity")
public class BlankActivity extends BaseActivity<ActivityBlankBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
        showContent();
        initToolbar();

    }
    /**
     * Must run after setContentView, because contentBinding is only usable once the layout is set.
     */
    public void initToolbar(){
        contentBinding.toolBar.setBackOnClickListener(new BlankActivityBackListener(BlankActivity.this));
    }
}

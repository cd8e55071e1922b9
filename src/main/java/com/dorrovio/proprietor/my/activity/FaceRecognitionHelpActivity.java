/*
 * Shows four help pages in a swipeable pager, using one fragment each from the One, Two, Three and
 * Four classes in that order. FaceHelpPagerAdapter is built with this activity, and getFragments
 * exposes the page list. The toolbar back button closes the screen.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.my.listener.FaceHelpPagerAdapter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityFaceRecognitionHelpBinding;
import com.dorrovio.proprietor.my.fragment.FaceRecognitionFourFragment;
import com.dorrovio.proprietor.my.fragment.FaceRecognitionOneFragment;
import com.dorrovio.proprietor.my.fragment.FaceRecognitionThreeFragment;
import com.dorrovio.proprietor.my.fragment.FaceRecognitionTwoFragment;

import java.util.ArrayList;

/**
 * 人脸录入帮助界面
 */
@Route(path = "/my/FaceRecognitionHelpActivity")
public class FaceRecognitionHelpActivity extends BaseActivity<ActivityFaceRecognitionHelpBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();//存放四个界面的帮助填写信息界面
    public FragmentPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_recognition_help);
        showContent();
    }

    @Override
    public void initViews() {
        ARouter.getInstance().inject(this);

        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Cleared before adding, so running initViews again still leaves exactly four pages in the
        // order One, Two, Three, Four.
        fragments.clear();
        fragments.add(FaceRecognitionOneFragment.newInstance());
        fragments.add(FaceRecognitionTwoFragment.newInstance());
        fragments.add(FaceRecognitionThreeFragment.newInstance());
        fragments.add(FaceRecognitionFourFragment.newInstance());
        // The list is filled before the adapter is built and set on the pager.
        pagerAdapter = new FaceHelpPagerAdapter(FaceRecognitionHelpActivity.this, getSupportFragmentManager());
        contentBinding.viewPager.setAdapter(pagerAdapter);
        // Opens on the first help page.
        contentBinding.viewPager.setCurrentItem(0);
    }

    /**
     * Exposes the page list to outside code.
     */
    public static ArrayList<Fragment> getFragments(FaceRecognitionHelpActivity o) { return o.fragments; }
}

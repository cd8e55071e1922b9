/*
 * Shows a fixed face-recognition layout whose only behaviour is a back button. The button's
 * listener is wired in onLazyLoad. onActivityCreated calls showLoading and then showContent
 * straight away, because nothing is fetched.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionFourBinding;

import app.my.listeners.FaceRecognitionBackClickListener;

/**
 * 人脸识别Fragment
 */
public class FaceRecognitionFourFragment extends BaseFragment<FragmentFaceRecognitionFourBinding> {

    public static FaceRecognitionFourFragment newInstance() {
        FaceRecognitionFourFragment fragment = new FaceRecognitionFourFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_face_recognition_four;
    }

    @Override
    public void onLazyLoad() {
        // The back button has no listener until onLazyLoad runs.
        initListeners();
    }

    public void initListeners() {
        // The listener is built with this fragment, so it can act on the fragment when tapped.
        binding.backButton.setOnClickListener(new FaceRecognitionBackClickListener(this));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showLoading();//显示加载动画
        showContent();//显示数据
    }

    @Override
    public void onDetach() {
        // Adds no cleanup beyond the base class.
        super.onDetach();
    }
}

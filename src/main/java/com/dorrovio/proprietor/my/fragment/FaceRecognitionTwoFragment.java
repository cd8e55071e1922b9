/*
 * Shows a fixed face-recognition layout with no data and no listeners, and leaves onLazyLoad
 * empty. onActivityCreated calls showLoading and immediately showContent, because nothing is
 * loaded in between.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionTwoBinding;

/**
 * 人脸识别Fragment
 */
public class FaceRecognitionTwoFragment extends BaseFragment<FragmentFaceRecognitionTwoBinding> {

    public static FaceRecognitionTwoFragment newInstance() {
        FaceRecognitionTwoFragment fragment = new FaceRecognitionTwoFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_face_recognition_two;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showLoading();//显示加载动画
        showContent();//显示数据
    }


    @Override
    public void onDetach() {
        // Only defers to the base class and releases nothing of its own.
        super.onDetach();
    }
}

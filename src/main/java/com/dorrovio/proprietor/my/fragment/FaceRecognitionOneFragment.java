/*
 * Shows a fixed face-recognition layout with no data and no listeners, and its onLazyLoad is
 * empty. onActivityCreated calls showLoading and then showContent in the same call, because there
 * is nothing to wait for.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionOneBinding;

public class FaceRecognitionOneFragment extends BaseFragment<FragmentFaceRecognitionOneBinding> {

    public static FaceRecognitionOneFragment newInstance() {
        FaceRecognitionOneFragment fragment = new FaceRecognitionOneFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_face_recognition_one;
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

/*
 * Shows the outcome of a face capture. It loads imgUrl into the face image and picks the status
 * text, colour, icon and buttons from the status string. Both fields are filled by ARouter
 * injection at the start of initViews. The toolbar back listener does nothing, so the screen is
 * left through its buttons: they either finish it or, on approval, hand off to
 * FaceResultExitListener.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.my.listener.FaceResultExitListener;
import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityFaceRecognitionResultBinding;

/**
 * 人脸录入结果界面
 */
@Route(path = "/my/FaceRecognitionResultActivity")
public class FaceRecognitionResultActivity extends BaseActivity<ActivityFaceRecognitionResultBinding> {
    /**
     * Comes from the "imgUrl" extra and stays null until initViews injects it.
     */
    @Autowired
    public String imgUrl;
    /**
     * Status code as a string. "1", "2" and "3" each get their own layout, and any other value,
     * null included, shows the submitted layout.
     */
    @Autowired
    public String status;

    public void bindListeners() {
        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //不受理此事件，防止返回
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_recognition_result);
        showContent();
        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews() {
        // Injection must come first because the image load and the status branch below both read
        // the injected fields.
        ARouter.getInstance().inject(this);
        //设置图片
        ImageUtils.loadDefault(this, imgUrl, contentBinding.faceImage);

        // Putting the constant first keeps a null status from throwing and sends it to the final
        // branch.
        if ("1".equals(status)) {
            //1=审核中，2=审核通过，3=审核未通过
            //设置填写状态
            contentBinding.statusText.setText("审核中");
            contentBinding.statusText.setTextColor(getResources().getColor(R.color.face_checking));
            //设置状态图标
            contentBinding.statusIcon.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_checking));
            //设置重新拍摄按钮
            contentBinding.retakeBtn.setVisibility(View.VISIBLE);
            // Under review, both a retake button and a done button are shown, and both simply
            // finish this screen.
            contentBinding.retakeBtn.setText("重新拍摄");
            contentBinding.retakeBtn.setTextColor(getResources().getColor(R.color.text_normal_one));
            contentBinding.retakeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            //设置底部完成按钮
            contentBinding.bottomBtn.setText("完成");
            contentBinding.bottomBtn.setVisibility(View.VISIBLE);
            contentBinding.bottomBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else if ("2".equals(status)) {
            //设置填写状态
            contentBinding.statusText.setText("您已经可以使用人脸通行");
            contentBinding.statusText.setTextColor(getResources().getColor(R.color.face_check_success));
            //设置状态图标
            contentBinding.statusIcon.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_check_success));
            //设置重新拍摄按钮
            contentBinding.retakeBtn.setVisibility(View.GONE);
            // On approval, retake is hidden and its listener cleared, and the done button uses
            // FaceResultExitListener instead of a plain finish.
            contentBinding.retakeBtn.setOnClickListener(null);
            //设置底部完成按钮
            contentBinding.bottomBtn.setText("完成");
            contentBinding.bottomBtn.setVisibility(View.VISIBLE);
            contentBinding.bottomBtn.setOnClickListener(new FaceResultExitListener(this));
        } else if ("3".equals(status)) {
            //设置填写状态
            contentBinding.statusText.setText("未审核通过，请重新提交");
            contentBinding.statusText.setTextColor(getResources().getColor(R.color.face_check_fail));
            //设置状态图标
            contentBinding.statusIcon.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_check_fail));
            //设置重新拍摄按钮
            contentBinding.retakeBtn.setVisibility(View.GONE);
            // On rejection, only the bottom button remains, relabelled to retake, and it finishes
            // this screen.
            contentBinding.retakeBtn.setOnClickListener(null);
            //设置底部重新拍摄按钮
            contentBinding.bottomBtn.setText("重新拍摄");
            contentBinding.bottomBtn.setVisibility(View.VISIBLE);
            contentBinding.bottomBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else {
            //设置填写状态
            contentBinding.statusText.setText("已提交");
            // Any other status gets the under-review layout, except for the label 已提交 and the
            // normal text colour.
            contentBinding.statusText.setTextColor(getResources().getColor(R.color.text_normal_one));
            //设置状态图标
            contentBinding.statusIcon.setImageDrawable(getResources().getDrawable(R.mipmap.icon_face_checking));
            //设置重新拍摄按钮
            contentBinding.retakeBtn.setVisibility(View.VISIBLE);
            contentBinding.retakeBtn.setText("重新拍摄");
            contentBinding.retakeBtn.setTextColor(getResources().getColor(R.color.text_normal_one));
            contentBinding.retakeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            //设置底部完成按钮
            contentBinding.bottomBtn.setText("完成");
            contentBinding.bottomBtn.setVisibility(View.VISIBLE);
            contentBinding.bottomBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

    }
}

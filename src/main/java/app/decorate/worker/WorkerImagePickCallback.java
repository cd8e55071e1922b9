/*
 * Takes the image picker result for the worker face photo and keeps only the first image. It
 * stores that path in the activity's faceUrl, loads it into the photo slot with 5 as the corner
 * radius and the add-image placeholder, and shows the clear button.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import app.util2.ImageUtils;

import java.util.ArrayList;

/**
 * 图片选择回调
 */
public class WorkerImagePickCallback implements OnImagePickCompleteListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerImagePickCallback(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // 选择图片完成后的处理逻辑
        // 设置人脸照片地址
        activity.faceUrl = items.get(0).getPath();
        // 加载圆角图片
        ImageUtils.loadRoundedWithPlaceholder(activity.mContext, activity.faceUrl, 5, activity.contentBinding.workerImg, R.mipmap.add_image_white_icon);
        // 显示清空按钮
        activity.contentBinding.workerDelImg.setVisibility(View.VISIBLE);
    }
}

/*
 * Removes the chosen worker face photo. It empties the activity's faceUrl, puts the add-image
 * placeholder back and hides the clear button. A later tap on the photo slot then requests
 * permissions again instead of previewing.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 工人图片清空点击监听器
 */
public class WorkerImageClearListener implements View.OnClickListener {
    public final DecorateWorkerDetailActivity activity;

    public WorkerImageClearListener(DecorateWorkerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 清空人脸照片
        activity.faceUrl = "";
        // 恢复默认图片
        activity.contentBinding.workerImg.setImageResource(R.mipmap.add_image_white_icon);
        // 隐藏清空按钮
        activity.contentBinding.workerDelImg.setVisibility(View.GONE);
    }
}

/*
 * Acts on the popup choice, reaching the activity through the permission callback that created it.
 * Position 0 opens the camera and position 1 opens the picker limited to one image, matching the
 * popup's item order. Every position then dismisses the popup in repairmanHelper, which must
 * already be set.
 */
package app.decorate.worker;

import android.view.View;
import android.widget.AdapterView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity;

/**
 * 图片选择项点击监听
 */
public class WorkerPickItemListener implements OnOperItemClickL {
    public final WorkerPermissionCallback permissionCallback;

    public WorkerPickItemListener(WorkerPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 根据选择的位置执行相应操作
        if (position == 0) permissionCallback.activity.imagePicker.openCamera();
        else if (position == 1) permissionCallback.activity.imagePicker.setMaxCount2(1).openPicker();
        // 关闭弹窗
        permissionCallback.activity.repairmanHelper.dismiss();
    }
}

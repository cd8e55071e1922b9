/*
 * Acts on the choice in the photo-source popup opened by PicAdapterClickListener: index 0 opens
 * the camera and index 1 opens the picker. After either choice it closes the popup.
 */
package app.repair.listener;

import android.view.View;
import android.widget.AdapterView;

/**
 * 照片来源选择对话框监听器
 * 负责处理照片来源选择(拍照/相册)事件
 */
public class PhotoSourceDialogListener implements com.flyco.dialog.listener.OnOperItemClickL {
    public final PicAdapterClickListener listener;

    /**
     * 构造函数
     * @param listener 照片适配器点击监听器
     */
    public PhotoSourceDialogListener(PicAdapterClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0)
            listener.activity.imagePicker.openCamera();
        else if (position == 1)
            listener.activity.imagePicker.setMaxCount2(8 - listener.activity.picPaths.size()).openPicker();
        // Runs for any index, so the popup closes even when neither branch matched.
        listener.activity.fileUploader.dismiss();
    }
}

/*
 * Decodes one camera preview frame through ProcessDataTask. While the view is still scanning, a
 * non-empty result goes to the view's delegate, and otherwise a one-shot preview callback is
 * re-armed so the next frame is tried.
 */
package app.qrcode.camera;

import android.hardware.Camera;
import android.text.TextUtils;

import com.dorrovio.proprietor.my.view.CustomQRCodeView;

import cn.bingoogolapple.qrcode.core.ProcessDataTask;

public class CameraDecodeTask extends ProcessDataTask {
    public final CustomQRCodeView view;
    public final Camera camera;

    public CameraDecodeTask(CustomQRCodeView view, Camera camera, byte[] previewData, ProcessDataTask.Delegate delegate, int orientation, Camera camera1) {
        super(camera, previewData, delegate, orientation);
        this.view = view;
        // The frame reaches the base class through the first camera argument, while the retry in
        // onPostExecute uses this second one.
        this.camera = camera1;
    }

    @Override
    public void onPostExecute(String result) {
        if (this.view.scanning) {
            if (this.view.mDelegate != null && !TextUtils.isEmpty(result)) {
                try {
                    this.view.mDelegate.onScanResult(result);
                } catch (Exception e) {
                    // ignored
                }

            } else {
                try {
                    this.camera.setOneShotPreviewCallback(this.view);
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }
}

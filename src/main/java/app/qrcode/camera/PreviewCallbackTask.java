package app.qrcode.camera;

import com.dorrovio.proprietor.my.view.CustomQRCodeView;

/**
 * Re-arms a one-shot preview callback so the view receives one more frame. It does nothing without
 * a camera or once scanning has stopped, and failures are only printed.
 */
public class PreviewCallbackTask implements Runnable {
    public final CustomQRCodeView view;

    public PreviewCallbackTask(CustomQRCodeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (this.view.mCamera != null && this.view.scanning) {
            try {
                this.view.mCamera.setOneShotPreviewCallback(this.view);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}

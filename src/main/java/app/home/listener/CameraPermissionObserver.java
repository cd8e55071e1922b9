/*
 * Receives the result of the permission request started by SweepCodeClickListener. RxPermissions
 * emits true only when every requested permission was granted. In that case the activity's scanner
 * is created and a QR scan starts; otherwise a toast asks for camera access.
 */
package app.home.listener;

import com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity;

import cn.bertsir.zbar.QrManager;
import e.p.a.rx.Logger;
import app.util2.ToastHelper;
import rx.functions.Action1;

public class CameraPermissionObserver implements Action1<Boolean> {
    public final SweepCodeClickListener clickListener;

    public CameraPermissionObserver(SweepCodeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void call(Boolean aBoolean) {
        Logger.e("请求同意了");
        if (aBoolean) {
            clickListener.activity.createScanner();

            // ScanResultListener gets this observer so it can reach the activity through
            // clickListener.
            QrManager.getInstance().init(SweepCodeChargeActivity.getQrConfig(clickListener.activity))
                    .startScan(clickListener.activity, new ScanResultListener(this));
        } else {
            ToastHelper.showToast("请开启相机权限");
        }
    }
}

/*
 * Routes a tap in the VIP popup to the login screen when no user is logged in, and otherwise to
 * the QR code screen. The popup closes in both cases.
 */
package home.vip;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

import com.alibaba.android.arouter.launcher.ARouter;

public class QrCodeClickListener implements View.OnClickListener {

    public final VipPopupWindow popupWindow;


    public QrCodeClickListener(VipPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }


    @Override
    public void onClick(View v) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        } else {
            ARouter.getInstance().build("/home/MyQrCodeActivity").navigation();
        }
        popupWindow.dismiss();
    }


}

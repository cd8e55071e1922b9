package home.vip;

import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;

import e.b.a.a.e.a_2;

public class QrCodeClickListener implements View.OnClickListener {

    public final VipPopupWindow popupWindow;


    public QrCodeClickListener(VipPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }


    @Override
    public void onClick(View v) {
        // Users who are not logged in go to the login screen instead of the QR code page.
        if (!LoginInfoManager.getInstance().isLogin()) {
            a_2.getInstance().kc("/base/GoLoginActivity").dq();
        } else {
            a_2.getInstance().kc("/home/MyQrCodeActivity").dq();
        }
        // The popup closes whichever screen was opened.
        popupWindow.dismiss();
    }


}

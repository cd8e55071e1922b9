/*
 * Opens the registration agreement page through the in-app browser route, tagging the request with
 * RegisterActivity as its source.
 */
package app.sign.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.sign.activity.RegisterActivity;

import app.util2.ToastHelper;

public class RegisterAgreementLinkListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterAgreementLinkListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String link = "http://www.portal.example/appService/homeViewService/toStaticPage?pageType=reg";
        // An empty link shows a toast and stops without navigating.
        if (TextUtils.isEmpty(link)) {
            ToastHelper.showToast("链接地址为空！！！");
            return;
        }
        if (!"http".equals(link.substring(0, 4))) {
            link = "http://" + link;
        }
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", link).withString("webFrom", "RegisterActivity").navigation();
    }
}

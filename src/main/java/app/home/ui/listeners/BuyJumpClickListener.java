/*
 * Handles a tap on a video item's buy button by choosing where to open the item's cart URL from
 * the string in isPush. The value "1", and any value not matched below, opens the URL through the
 * in-app browser route. The values "2" to "5" each need a specific shopping app package to be
 * installed: if it is, the URL goes to the adapter's jumpToUrl, and if not, a toast asks the user
 * to install that app first. The adapter supplies both the Context for the install check and the
 * jump itself.
 */
package app.home.ui.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

import app.util2.PackageUtils;
import app.util2.ToastHelper;

public class BuyJumpClickListener implements View.OnClickListener {
    public final VideoDetailsAdapter adapter;
    public final HomeListBean.ResultBean.ListBean listBean;
    public BuyJumpClickListener(VideoDetailsAdapter adapter, HomeListBean.ResultBean.ListBean listBean) {
        this.adapter = adapter;
        this.listBean = listBean;
    }

    @Override
    public void onClick(View view) {
        // isPush must be non-null because equals is called on it, and the comparison is by exact
        // string, so a value such as "02" falls through to the browser branch.
        if (listBean.getIsPush().equals("1")) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", listBean.getCartUrl()).navigation();
        } else if (listBean.getIsPush().equals("2")) {
            // The install check runs on every tap, so installing the app between taps takes effect
            // without rebinding the row.
            if (PackageUtils.isAppInstalled(VideoDetailsAdapter.getContext(adapter), "com.taobao.taobao")) {
                VideoDetailsAdapter.jumpToUrl(adapter, listBean.getCartUrl());
            } else {
                ToastHelper.showToast("您还没有安装手机淘宝，安装后才可以打开购买");
            }
        } else if (listBean.getIsPush().equals("3")) {
            if (PackageUtils.isAppInstalled(VideoDetailsAdapter.getContext(adapter), "com.jingdong.app.mall")) {
                VideoDetailsAdapter.jumpToUrl(adapter, listBean.getCartUrl());
            } else {
                ToastHelper.showToast("您还没有安装手机京东，安装后才可以打开购买");
            }
        } else if (listBean.getIsPush().equals("4")) {
            if (PackageUtils.isAppInstalled(VideoDetailsAdapter.getContext(adapter), "com.xunmeng.pinduoduo")) {
                VideoDetailsAdapter.jumpToUrl(adapter, listBean.getCartUrl());
            } else {
                ToastHelper.showToast("您还没有安装拼多多客户端，安装后才可以打开购买");
            }
        } else if (listBean.getIsPush().equals("5")) {
            if (PackageUtils.isAppInstalled(VideoDetailsAdapter.getContext(adapter), "com.tmall.wireless")) {
                VideoDetailsAdapter.jumpToUrl(adapter, listBean.getCartUrl());
            } else {
                ToastHelper.showToast("您还没有安装天猫客户端，安装后才可以打开购买");
            }
        } else {
            // Any other value, including an empty string, falls back to the in-app browser,
            // exactly as "1" does.
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", listBean.getCartUrl()).navigation();
        }
    }
}

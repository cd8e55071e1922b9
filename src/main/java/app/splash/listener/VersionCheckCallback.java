/*
 * Handles the version check result. On success it compares the server version name with the
 * installed one and either shows the update dialog or goes on with startup. On error it asks for
 * the phone state permission if that is missing. Otherwise, when the network is connected, it
 * shows a slow-network toast or a retry dialog. The update, permission and retry listeners get
 * this callback so they can reach the activity.
 */
package app.splash.listener;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

import app.config.AppConfig;
import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;

/**
 * 版本校验回调
 */
public class VersionCheckCallback implements DataCallback<VersionUpdateBean> {
    public final SplashActivity activity;

    public VersionCheckCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(VersionUpdateBean bean) {
        //应用版本名称
        if (!TextUtils.isEmpty(bean.getResult().getVersionMes().getVersionName()) && !bean.getResult().getVersionMes().getVersionName().equals(DeviceUtils.getVersionName(activity.mContext))) {
            //有新版本
            if (DeviceUtils.compareVersions(bean.getResult().getVersionMes().getVersionName(), DeviceUtils.getVersionName(activity.mContext)) > 0) {
                activity.showUpdateDialog(bean, new UpdateDialogCallback(this));
            } else {
                activity.checkNetworkAndStart();
            }
        } else {
            activity.checkNetworkAndStart();
        }
    }

    @Override
    public void onError(String errorMsg) {
        //隐藏正在加载dialog
        if (AppConfig.showLoading) {
            // The loading dialog is dismissed only when AppConfig.showLoading is enabled.
            activity.dismissDialog();
        }
        //判断读取手机状态权限
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            String strContent = "您没有授予获取手机识别码信息权限，请前去授权";
            new ConfirmDialog(activity.mContext).setTitle("提示").setContent(strContent).setConfirmText("授权").setConfirmListener(new PermissionDialogListener(this)).showDialog();
            return;
        }
        //判断网络连接
        if (NetUtils.isNetworkConnected(activity)) {
            //当前带宽质量
            ConnectionQuality connectionQuality = ConnectionClassManager.getInstance().getCurrentBandwidthQuality();
            //下载速度
            double downloadKBitsPerSecond = ConnectionClassManager.getInstance().getDownloadKBitsPerSecond();
            // With POOR bandwidth, only a toast with the measured download speed is shown and no
            // retry dialog appears.
            if (ConnectionQuality.POOR.equals(connectionQuality)) {
                activity.showToast("当前网速：" + downloadKBitsPerSecond + " kb/s，网速较差，请退出重试！");
            } else {
                // An earlier retry dialog is dismissed first so repeated failures do not stack
                // dialogs. The new one is stored on the activity, where RetryDialogListener
                // dismisses it.
                if (activity.confirmDialog != null) {
                    activity.confirmDialog.dismissDialog();
                }
                activity.confirmDialog = new ConfirmDialog(activity).setTitle("提示").setContent("连接服务器失败，请点击重试！(" + errorMsg + ")").setConfirmText("重试").setConfirmListener(new RetryDialogListener(this));
                activity.confirmDialog.showDialog();
                //设置监听
                activity.confirmDialog.setOnKeyListener(new RetryKeyListener(this));
                // Not cancelable, so back presses and outside taps cannot close it; key events go
                // to RetryKeyListener instead.
                activity.confirmDialog.setCancelable(false);
            }
        }
    }
}

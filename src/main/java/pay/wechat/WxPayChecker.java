/*
 * Reports whether WeChat payment can be used by combining two checks on the given IWXAPI: that the
 * client is installed and that its supported API level reaches the threshold.
 */
package pay.wechat;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信支付可用性检查
 */
public class WxPayChecker {

    /**
     * 检查微信支付是否可用
     *
     * @param mContext 上下文
     * @param msgApi   微信API
     * @return 是否可用
     */
    public static boolean isWxPayAvailable(Context mContext, IWXAPI msgApi) {
        // 检查是否支持微信支付（API版本 >= 570425345）
        boolean isPaySupported = msgApi.getWXAppSupportAPI() >= 570425345;

        // 检查是否安装了微信客户端
        if (!msgApi.isWXAppInstalled()) {
            // A missing client is the only case that shows a toast; false is returned whatever the
            // API level read above was.
            Toast.makeText(mContext, "\u60a8\u7684\u624b\u673a\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1\uff0c\u65e0\u6cd5\u5fae\u4fe1\u652f\u4ed8\uff01", Toast.LENGTH_SHORT).show();
            return false;
        }

        // With the client installed, the result is just the API-level comparison, so an older
        // client yields false silently.
        return isPaySupported;
    }
}

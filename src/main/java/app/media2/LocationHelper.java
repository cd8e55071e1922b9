/*
 * Holds the last known latitude and longitude as strings and runs the AMap location client that
 * updates them. startLocation builds a fresh client wired to a LocationChangeListener, which
 * writes results back through the static setters and broadcasts them. stopLocation halts that
 * client. One shared instance is reached through getInstance.
 */
package app.media2;

import android.util.Log;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.dorrovio.jiesoneframe.app.FraApplication;

public class LocationHelper {
    public static final String TAG = "LocationUtils";
    /**
     * Both coordinates start at "0" and keep that value until a fix with error code 0 arrives.
     */
    public String mLatitude = "0"; // 纬度
    public String longitude = "0"; // 经度
    public AMapLocationClient locationClient;
    public AMapLocationClientOption clientOption;

    public static LocationHelper instance;

    /**
     * Creates the shared instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static LocationHelper getInstance() {
        if (instance == null) {
            synchronized (LocationHelper.class) {
                if (instance == null) {
                    instance = new LocationHelper();
                }
            }
        }
        return instance;
    }

    public LocationHelper() {
        initOption();
    }

    private void initOption() {
        // Built once in the constructor and reused by every client that startLocation creates.
        clientOption = new AMapLocationClientOption()
                //包含逆地址
                .setNeedAddress(true)
                //精确度，可以设置多个方式
                .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                //间隔，这里是1分钟
                .setInterval(60 * 1000);
        //可以设置获取一次定位，不设置，默认间隔获取地址
        clientOption.setOnceLocationLatest(true);
    }

    public static String readLatitude(LocationHelper helper) {
        return helper.mLatitude;
    }

    public static String readLongitude(LocationHelper helper) {
        return helper.longitude;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void startLocation() {
        // A new client is created on every call. Its listener writes the coordinates back into
        // this helper.
        // Location only starts after the privacy policy was accepted (splash consent), which the
        // AMap SDK must be told before a client can be made; the client throws otherwise.
        AMapLocationClient.updatePrivacyShow(FraApplication.getInstance(), true, true);
        AMapLocationClient.updatePrivacyAgree(FraApplication.getInstance(), true);
        // The previous client is stopped and destroyed before the new one replaces it, so repeated
        // calls do not leave two clients delivering updates.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        try {
            locationClient = new AMapLocationClient(FraApplication.getInstance());
        } catch (Exception e) {
            // When construction fails, the error is logged and no listener or option is set.
            Log.e(TAG, "startLocation", e);
            return;
        }
        locationClient.setLocationListener(new LocationChangeListener(this));
        // 设置定位参数
        locationClient.setLocationOption(clientOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * Stops updates but keeps the client; the next startLocation destroys it.
     */
    public void stopLocation() {
        Log.d(TAG, "stopLocation");
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }

    /**
     * Static setters used by LocationChangeListener; each returns the value it stored.
     */
    public static String setLatitude(LocationHelper helper, String latitude) {
        helper.mLatitude = latitude;
        return latitude;
    }

    public static String setLongitude(LocationHelper helper, String longitude) {
        helper.longitude = longitude;
        return longitude;
    }
}

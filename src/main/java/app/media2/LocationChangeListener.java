/*
 * Receives AMap location updates for a LocationHelper and stores the coordinates as strings when
 * the fix has error code 0. It posts a LocationHolder on the default EventBus for every non-null
 * update, even a failed one. In that case subscribers get the last stored values, which start as
 * "0".
 */
package app.media2;

import android.util.Log;

import app.message.LocationHolder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import org.greenrobot.eventbus.EventBus;

public class LocationChangeListener implements AMapLocationListener {

    public final LocationHelper helper;

    public LocationChangeListener(LocationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        //**抛出去 */
        if (location != null) {
            //定位成功回调信息，设置相关消息
            if (location.getErrorCode() == 0) {
                int locationType = location.getLocationType();
                Log.d(LocationHelper.TAG, "setLocationInfo : latitude > " + location.getLatitude()
                        + " longitude > " + location.getLongitude());
                LocationHelper.setLatitude(helper, String.valueOf(location.getLatitude()));
                LocationHelper.setLongitude(helper, String.valueOf(location.getLongitude()));
            }

            EventBus.getDefault().post(new LocationHolder(LocationHelper.readLatitude(helper),
                    LocationHelper.readLongitude(helper)));
        }
    }
}

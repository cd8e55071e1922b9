/*
 * Holds a latitude and longitude as strings, so no parsing or range check happens here.
 */
package app.message;

/**
 * 职责：
 *  用于封装地理位置信息
 * 设计：
 *  这是一个简单的POJO（Plain Old Java Object）类，提供经纬度的getter和setter方法。
 */
public class LocationHolder {

    /**
     * 封装了纬度地理位置信息
     */
    public String mLatitude;

    /**
     * 封装了经度地理位置信息
     */
    public String longitude;

    /**
     * 返回纬度信息
     */
    public String getLatitude() {
        // Latitude is stored in mLatitude while longitude uses a plain name; the getters and
        // setters hide the difference.
        return this.mLatitude;
    }

    /**
     * 返回经度信息
     */
    public String getLongitude() {
        return this.longitude;
    }

    /**
     * 设置纬度信息
     */
    public void setLatitude(String latitude) {
        this.mLatitude = latitude;
    }

    /**
     * 设置经度信息
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * 设置经纬度信息
     */
    public LocationHolder(String mLatitude, String longitude) {
        // The arguments are latitude first, then longitude. Swapping them still compiles, since
        // both are String.
        this.mLatitude = mLatitude;
        this.longitude = longitude;
    }
}

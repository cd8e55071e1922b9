/*
 * Serializable data holder of eight public fields, each with a getter and setter that read or
 * write it directly, with no checks or defaults.
 */
package com.dorrovio.jiesoneframe.entity;

import java.io.Serializable;

public class SplashPageBean implements Serializable {
    public String businessTag;
    public String endColor;
    /**
     * The only non-String field. It is a long that reads 0 until set, and no unit is defined in
     * this class.
     */
    public long endTime;
    /**
     * fullImageUrl and imgUrl are separate fields; nothing here ties them together or falls back
     * from one to the other.
     */
    public String fullImageUrl;
    public String hideType;
    public String imgUrl;
    public String position;
    public String startColor;

    public String getBusinessTag() {
        return businessTag;
    }

    public String getEndColor() {
        return endColor;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFullImageUrl() {
        return fullImageUrl;
    }

    public String getHideType() {
        return hideType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPosition() {
        return position;
    }

    public String getStartColor() {
        return startColor;
    }

    public void setBusinessTag(String businessTag) {
        this.businessTag = businessTag;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFullImageUrl(String fullImageUrl) {
        this.fullImageUrl = fullImageUrl;
    }

    public void setHideType(String hideType) {
        this.hideType = hideType;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }
}

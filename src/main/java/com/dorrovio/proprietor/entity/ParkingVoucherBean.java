/*
 * Unlike the other responses here, it holds its three string fields directly on the response
 * object instead of under a result field. Each field has a plain getter and setter, and unset
 * values stay null.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

public class ParkingVoucherBean extends MvpDataResponse {

    /**
     * The dates are kept as text as received and are not parsed here.
     */
    public String endDate;
    public String startDate;
    public String comName;

    public String getComName() {
        return comName;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}

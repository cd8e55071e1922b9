/*
 * Holds one record as flat fields: text for the person, room, date, reason and goods, plus a
 * numeric status, its text form and a reject reason. It has no result wrapper and does not extend
 * MvpDataResponse. It appears only as a row of RenveBexListBean and as the detail inside
 * RenveBexInfoBean.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class RenveBexListItemBean implements Serializable {
    public String id;
    public String userName;
    public String mobile;
    public String roomDesc;
    public String releaseDate;
    public String releaseReason;
    public String goodsDesc;
    /**
     * Status is an int, with statusDesc as its text. A status that was never set reads 0, so a
     * real 0 cannot be told apart from a missing value.
     */
    public int status;
    public String statusDesc;
    /**
     * This reject reason belongs to the record as a whole. It is not the per-step rejectReason of
     * a check entry.
     */
    public String rejectReason;
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getRoomDesc() { return roomDesc; }
    public void setRoomDesc(String roomDesc) { this.roomDesc = roomDesc; }
    public String getReleaseDate() { return releaseDate; }
    public void setReleaseDate(String releaseDate) { this.releaseDate = releaseDate; }
    public String getReleaseReason() { return releaseReason; }
    public void setReleaseReason(String releaseReason) { this.releaseReason = releaseReason; }
    public String getGoodsDesc() { return goodsDesc; }
    public void setGoodsDesc(String goodsDesc) { this.goodsDesc = goodsDesc; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getStatusDesc() { return statusDesc; }
    public void setStatusDesc(String statusDesc) { this.statusDesc = statusDesc; }
    public String getRejectReason() { return rejectReason; }
    public void setRejectReason(String rejectReason) { this.rejectReason = rejectReason; }
}

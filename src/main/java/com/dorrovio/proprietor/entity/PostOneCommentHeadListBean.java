/*
 * Plain holder with four string fields, praiseTime, praiseYzId, yzImg and yzName, each with a
 * getter and setter and no checks. It is not a response type, and it shares the yzImg and yzName
 * field names with PostOneCommentBean.
 */
package com.dorrovio.proprietor.entity;

public class PostOneCommentHeadListBean {

    /**
     * praiseTime is kept as received text; nothing here parses it.
     */
    public String praiseTime;
    public String praiseYzId;
    public String yzImg;
    public String yzName;

    public String getPraiseTime() {
        return praiseTime;
    }

    public String getPraiseYzId() {
        return praiseYzId;
    }

    public String getYzImg() {
        return yzImg;
    }

    public String getYzName() {
        return yzName;
    }

    public void setPraiseTime(String praiseTime) {
        this.praiseTime = praiseTime;
    }

    public void setPraiseYzId(String praiseYzId) {
        this.praiseYzId = praiseYzId;
    }

    public void setYzImg(String yzImg) {
        this.yzImg = yzImg;
    }

    public void setYzName(String yzName) {
        this.yzName = yzName;
    }
}

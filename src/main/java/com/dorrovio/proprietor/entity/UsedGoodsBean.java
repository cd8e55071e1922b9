/*
 * Base shape of a second-hand good, shared by the market list, my-goods list and detail replies
 * through subclassing. Code that takes a UsedGoodsBean therefore accepts any of them. Only getters
 * exist. Price and createTime are text, and status is an int.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/**
 * One second-hand goods item as the secondHand endpoints send it (the market list, my goods, the detail).
 */
public class UsedGoodsBean implements Serializable {
    public String id;
    public String goodsTitle;
    public String goodsDesc;
    public String goodsCoverImg;
    public String price;
    public String tag;
    public String comId;
    public String comName;
    public String mobile;
    /**
     * A primitive int, so it is 0 when never set, not null.
     */
    public int status;
    public String rejectDesc;
    public String createTime;

    public String getId() {
        return id;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getGoodsCoverImg() {
        return goodsCoverImg;
    }

    public String getPrice() {
        return price;
    }

    public String getTag() {
        return tag;
    }

    public String getComId() {
        return comId;
    }

    public String getComName() {
        return comName;
    }

    public String getMobile() {
        return mobile;
    }

    public int getStatus() {
        return status;
    }

    public String getRejectDesc() {
        return rejectDesc;
    }

    public String getCreateTime() {
        return createTime;
    }
}

/*
 * Describes one card row as eight string fields, each with a plain getter and setter;
 * PayCardListListBean.ResultBean holds a list of these. It extends nothing, so it is not a
 * response type itself.
 */
package com.dorrovio.proprietor.entity;

//"cardCode" 卡COde
//"cardName" 卡Name
//"endColor" 空色
//"isShare" 是否共享 3是共享
// "listIconUrl" icon
// "payMoney" 充值金额
// "remainMoney" 剩余
// "startColor" 空色
public class PayCardListItemBean {
    /**
     * All fields are text. The two money fields need parsing before arithmetic, and isShare must
     * be compared as a string against the value named in the comment above.
     */
    public String cardCode;
    public String cardName;
    /**
     * The two color fields are stored as plain text with no parsing, so any conversion to a color
     * has to happen where they are used.
     */
    public String endColor;
    public String isShare;
    public String listIconUrl;
    public String payMoney;
    public String remainMoney;
    public String startColor;

    public String getCardCode() {
        return cardCode;
    }

    public String getCardName() {
        return cardName;
    }

    public String getEndColor() {
        return endColor;
    }

    public String getIsShare() {
        return isShare;
    }

    public String getListIconUrl() {
        return listIconUrl;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getRemainMoney() {
        return remainMoney;
    }

    public String getStartColor() {
        return startColor;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public void setIsShare(String isShare) {
        this.isShare = isShare;
    }

    public void setListIconUrl(String listIconUrl) {
        this.listIconUrl = listIconUrl;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setRemainMoney(String remainMoney) {
        this.remainMoney = remainMoney;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }
}

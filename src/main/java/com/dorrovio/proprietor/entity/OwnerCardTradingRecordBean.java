/*
 * Holds one page of card transaction records. The outer object carries a ResultBean with the
 * paging values and a list of TradingRecordItemBean entries. Here the page size and start page are
 * int and the last-page flag is a boolean, while every record field is a string, amounts and times
 * included. All types only hold fields, and their getters and setters read and write public fields
 * with no checks, so unset strings and the list stay null and the numbers stay 0.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.util.List;

public class OwnerCardTradingRecordBean extends MvpDataResponse {

    /**
     * Null until set or decoded.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        /**
         * Unset, both ints read 0 and the flag reads false.
         */
        public int pageSize;
        public int startPage;
        public boolean isLastPage;
        /**
         * getList returns this reference itself, so a page with no list reads null, not an empty
         * list.
         */
        public List<TradingRecordItemBean> list;

        public List<TradingRecordItemBean> getList() {
            return list;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getStartPage() {
            return startPage;
        }

        /**
         * Bean introspection names this boolean property lastPage, from the isLastPage/setLastPage
         * pair, not isLastPage as the field is called.
         */
        public boolean isLastPage() {
            return isLastPage;
        }

        /**
         * Writes the same field that isLastPage() reads.
         */
        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
        }

        public void setList(List<TradingRecordItemBean> list) {
            this.list = list;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setStartPage(int startPage) {
            this.startPage = startPage;
        }
    }

    /**
     * Each field is text. Amounts such as realMoney and total need parsing before arithmetic, and
     * moneyType and serviceId are matched by string comparison against the codes listed in their
     * comments.
     */
    public static class TradingRecordItemBean {

        public String cardNo;//"cardNo" 卡号，
        /**
         * createTime is kept as received; nothing here parses it or orders records by it.
         */
        public String createTime;//"createTime" 交易时间
        /**
         * disRate is a string too, so applying it to an amount needs both values parsed first.
         */
        public String disRate;//"disRate"折扣
        public String iconUrl;//"iconUrl" 图标地址
        public String id;//"id" 唯一id
        public String mobile;//"mobile" 手机号
        public String moneyDesc;//"moneyDesc" 消费（）
        public String moneyType;//"moneyType" 交易类型，deposit充值，consume消费，other其他
        public String realMoney;//"realMoney" 实际金额
        public String reduction;//"reduction" 说明是消费的商户和商品或者充值的途径
        public String remark;//"remark" 说明
        public String serviceId;//"serviceId" 103,广告的serviceId;104,停车场的serviceId;105.充值的serviceId',
        public String serviceName;//"serviceName" 消费（）//消费类型
        public String tenantName;//"tenantName"消费
        public String total;//"total"
        public String userName;//"userName",用户名

        public String getCardNo() {
            return cardNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDisRate() {
            return disRate;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMoneyDesc() {
            return moneyDesc;
        }

        public String getMoneyType() {
            return moneyType;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public String getReduction() {
            return reduction;
        }

        public String getRemark() {
            return remark;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getTenantName() {
            return tenantName;
        }

        public String getTotal() {
            return total;
        }

        public String getUserName() {
            return userName;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDisRate(String disRate) {
            this.disRate = disRate;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setMoneyDesc(String moneyDesc) {
            this.moneyDesc = moneyDesc;
        }

        public void setMoneyType(String moneyType) {
            this.moneyType = moneyType;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public void setReduction(String reduction) {
            this.reduction = reduction;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}

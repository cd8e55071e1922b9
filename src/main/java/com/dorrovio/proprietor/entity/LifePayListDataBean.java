/*
 * Only the nested ListBean has fields: the outer class is an empty holder, so code names
 * LifePayListDataBean.ListBean for rows with createTime, startTime, endTime, payType and
 * realMoney. All five are strings; times are not parsed and realMoney has no numeric type.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class LifePayListDataBean implements Serializable {

    /**
     * Static and public, so rows can be built and used without an outer instance, which holds no
     * state anyway.
     */
    public static class ListBean implements Serializable {
        public String createTime;
        public String startTime;
        public String endTime;
        public String payType;
        public String realMoney;

        public String getCreateTime() {
            return createTime;
        }
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStartTime() {
            return startTime;
        }
        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getPayType() {
            return payType;
        }
        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getRealMoney() {
            return realMoney;
        }
        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }
    }
}

/*
 * Holds the coupons as one unpaged list inside a ResultBean, each coupon a flat record of strings.
 * All levels are Serializable, so the object can be written out with standard Java serialization
 * as long as every nested type keeps that interface.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;
import java.io.Serializable;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class MyCouponBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        public List<CouponsBean> coupons;

        public List<CouponsBean> getCoupons() {
            return coupons;
        }
        public void setCoupons(List<CouponsBean> coupons) {
            this.coupons = coupons;
        }

        public static class CouponsBean implements Serializable {
            /**
             * couponAmount and limitAmount are text. Comparing them needs both parsed first, with
             * null and non-numeric values handled by the caller.
             */
            public String couponAmount;
            public String couponType;
            /**
             * Kept as text with no date parsing, so expiry comparisons are up to the caller.
             */
            public String expireTime;
            /**
             * A String flag, not a boolean. Compare its text and treat null separately.
             */
            public String isUsed;
            public String limitAmount;

            public String getCouponAmount() {
                return couponAmount;
            }
            public void setCouponAmount(String couponAmount) {
                this.couponAmount = couponAmount;
            }

            public String getCouponType() {
                return couponType;
            }
            public void setCouponType(String couponType) {
                this.couponType = couponType;
            }

            public String getExpireTime() {
                return expireTime;
            }
            public void setExpireTime(String expireTime) {
                this.expireTime = expireTime;
            }

            public String getIsUsed() {
                return isUsed;
            }
            public void setIsUsed(String isUsed) {
                this.isUsed = isUsed;
            }

            public String getLimitAmount() {
                return limitAmount;
            }
            public void setLimitAmount(String limitAmount) {
                this.limitAmount = limitAmount;
            }
        }
    }
}

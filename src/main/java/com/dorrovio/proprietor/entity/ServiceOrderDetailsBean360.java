/*
 * Describes one service order as the server sends it. It carries identifiers, name, category and
 * status; prices, pay mode and pay time; receipt and logistics text; remind, scale and a phone
 * number. Every field is a string, including prices and status, so comparisons are text
 * comparisons and sums need parsing. The paged order list reuses this same ResultBean type for its
 * elements, so changing its fields changes both the detail reply and the list reply.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class ServiceOrderDetailsBean360 extends MvpDataResponse implements Serializable {
    /**
     * Null until set, so check it before reading any order field.
     */
    public ResultBean result;
    public ResultBean getResult() { return result; }
    public void setResult(ResultBean result) { this.result = result; }

    public static class ResultBean implements Serializable {
        public String orderId;
        public String orderNumber;
        public String orderName;
        public String orderCategory;
        /**
         * Status is text: compare it with equals, not ==, because two equal strings need not be
         * the same object.
         */
        public String orderStatus;
        /**
         * Both prices arrive as text. For example, "12.50" and "10.00" must be parsed, as with new
         * BigDecimal, before a difference of 2.50 can be worked out.
         */
        public String orderPrice;
        public String payPrice;
        public String payMode;
        public String payTime;
        public String pointDuducePrice;
        public String receiptInfo;
        public String markedWords;
        public String logisticsStatus;
        public String remind;
        public String scale;
        public String phone;
        /**
         * Each accessor only reads or writes its own field, so setting a value through the field
         * or through the setter leaves the same state.
         */
        public String getOrderId() { return orderId; }
        public void setOrderId(String orderId) { this.orderId = orderId; }
        public String getOrderNumber() { return orderNumber; }
        public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; }
        public String getOrderName() { return orderName; }
        public void setOrderName(String orderName) { this.orderName = orderName; }
        public String getOrderCategory() { return orderCategory; }
        public void setOrderCategory(String orderCategory) { this.orderCategory = orderCategory; }
        public String getOrderStatus() { return orderStatus; }
        public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
        public String getOrderPrice() { return orderPrice; }
        public void setOrderPrice(String orderPrice) { this.orderPrice = orderPrice; }
        public String getPayPrice() { return payPrice; }
        public void setPayPrice(String payPrice) { this.payPrice = payPrice; }
        public String getPayMode() { return payMode; }
        public void setPayMode(String payMode) { this.payMode = payMode; }
        public String getPayTime() { return payTime; }
        public void setPayTime(String payTime) { this.payTime = payTime; }
        public String getPointDuducePrice() { return pointDuducePrice; }
        public void setPointDuducePrice(String pointDuducePrice) { this.pointDuducePrice = pointDuducePrice; }
        public String getReceiptInfo() { return receiptInfo; }
        public void setReceiptInfo(String receiptInfo) { this.receiptInfo = receiptInfo; }
        public String getMarkedWords() { return markedWords; }
        public void setMarkedWords(String markedWords) { this.markedWords = markedWords; }
        public String getLogisticsStatus() { return logisticsStatus; }
        public void setLogisticsStatus(String logisticsStatus) { this.logisticsStatus = logisticsStatus; }
        public String getRemind() { return remind; }
        public void setRemind(String remind) { this.remind = remind; }
        public String getScale() { return scale; }
        public void setScale(String scale) { this.scale = scale; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
    }
}

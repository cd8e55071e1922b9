/*
 * Holds a payment-details reply as one flat ResultBean of text fields: the amount, room, content,
 * name and info strings, a prestore flag, a balance and a prestore id. Everything is a String, so
 * amounts keep the exact digits the server sent, and any sums must be parsed by the reader. The
 * result is Serializable, so the details can be written out whole.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class NewLifePayDetailsDataBean extends MvpDataResponse implements Serializable {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Kept as text, so "12.50" stays "12.50". Parsing it as a double before adding amounts can
         * bring in binary rounding, while BigDecimal keeps the digits exact.
         */
        public String totalAmount;
        public String roomInfo;
        public String content;
        public String parkNo;
        public String userName;
        public String wyInfo;
        public String invoiceInfo;
        /**
         * This flag is held as text; the values that mean yes or no come from the server and are
         * not checked here.
         */
        public String isUsePrestore;
        public String balance;
        public String customerPrestoreId;
        /**
         * Typed as String, not as a List. Gson fills it from a string or primitive value, and any
         * items it names are left for the reader to split out.
         */
        public String list;

        public String getTotalAmount() {
            return totalAmount;
        }
        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getRoomInfo() {
            return roomInfo;
        }
        public void setRoomInfo(String roomInfo) {
            this.roomInfo = roomInfo;
        }

        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
        }

        public String getParkNo() {
            return parkNo;
        }
        public void setParkNo(String parkNo) {
            this.parkNo = parkNo;
        }

        public String getUserName() {
            return userName;
        }
        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getWyInfo() {
            return wyInfo;
        }
        public void setWyInfo(String wyInfo) {
            this.wyInfo = wyInfo;
        }

        public String getInvoiceInfo() {
            return invoiceInfo;
        }
        public void setInvoiceInfo(String invoiceInfo) {
            this.invoiceInfo = invoiceInfo;
        }

        public String getIsUsePrestore() {
            return isUsePrestore;
        }
        public void setIsUsePrestore(String isUsePrestore) {
            this.isUsePrestore = isUsePrestore;
        }

        public String getBalance() {
            return balance;
        }
        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getCustomerPrestoreId() {
            return customerPrestoreId;
        }
        public void setCustomerPrestoreId(String customerPrestoreId) {
            this.customerPrestoreId = customerPrestoreId;
        }

        public String getList() {
            return list;
        }
        public void setList(String list) {
            this.list = list;
        }
    }
}

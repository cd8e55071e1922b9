/*
 * Models a list of bill orders: result holds one ListBean per order, and every amount, name, time
 * and identifier is kept as a string. Both the outer class and ListBean implement Serializable, so
 * the whole reply can be written out with Java serialization. That works only because every
 * element type in the list is Serializable too. The accessors are plain reads and writes with no
 * checks or conversions.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.jiesoneframe.mvpframe.data.entity.MvpDataResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
public class BillOrderListDataBean extends MvpDataResponse implements Serializable {
    /**
     * Stays null when the reply has no result key, so readers must handle null as well as an empty
     * list.
     */
    public List<ListBean> result;

    public List<ListBean> getResult() {
        return result;
    }
    public void setResult(List<ListBean> result) {
        this.result = result;
    }

    /**
     * Must stay Serializable, because serializing the outer bean writes each element of result. A
     * non-serializable element would make that fail with NotSerializableException.
     */
    public static class ListBean implements Serializable {
        /**
         * The money fields are strings exactly as received. Sums or comparisons need parsing first
         * and must cope with null or non-numeric text.
         */
        public String receivable_money;
        public String discount_money;
        public String prestore_money;
        public String payName;
        public String receive_time;
        public String com_name;
        public String build_name;
        public String source_name;
        public String source_sn;
        public String customer_name;
        public String acc_receivable_money;
        public String pay_man;
        public String receive_man;
        public String confirm_receive_note;
        /**
         * bill_order_id, order_id and source_sn sit side by side as separate identifiers. Each is
         * read and written on its own, and none is derived from another.
         */
        public String bill_order_id;
        /**
         * pdf_url is stored as given, with no check that it is present or well formed.
         */
        public String pdf_url;
        public String order_id;
        /**
         * cName is camel-case, unlike its underscore-named neighbours. Field names act as the
         * reply keys here, so it must keep this exact spelling.
         */
        public String cName;

        public String getReceivable_money() {
            return receivable_money;
        }
        public void setReceivable_money(String receivable_money) {
            this.receivable_money = receivable_money;
        }

        public String getDiscount_money() {
            return discount_money;
        }
        public void setDiscount_money(String discount_money) {
            this.discount_money = discount_money;
        }

        public String getPrestore_money() {
            return prestore_money;
        }
        public void setPrestore_money(String prestore_money) {
            this.prestore_money = prestore_money;
        }

        public String getPayName() {
            return payName;
        }
        public void setPayName(String payName) {
            this.payName = payName;
        }

        public String getReceive_time() {
            return receive_time;
        }
        public void setReceive_time(String receive_time) {
            this.receive_time = receive_time;
        }

        public String getCom_name() {
            return com_name;
        }
        public void setCom_name(String com_name) {
            this.com_name = com_name;
        }

        public String getBuild_name() {
            return build_name;
        }
        public void setBuild_name(String build_name) {
            this.build_name = build_name;
        }

        public String getSource_name() {
            return source_name;
        }
        public void setSource_name(String source_name) {
            this.source_name = source_name;
        }

        public String getSource_sn() {
            return source_sn;
        }
        public void setSource_sn(String source_sn) {
            this.source_sn = source_sn;
        }

        public String getCustomer_name() {
            return customer_name;
        }
        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getAcc_receivable_money() {
            return acc_receivable_money;
        }
        public void setAcc_receivable_money(String acc_receivable_money) {
            this.acc_receivable_money = acc_receivable_money;
        }

        public String getPay_man() {
            return pay_man;
        }
        public void setPay_man(String pay_man) {
            this.pay_man = pay_man;
        }

        public String getReceive_man() {
            return receive_man;
        }
        public void setReceive_man(String receive_man) {
            this.receive_man = receive_man;
        }

        public String getConfirm_receive_note() {
            return confirm_receive_note;
        }
        public void setConfirm_receive_note(String confirm_receive_note) {
            this.confirm_receive_note = confirm_receive_note;
        }

        public String getBill_order_id() {
            return bill_order_id;
        }
        public void setBill_order_id(String bill_order_id) {
            this.bill_order_id = bill_order_id;
        }

        public String getPdf_url() {
            return pdf_url;
        }
        public void setPdf_url(String pdf_url) {
            this.pdf_url = pdf_url;
        }

        public String getOrder_id() {
            return order_id;
        }
        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        /**
         * getCName and getcName both return the same cName field, so code using either spelling
         * reads the same value. Removing one breaks only its own callers.
         */
        public String getCName() {
            return cName;
        }
        public String getcName() {
            return cName;
        }
        /**
         * There is one setter for the two getters, so a value set here is what both getCName and
         * getcName return.
         */
        public void setCName(String cName) {
            this.cName = cName;
        }
    }
}

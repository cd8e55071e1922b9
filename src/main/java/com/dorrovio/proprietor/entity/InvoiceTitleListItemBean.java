/*
 * Holds one invoice header as plain fields: buyer title, taxpayer number, email, address, bank
 * details and phones, plus titleType, invoiceTypeCode and sourceSn. It does not extend
 * MvpDataResponse, so it carries no response status of its own and serves as the element type of
 * InvoiceTitleListBean.result; it has no logic and no checks.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class InvoiceTitleListItemBean implements Serializable {
    /**
     * sourceSn is kept as received; nothing here parses it or checks its form.
     */
    public String sourceSn;
    /**
     * titleType is the only int field; its codes come from the server, and a missing value reads
     * as 0, the same as a real 0.
     */
    public int titleType;
    /**
     * takerPhone and buyerPhone are separate fields; neither falls back to the other in this
     * class.
     */
    public String takerPhone;
    public String buyerTitle;
    public String buyerTaxpayerNum;
    /**
     * invoiceTypeCode is text, unlike the int titleType, so the two are compared in different
     * ways.
     */
    public String invoiceTypeCode;
    public String buyerEmail;
    public String buyerAddress;
    public String buyerBankName;
    /**
     * Bank account, taxpayer number and phones are strings, so leading zeros and symbols survive;
     * none of them is validated here.
     */
    public String buyerBankAccount;
    public String buyerPhone;

    public String getSourceSn() {
        return sourceSn;
    }
    public void setSourceSn(String sourceSn) {
        this.sourceSn = sourceSn;
    }

    public int getTitleType() {
        return titleType;
    }
    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public String getTakerPhone() {
        return takerPhone;
    }
    public void setTakerPhone(String takerPhone) {
        this.takerPhone = takerPhone;
    }

    public String getBuyerTitle() {
        return buyerTitle;
    }
    public void setBuyerTitle(String buyerTitle) {
        this.buyerTitle = buyerTitle;
    }

    public String getBuyerTaxpayerNum() {
        return buyerTaxpayerNum;
    }
    public void setBuyerTaxpayerNum(String buyerTaxpayerNum) {
        this.buyerTaxpayerNum = buyerTaxpayerNum;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }
    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public String getBuyerBankName() {
        return buyerBankName;
    }
    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }
    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }
}

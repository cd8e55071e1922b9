/*
 * A read-only holder: its fields are public, but only getters are given. It neither extends
 * MvpDataResponse nor implements Serializable, so it is filled from the parsed reply and used
 * where it is.
 */
package com.dorrovio.proprietor.entity;

/**
 * What confirming a payment returns for the chosen way: the Alipay order string (sign), WeChat's pay
 * request fields, a mini-program id and path, or a QR code to pay from another phone.
 */
public class PayMethodBean {
    public String sign;
    /**
     * appid and appId are two separate fields because Java and Gson match names case-sensitively.
     * Each one is filled only from its own key.
     */
    public String appid;
    public String mch_id;
    public String prepay_id;
    public String nonce_str;
    public String timestamp;
    public String appId;
    public String urlPath;
    public String qrCodeUrl;
    public String qrCodeName;

    public String getSign() {
        return sign;
    }

    public String getAppid() {
        return appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAppId() {
        return appId;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public String getQrCodeName() {
        return qrCodeName;
    }
}

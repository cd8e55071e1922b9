/*
 * Holds the fields of one received message as Strings, with three fields preset and one getter
 * that normalizes its value. Unlike the other holders here it neither extends MvpDataResponse nor
 * implements Serializable. It uses Android's TextUtils, so it needs android.text at runtime. Apart
 * from getBusinessTag, each accessor reads or writes its public field with no checks.
 */
package com.dorrovio.proprietor.entity;

import android.text.TextUtils;

public class ExtraMessageReceiveBean {

   public String alert;
   /**
    * paramJson and cardMoneyList stay raw Strings, and nothing in this class parses them.
    */
   public String paramJson;
   public String hideType;
   public String title;
   public String pushType;
   public String noSecret;
   public String businessTag;
   public String tags;
   public String registrationId;
   /*订单号*/
   public String orderNo = "";
   public String cardMoneyList;
   /*支付方式信息*/
   public String payType = "7";
   /*实际支付*/
   public String realMoney = "";


   public String getAlert() {
      return alert;
   }

   /**
    * Replaces a null or empty businessTag with "" and writes that back to the field before
    * returning, so the method never returns null and the field is non-null after the call. For
    * example, with businessTag null the call returns "" and businessTag then holds "".
    */
   public String getBusinessTag() {
      if (TextUtils.isEmpty(businessTag)) {
         this.businessTag = "";
      }


      return businessTag;
   }

   public String getCardMoneyList() {
      return cardMoneyList;
   }

   public String getHideType() {
      return hideType;
   }

   public String getNoSecret() {
      return noSecret;
   }

   /**
    * Returns "" for a new instance because orderNo starts as an empty String, but setOrderNo(null)
    * or data that sets the field to null makes this return null.
    */
   public String getOrderNo() {
      return orderNo;
   }

   public String getParamJson() {
      return paramJson;
   }

   /**
    * Returns the preset "7" until something overwrites payType, so a message that omits the field
    * still yields that value.
    */
   public String getPayType() {
      return payType;
   }

   public String getPushType() {
      return pushType;
   }

   /**
    * Starts as "" like orderNo, so it is non-null unless a null is stored later.
    */
   public String getRealMoney() {
      return realMoney;
   }

   public String getRegistrationId() {
      return registrationId;
   }

   public String getTags() {
      return tags;
   }

   public String getTitle() {
      return title;
   }

   public void setAlert(String alert) {
      this.alert = alert;
   }

   /**
    * Accepts null or empty, and the next getBusinessTag call turns either into "".
    */
   public void setBusinessTag(String businessTag) {
      this.businessTag = businessTag;
   }

   public void setCardMoneyList(String cardMoneyList) {
      this.cardMoneyList = cardMoneyList;
   }

   public void setHideType(String hideType) {
      this.hideType = hideType;
   }

   public void setNoSecret(String noSecret) {
      this.noSecret = noSecret;
   }

   public void setOrderNo(String orderNo) {
      this.orderNo = orderNo;
   }

   public void setParamJson(String paramJson) {
      this.paramJson = paramJson;
   }

   public void setPayType(String payType) {
      this.payType = payType;
   }

   public void setPushType(String pushType) {
      this.pushType = pushType;
   }

   public void setRealMoney(String realMoney) {
      this.realMoney = realMoney;
   }

   public void setRegistrationId(String registrationId) {
      this.registrationId = registrationId;
   }

   public void setTags(String tags) {
      this.tags = tags;
   }

   public void setTitle(String title) {
      this.title = title;
   }
}

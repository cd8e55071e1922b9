/*
 * Stores the phone, SMS code, password and SMS type for the three SMS-based requests. Each setter
 * fills the fields its request reads.
 */
package app.sign.model;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.core.frame.support.util.crypto.CryptoUtils;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;

import rx.Subscription;

public class PhoneLoginModel {

    public String phone;
    public String smsCheckCode;
    public String password;
    public String smsType;

    public void setLoginInfo(String phone, String smsCode, String password){
        this.phone = phone;
        this.smsCheckCode = smsCode;
        // The password is stored in encrypted form from CryptoUtils, so login sends the encrypted
        // value, not the plain text.
        this.password = CryptoUtils.encrypt(password);
    }

    /**
     * This prepares checkSmsCode. It overwrites the phone number that the other setters share.
     */
    public void setPhoneAndCode(String newPhone, String checkCode){
        phone = newPhone;
        smsCheckCode = checkCode;
    }

    /**
     * This prepares sendSmsCode by storing the number and the SMS type that it sends.
     */
    public void setPhoneAndSmsType(String phone, String smsType){
        this.phone = phone;
        this.smsType = smsType;
    }

    /**
     * Despite its name, this posts phone, code and encrypted password to updatePasswordByPhone.
     * LoginCallback relays the result.
     */
    public Subscription login(DataCallback dataCallback){
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", phone
                , "smsCheckCode", smsCheckCode
                , "password", password
        );
        return RetrofitClient.createService(ProprietorApi.class).updatePasswordByPhone(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LoginCallback(this, dataCallback));
    }

    /**
     * Sends only phone and code to checkPhoneSmsCode. CheckCodeCallback passes the ResponseBean or
     * error message to dataCallback.
     */
    public Subscription checkSmsCode(DataCallback dataCallback){

        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", phone
                , "smsCheckCode", smsCheckCode
        );
        return RetrofitClient.createService(ProprietorApi.class).checkPhoneSmsCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CheckCodeCallback(this, dataCallback));
    }

    /**
     * Requests a code for the stored phone and SMS type. SendCodeCallback relays the outcome, and
     * the returned Subscription can be unsubscribed.
     */
    public Subscription sendSmsCode(DataCallback dataCallback){
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", phone
                , "smsType", smsType
        );
        return RetrofitClient.createService(ProprietorApi.class).sendSmsCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SendCodeCallback(this, dataCallback));
    }

}

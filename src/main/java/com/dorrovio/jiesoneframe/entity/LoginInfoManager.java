/*
 * Keeps the login reply in one shared instance. It loads the reply lazily through LoginInfoStore
 * on first read and writes it through to the store on save. getSession and isLogin both go through
 * getLoginInfo, so either can trigger that load. clearLoginInfo wipes the store, the cached fields
 * and the shared instance.
 */
package com.dorrovio.jiesoneframe.entity;

import android.text.TextUtils;

import app.storage.LoginInfoStore;

public class LoginInfoManager {


    public static LoginInfoManager mLoginInfoManager;
    public LoginInfoBean mLoginInfoBean;
    public String sessionKey;

    public static LoginInfoManager getInstance() {
        // Checked again inside the lock so that two threads arriving together create only one
        // instance.
        if (mLoginInfoManager == null) {
            synchronized (LoginInfoManager.class) {
                if (mLoginInfoManager == null) {
                    mLoginInfoManager = new LoginInfoManager();
                }
            }
        }
        return mLoginInfoManager;

    }


    public LoginInfoBean getLoginInfo() {
        if (null == mLoginInfoBean)
            mLoginInfoBean = new LoginInfoStore().getLoginInfo();
        return mLoginInfoBean;
    }



    public void saveLoginInfo(LoginInfoBean mLoginInfoBean) {
        if(null!=mLoginInfoBean){
            this.mLoginInfoBean = mLoginInfoBean;
            new LoginInfoStore().saveLoginInfo(mLoginInfoBean);

        }


    }

    public void clearLoginInfo() {
            new LoginInfoStore().clearLoginInfo();
            mLoginInfoBean = null;
            // After this, the next getInstance call builds a new manager; references kept from
            // earlier calls still point at the old one.
            mLoginInfoManager = null;
            sessionKey = null;

    }

    /**
     * 判断用户是否登录
     */
    public boolean isLogin() {
        return null != getLoginInfo() && null != getLoginInfo().getResult().getUser()
                && !TextUtils.isEmpty(getLoginInfo().getResult().getUser().getMobile());
    }

    /**
     * 获取用户的session
     */
    public String getSession() {
        // The key is the token of the login data, which getLoginInfo loads from the store after a
        // restart. It stays null while nobody is logged in.
        if (TextUtils.isEmpty(sessionKey) && null != getLoginInfo() && null != getLoginInfo().getResult()) {
            sessionKey = getLoginInfo().getResult().getToken();
        }
        return sessionKey;
    }

}

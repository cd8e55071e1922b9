/*
 * Starts three network requests. Each builds a request body, calls one ProprietorApi method,
 * applies RxSchedulers.ioTransformer() and subscribes a callback object that relays the result to
 * the caller's DataCallback. Each method returns the Subscription, so the caller can unsubscribe
 * to stop the result from being delivered.
 */
package app.user.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import e.p.a.callback.DataCallback;
import app.network.client.RetrofitClient;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

public class LogoutModel {

	/**
     * 通过token登录
     */
    public Subscription fetchLoginByToken(final String token ,final DataCallback callback) {

		// The token is sent as the single "token" field of the request body.
		RequestBody params = NetUtils.buildDefaultRequestBody("token",token);
		Subscription subscription = RetrofitClient.createService(ProprietorApi.class)
              .tokenLogin(params)
              .compose(RxSchedulers.ioTransformer())
              .subscribe(new LoginTokenCallback(LogoutModel.this, callback));

        return subscription ;

    }

  public Subscription fetchAdvertisement(int dpi ,final DataCallback callback) {

		// comId falls back to "-1" when there is no login info, no result or no user; otherwise it
		// comes from the user's default room. The dpi is sent as a string.
		RequestBody params = NetUtils.buildDefaultRequestBody("comId", LoginInfoManager.getInstance().getLoginInfo()!=null&&
				LoginInfoManager.getInstance().getLoginInfo().getResult()!=null&&
				LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()!=null?LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId():"-1","deviceDpi",String.valueOf(dpi));
		Subscription subscription = RetrofitClient.createService(ProprietorApi.class)
              .getStartPage(params)
              .compose(RxSchedulers.ioTransformer())
              .subscribe(new AdvertisementCallback(this,callback));

        return subscription ;

    }
	
	public Subscription fetchLoginByUserId(String userId,final DataCallback callback) {

		// The user id is sent as the single "userId" field.
		RequestBody params = NetUtils.buildDefaultRequestBody("userId",userId);
		Subscription subscription = RetrofitClient.createService(ProprietorApi.class)
              .initUserInfo(params)
              .compose(RxSchedulers.ioTransformer())
			  .subscribe(new LoginUserCallback(LogoutModel.this, callback));

        return subscription ;

    }



}

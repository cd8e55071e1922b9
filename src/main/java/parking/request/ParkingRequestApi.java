/*
 * Issues the parking network calls for the logged-in owner: listing parking, cars and vouchers,
 * searching by plate, adding or removing a car relation, and sending or verifying SMS codes. Every
 * method follows the same path. It builds a request body from alternating key and value arguments,
 * creates the API service and applies the I/O transformer. It then subscribes with a small
 * callback that forwards the result, or the error message, to the caller's DataCallback. Each
 * method returns the Subscription so the caller can cancel a request in flight.
 */
package parking.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.CarListBean;
import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.entity.ParkingVoucherBean;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import okhttp3.RequestBody;

import rx.Subscription;

public class ParkingRequestApi extends TokenInvalidHandler {
    public Subscription queryParkingList(DataCallback listener) {
        // The phone and community id are read from the logged-in user's default room; each step of
        // the chain is dereferenced, so without a logged-in user and default room this throws
        // before any request goes out.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );
        ResponseSubscriber<ParkingListBean> subscriber = new ParkingListCallback(this, listener);
        // Turns on the subscriber's loading state. The four query methods do this, while the
        // submit, verify, remove and send methods below subscribe without it.
        subscriber.setLoading(true);
        // The transformer is applied before subscribe, so the request and the callback run with
        // the threading it sets.
        return RetrofitClient.createService(ProprietorApi.class)
                .parkingList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

    public Subscription queryCarList(String parkingNo, DataCallback listener) {
        // Only the parking number is sent, and nothing is read from the login info.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "parkingNo", parkingNo
        );
        ResponseSubscriber<CarListBean> subscriber = new CarListCallback(this, listener);
        subscriber.setLoading(true);
        return RetrofitClient.createService(ProprietorApi.class)
                .carList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

    public Subscription queryParkingVoucher(String parkingNo, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "parkingNo", parkingNo
        );
        // Vouchers come back as a ParkingVoucherBean, so they have their own callback type.
        ResponseSubscriber<ParkingVoucherBean> subscriber = new ParkingVoucherCallback(this, listener);
        subscriber.setLoading(true);
        return RetrofitClient.createService(ProprietorApi.class)
                .getParkingVoucher(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

    public Subscription queryParkingByPlate(String plate, DataCallback listener) {
        // Five pairs in key, value order: the plate, plus the logged-in user's phone, community
        // id, tenant id and user id.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "plate", plate,
                "userPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId()
        );
        ResponseSubscriber<ParkingListBean> subscriber = new ParkingPlateCallback(this, listener);
        subscriber.setLoading(true);
        return RetrofitClient.createService(ProprietorApi.class)
                .parkingByPlateList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

    public Subscription submitOwnerInfo(String parkingNo, String phone, String userName, String plate, DataCallback listener) {
        // phone and userName describe the car's user, while ownerPhone is always the logged-in
        // user's mobile.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "parkingNo", parkingNo,
                "phone", phone,
                "userName", userName,
                "plate", plate,
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()
        );
        // The subscriber is created inline and no loading flag is set.
        return RetrofitClient.createService(ProprietorApi.class)
                .adddParkingCar(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new OwnerSubmitCallback(this, listener));
    }

    public Subscription verifySmsCode(String phone, String parkingId, String smsCode, DataCallback listener) {
        // userPhone is the logged-in mobile, while phone is the number the code was sent to.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "phone", phone,
                "parkingId", parkingId,
                "smsCheckCode", smsCode
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .verificationParkingOwnerSms(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SmsVerifyCallback(this, listener));
    }

    public Subscription removeRelation(String parkingNo, String relationId, DataCallback listener) {
        // The relation is identified by parking number and relation id, with the owner's phone
        // taken from the login info.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "parkingNo", parkingNo,
                "relationId", relationId,
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .delParkingCar(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RelationRemoveCallback(this, listener));
    }

    public Subscription sendSmsCode(String phone, String smsType, DataCallback listener) {
        // Nothing is read from the login info; only the given phone and smsType are sent.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", phone,
                "smsType", smsType
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .sendSmsCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SmsSendCallback(this, listener));
    }
}

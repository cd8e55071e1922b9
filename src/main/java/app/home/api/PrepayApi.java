/*
 * Issues the prepayment requests: whether payment is shown for a community, a paged
 * prestore/deduction list, a detail by tid, water or power meter totals, prestore subjects, the
 * advance balance, and saving a prestore order. Each method reads the room or user fields it needs
 * from the logged-in user's default room and builds a RequestBody with NetUtils. It then calls the
 * ProprietorApi endpoint on a RetrofitClient service with the RxSchedulers io transformer. A
 * per-call observer hands the outcome to the DataCallback. The class holds no fields, so calls
 * share no state.
 */
package app.home.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

public class PrepayApi {

    /**
     * Sends the default room's community id under "comId" to isShowPay; the reply arrives as a
     * PrepaymentBeforeCostBean.
     */
    public Subscription getPrepayBeforeCost(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());

        return RetrofitClient.createService(ProprietorApi.class)
                .isShowPay(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PrepaymentCostObserver(this, listener));
    }

    /**
     * startPager becomes text, so 2 is sent as "2", together with a fixed page size of "10" and
     * the default room number.
     */
    public Subscription getPrestoreOrDeductionList(int startPager, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "startPage", startPager + "",
                "pageSize", "10");

        return RetrofitClient.createService(ProprietorApi.class)
                .getPrestoreOrDeductionList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PrestoreOrDeductionObserver(this, listener));
    }

    /**
     * Needs no login data: only tid is sent, to the confirmDeduct endpoint.
     */
    public Subscription getPrepayDetail(String tid, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("tid", tid);

        return RetrofitClient.createService(ProprietorApi.class)
                .confirmDeduct(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PrepayTidObserver(this, listener));
    }

    /**
     * propertyKind goes out as meterType, and the key roomCode here carries the room id, not the
     * room number.
     */
    public Subscription getPrepayWaterOrPower(String propertyKind, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "meterType", propertyKind,
                "roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());

        return RetrofitClient.createService(ProprietorApi.class)
                .queryTotalPayInfo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PrepayUtilityObserver(this, listener));
    }

    /**
     * Combines the default room number with the caller's subjectId.
     */
    public Subscription getPrestoreSubjects(String subjectId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "subjectId", subjectId);

        return RetrofitClient.createService(ProprietorApi.class)
                .getPrestoreSubjectList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PrestoreSubjectObserver(this, listener));
    }

    /**
     * Here the key roomCode carries the room number, whereas getPrepayWaterOrPower sends the room
     * id under the same key.
     */
    public Subscription getAdvancePayment(String deviceNo, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());

        return RetrofitClient.createService(ProprietorApi.class)
                .preBalance(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AdvancePaymentObserver(this, listener));
    }

    /**
     * amount and payType pass through as given strings. The user id, room number and room id all
     * come from the login record, so the order is tied to the default room.
     */
    public Subscription savePrestore(String amount, String payType, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "money", amount,
                "payType", payType,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());

        return RetrofitClient.createService(ProprietorApi.class)
                .saveOrderPrestore(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SavePrestoreObserver(this, listener));
    }
}

package app.home.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import l.U;

import p.Ua;

/**
 * Prepayment requests; most read the default room from login info, so they need a logged-in user
 * with a room.
 */
public class PrepayApi {

    public Ua getPrepayBeforeCost(DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());

        return RetrofitClient.createService(ProprietorApi.class)
                .isShowPay(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PrepaymentCostObserver(this, listener));
    }

    /**
     * Page size is fixed at 10; startPager is sent as text, e.g. 2 becomes "2".
     */
    public Ua getPrestoreOrDeductionList(int startPager, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "startPage", startPager + "",
                "pageSize", "10");

        return RetrofitClient.createService(ProprietorApi.class)
                .getPrestoreOrDeductionList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PrestoreOrDeductionObserver(this, listener));
    }

    public Ua getPrepayDetail(String tid, DataCallback listener) {
        // Only the tid is sent, with no room or user fields.
        U params = NetUtils.buildDefaultRequestBody("tid", tid);

        return RetrofitClient.createService(ProprietorApi.class)
                .confirmDeduct(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PrepayTidObserver(this, listener));
    }

    public Ua getPrepayWaterOrPower(String propertyKind, DataCallback listener) {
        // roomCode here carries the room id, not the room number.
        U params = NetUtils.buildDefaultRequestBody(
                "meterType", propertyKind,
                "roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());

        return RetrofitClient.createService(ProprietorApi.class)
                .queryTotalPayInfo(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PrepayUtilityObserver(this, listener));
    }

    public Ua getPrestoreSubjects(String subjectId, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "subjectId", subjectId);

        return RetrofitClient.createService(ProprietorApi.class)
                .getPrestoreSubjectList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new PrestoreSubjectObserver(this, listener));
    }

    /**
     * deviceNo is not sent; roomCode carries the room number.
     */
    public Ua getAdvancePayment(String deviceNo, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "roomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());

        return RetrofitClient.createService(ProprietorApi.class)
                .preBalance(params)
                .a(RxSchedulers.ioTransformer())
                .a(new AdvancePaymentObserver(this, listener));
    }

    public Ua savePrestore(String amount, String payType, DataCallback listener) {
        // amount is sent as given, so the caller must format it.
        U params = NetUtils.buildDefaultRequestBody(
                "money", amount,
                "payType", payType,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());

        return RetrofitClient.createService(ProprietorApi.class)
                .saveOrderPrestore(params)
                .a(RxSchedulers.ioTransformer())
                .a(new SavePrestoreObserver(this, listener));
    }
}

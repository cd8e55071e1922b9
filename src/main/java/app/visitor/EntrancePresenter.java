package app.visitor;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.EntranceMainDataBean;
import com.dorrovio.proprietor.entity.VisitantAuthListBean;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import l.U;

import p.Ua;

/**
 * Builds request bodies for entrance, visitor and resident calls and subscribes a per-call
 * subscriber that forwards results to the given DataCallback. Every method returns the
 * subscription so the caller can cancel it.
 */
public class EntrancePresenter extends TokenInvalidHandler {

    /**
     * Only the village code and visitor id from the list item are sent; the logged-in user is not
     * part of this request.
     */
    public Ua deleteVisitant(VisitantAuthListBean.VisitantAuthListItemBean itemBean, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "villageCode", itemBean.getVillageCode(),
                "visitorId", itemBean.getVisitorId()
        );
        // The request is sent through cancelAuth, so removing a visitor withdraws that visitor's
        // authorization.
        return RetrofitClient.createService(ProprietorApi.class)
                .cancelAuth(body)
                .a(RxSchedulers.ioTransformer())
                .a(new VisitantDeleteSubscriber(this, listener));
    }

    /**
     * Reads the logged-in user through LoginInfoManager without an isLogin check, so it must only
     * run while a user is logged in. All other fields come from the item as it is.
     */
    public Ua updateVisitant(VisitantAuthListBean.VisitantAuthListItemBean itemBean, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "startTime", itemBean.getStartTime(),
                "endTime", itemBean.getEndTime(),
                "vRoomId", itemBean.getvRoomId(),
                "idCode", itemBean.getIdcode(),
                "mobile", itemBean.getMobile(),
                "ownerName", itemBean.getOwnerName(),
                "name", itemBean.getName(),
                "faceUrl", itemBean.getFaceUrl(),
                "residentId", itemBean.getResidentId(),
                "id", itemBean.getId()
        );
        // Updating a visitor goes through grantAuth, the same call that grants an authorization.
        return RetrofitClient.createService(ProprietorApi.class)
                .grantAuth(body)
                .a(RxSchedulers.ioTransformer())
                .a(new VisitantUpdateSubscriber(this, listener));
    }

    /**
     * Needs a logged-in user with a default room. faceUrl is sent under the key faceGuid, so the
     * server reads it as a face identifier.
     */
    public Ua bindFace(String residentId, String personGuid, String faceUrl, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "vRoomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "residentId", residentId,
                "personGuid", personGuid,
                "faceGuid", faceUrl
        );
        // Binding goes through deleteResident; the server endpoint decides what this request does.
        return RetrofitClient.createService(ProprietorApi.class)
                .deleteResident(body)
                .a(RxSchedulers.ioTransformer())
                .a(new FaceBindSubscriber(this, listener));
    }

    /**
     * The foundId argument is sent under the key entranceGuard, and no user or room id is added
     * here.
     */
    public Ua openDevice(String comId, String foundId, String devKey, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "comId", comId,
                "entranceGuard", foundId,
                "devKey", devKey
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .openDoor(body)
                .a(RxSchedulers.ioTransformer())
                .a(new DeviceOpenSubscriber(this, listener));
    }

    /**
     * Needs a logged-in user with a default room; the list is scoped to that room.
     */
    public Ua loadEntranceList(DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .getEntranceList(body)
                .a(RxSchedulers.ioTransformer())
                .a(new EntranceListSubscriber(this, listener));
    }

    /**
     * The counts are sent only when at least one of them is non-empty. With both null or empty,
     * only the user and room are sent. Note the mapping: totalNum goes as hasPri and privateNum as
     * currNum.
     */
    public Ua loadFamilyOptions(String totalNum, String privateNum, DataCallback listener) {
        U body;
        // With just one count given, the other is still sent, possibly as null or an empty string.
        if (TextUtils.isEmpty(totalNum) && TextUtils.isEmpty(privateNum)) {
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
            );
        } else {
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    "hasPri", totalNum,
                    "currNum", privateNum
            );
        }

        return RetrofitClient.createService(ProprietorApi.class)
                .toEntranceRegister(body)
                .a(RxSchedulers.ioTransformer())
                .a(new FamilyOptionsSubscriber(this, listener));
    }

    /**
     * Works with or without a login; a logged-out user gets a body with no user or room. Only this
     * call turns on the subscriber's loading state.
     */
    public Ua loadEntranceMain(DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody();
        // isLogin is checked before the login info is read, so the default body is kept when no
        // one is logged in.
        if (LoginInfoManager.getInstance().isLogin())
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
            );
        ResponseSubscriber<EntranceMainDataBean> subscriber = new EntranceMainSubscriber(this, listener);
        // Must be set before subscribing so the loading state covers the whole request.
        subscriber.setLoading(true);
        return RetrofitClient.createService(ProprietorApi.class)
                .getResidentInfo(body)
                .a(RxSchedulers.ioTransformer())
                .a(subscriber);
    }

    /**
     * Needs a logged-in user with a default room; the list is scoped to that room.
     */
    public Ua loadVisitantAuthList(DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .getGrantAuthList(body)
                .a(RxSchedulers.ioTransformer())
                .a(new VisitantAuthListSubscriber(this, listener));
    }

    /**
     * Needs a logged-in user with a default room; the resident list is scoped to that room.
     */
    public Ua loadFamilyMembers(DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .getResidentList(body)
                .a(RxSchedulers.ioTransformer())
                .a(new FamilyMemberListSubscriber(this, listener));
    }

    /**
     * Owner name, user and room come from the login, not from the arguments. The face image goes
     * as faceUrl, and sex is sent as its decimal string, so 1 becomes "1".
     */
    public Ua addVisitant(String visitantName, String visitantPhone, String visitantIdCard, String startTime, String expirationTime, String visitantFaceBase64, int sex, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "ownerName", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName(),
                "name", visitantName,
                "mobile", visitantPhone,
                "idCode", visitantIdCard,
                "faceUrl", visitantFaceBase64,
                "startTime", startTime,
                "endTime", expirationTime,
                "sex", String.valueOf(sex)
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .authorizeVisitor(body)
                .a(RxSchedulers.ioTransformer())
                .a(new VisitantAddSubscriber(this, listener));
    }

    /**
     * passageTimes is sent as times and todayAfterHour as endTime, both as given.
     */
    public Ua createGatePass(String passageTimes, String todayAfterHour, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "times", passageTimes,
                "endTime", todayAfterHour
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .shareEntranceCode(body)
                .a(RxSchedulers.ioTransformer())
                .a(new GatePassSubscriber(this, listener));
    }

    /**
     * Same login fallback as loadEntranceMain but without a loading state; a logged-out user sends
     * no user or room.
     */
    public Ua loadEntranceShare(DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody();
        if (LoginInfoManager.getInstance().isLogin())
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
            );
        return RetrofitClient.createService(ProprietorApi.class)
                .shareGrantAuth(body)
                .a(RxSchedulers.ioTransformer())
                .a(new EntranceShareSubscriber(this, listener));
    }

    /**
     * The arguments do not map to keys of the same name: vRoomId goes as floorNum and villageCode
     * as entranceGuard. The real room id and code come from the default room.
     */
    public Ua addResident(String villageCode, String vRoomId, String ownerName, String ownerPhone, String idCard, String userType, String relationship, String endDate, String residentImage, int sex, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "vRoomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "vRoomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "floorNum", vRoomId,
                "entranceGuard", villageCode,
                "endDate", endDate,
                "idCode", idCard,
                "mobile", ownerPhone,
                "realName", ownerName,
                "relation", relationship,
                "userType", userType,
                "faceUrl", residentImage,
                "sex", String.valueOf(sex)
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .addResident(body)
                .a(RxSchedulers.ioTransformer())
                .a(new ResidentAddSubscriber(this, listener));
    }

    /**
     * Same key mapping as addResident, plus residentId, startDate, personGuid and faceGuid. It
     * goes through updateResident, so it changes an existing resident rather than creating one.
     */
    public Ua addResidentFace(String villageCode, String vRoomId, String ownerName, String ownerPhone, String idCard, String userType, String relationship, String endDate, String residentImage, String residentId, String startDate, int sex, String personGuid, String faceGuid, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "vRoomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "vRoomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "floorNum", vRoomId,
                "entranceGuard", villageCode,
                "endDate", endDate,
                "idCode", idCard,
                "mobile", ownerPhone,
                "realName", ownerName,
                "relation", relationship,
                "userType", userType,
                "faceUrl", residentImage,
                "residentId", residentId,
                "startDate", startDate,
                "sex", String.valueOf(sex),
                "personGuid", personGuid,
                "faceGuid", faceGuid
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .updateResident(body)
                .a(RxSchedulers.ioTransformer())
                .a(new ResidentFaceAddSubscriber(this, listener));
    }

    /**
     * Sends the resident fields without floorNum or entranceGuard and goes through applyRoom. The
     * residentSex value is sent as its decimal string.
     */
    public Ua editVisitant(String ownerName, String ownerPhone, String idCard, String userType, String relationship, String endDate, String residentImage, String residentId, String startDate, int residentSex, String personGuid, String faceGuid, DataCallback listener) {
        U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "vRoomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "vRoomCode", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo(),
                "endDate", endDate,
                "idCode", idCard,
                "mobile", ownerPhone,
                "realName", ownerName,
                "relation", relationship,
                "userType", userType,
                "faceUrl", residentImage,
                "residentId", residentId,
                "startDate", startDate,
                "sex", String.valueOf(residentSex),
                "personGuid", personGuid,
                "faceGuid", faceGuid
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .applyRoom(body)
                .a(RxSchedulers.ioTransformer())
                .a(new VisitantEditSubscriber(this, listener));
    }
}

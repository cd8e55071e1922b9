/*
 * Builds and sends the entrance, visitor and resident requests of the proprietor API. Each public
 * method packs its arguments into a body with NetUtils.buildDefaultRequestBody, given as
 * alternating key and value strings and usually including the logged-in user's id and default room
 * from LoginInfoManager. It then calls one ProprietorApi endpoint through RetrofitClient, applies
 * RxSchedulers.ioTransformer, and subscribes a matching subscriber from this package that hands
 * the result to the caller's DataCallback. The returned Subscription is the caller's handle on
 * that request. Apart from deleteVisitant, openDevice, loadEntranceMain and loadEntranceShare,
 * every method reads the login chain with no isLogin check, so they are for a logged-in user with
 * a default room.
 */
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

import okhttp3.RequestBody;

import rx.Subscription;

public class EntrancePresenter extends TokenInvalidHandler {

    /**
     * Cancels a visitor authorization using only the list item's villageCode and visitorId. It
     * reads nothing from LoginInfoManager, so the item alone decides what is cancelled.
     */
    public Subscription deleteVisitant(VisitantAuthListBean.VisitantAuthListItemBean itemBean, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "villageCode", itemBean.getVillageCode(),
                "visitorId", itemBean.getVisitorId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .cancelAuth(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VisitantDeleteSubscriber(this, listener));
    }

    /**
     * Sends every field of an existing authorization item back to grantAuth, adding only the
     * logged-in userId. The getters getvRoomId and getIdcode feed the keys vRoomId and idCode.
     */
    public Subscription updateVisitant(VisitantAuthListBean.VisitantAuthListItemBean itemBean, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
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
        return RetrofitClient.createService(ProprietorApi.class)
                .grantAuth(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VisitantUpdateSubscriber(this, listener));
    }

    /**
     * The faceUrl argument is sent under the key faceGuid, and vRoomId comes from the user's
     * default room rather than from an argument. The body goes to the residentDelete endpoint and
     * FaceBindSubscriber forwards the outcome.
     */
    public Subscription bindFace(String residentId, String personGuid, String faceUrl, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "vRoomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "residentId", residentId,
                "personGuid", personGuid,
                "faceGuid", faceUrl
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .residentDelete(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new FaceBindSubscriber(this, listener));
    }

    /**
     * Uses no login data: comId, foundId and devKey are sent as comId, entranceGuard and devKey.
     * For example openDevice("12", "g7", "k1", cb) posts comId=12, entranceGuard=g7, devKey=k1 to
     * openDoor.
     */
    public Subscription openDevice(String comId, String foundId, String devKey, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "comId", comId,
                "entranceGuard", foundId,
                "devKey", devKey
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .openDoor(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DeviceOpenSubscriber(this, listener));
    }

    /**
     * Asks entranceList for the entrances of the default room; the resulting EntranceListBean
     * reaches listener.onSuccess through EntranceListSubscriber.
     */
    public Subscription loadEntranceList(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .entranceList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new EntranceListSubscriber(this, listener));
    }

    public Subscription loadFamilyOptions(String totalNum, String privateNum, DataCallback listener) {
        RequestBody body;
        // The short body is used only when both counts are empty, and TextUtils.isEmpty treats
        // null and "" alike. If either one has text both keys go out, so totalNum "2" with
        // privateNum null passes null as the currNum value.
        if (TextUtils.isEmpty(totalNum) && TextUtils.isEmpty(privateNum)) {
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
            );
        } else {
            // totalNum is sent under hasPri and privateNum under currNum.
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    "hasPri", totalNum,
                    "currNum", privateNum
            );
        }

        return RetrofitClient.createService(ProprietorApi.class)
                .toEntranceRegister(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new FamilyOptionsSubscriber(this, listener));
    }

    public Subscription loadEntranceMain(DataCallback listener) {
        // Starts from a body with no extra keys so that a guest still gets a request; when isLogin
        // reports a user, it is replaced by one that carries userId and roomId.
        RequestBody body = NetUtils.buildDefaultRequestBody();
        if (LoginInfoManager.getInstance().isLogin())
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
            );
        // Declared as ResponseSubscriber so the flag below can be set on it before subscribe
        // starts the request.
        ResponseSubscriber<EntranceMainDataBean> subscriber = new EntranceMainSubscriber(this, listener);
        // Only this method turns the loading flag on; every other method leaves the
        // ResponseSubscriber default as it is.
        subscriber.setLoading(true);
        return RetrofitClient.createService(ProprietorApi.class)
                .getResidentInfo(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

    /**
     * Fetches the authorization list of the default room from grantAuthList. The item type of this
     * list bean is the itemBean type that deleteVisitant and updateVisitant accept.
     */
    public Subscription loadVisitantAuthList(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .grantAuthList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VisitantAuthListSubscriber(this, listener));
    }

    /**
     * Reads the resident list of the default room from residentList, using the same userId and
     * roomId body as loadEntranceList and loadVisitantAuthList.
     */
    public Subscription loadFamilyMembers(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .residentList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new FamilyMemberListSubscriber(this, listener));
    }

    /**
     * The owner name comes from the logged-in user rather than from the caller. The face image
     * string is sent as faceUrl, expirationTime as endTime, and sex as decimal text, so 1 becomes
     * "1".
     */
    public Subscription addVisitant(String visitantName, String visitantPhone, String visitantIdCard, String startTime, String expirationTime, String visitantFaceBase64, int sex, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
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
                .visitorAuth(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VisitantAddSubscriber(this, listener));
    }

    /**
     * passageTimes goes out as times and todayAfterHour as endTime, both as the strings given, and
     * GatePassSubscriber returns a CreateGatePassInfoBean.
     */
    public Subscription createGatePass(String passageTimes, String todayAfterHour, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "times", passageTimes,
                "endTime", todayAfterHour
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .shareEntranceCode(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new GatePassSubscriber(this, listener));
    }

    public Subscription loadEntranceShare(DataCallback listener) {
        // Same guest fallback as loadEntranceMain, but the subscriber's loading flag is not set.
        RequestBody body = NetUtils.buildDefaultRequestBody();
        if (LoginInfoManager.getInstance().isLogin())
            body = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
            );
        return RetrofitClient.createService(ProprietorApi.class)
                .shareGrantAuth(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new EntranceShareSubscriber(this, listener));
    }

    /**
     * comId, vRoomId and vRoomCode are taken from the default room. The villageCode and vRoomId
     * arguments are sent as entranceGuard and floorNum, so the vRoomId argument never fills the
     * vRoomId key. The body is posted to entranceRegisterNew.
     */
    public Subscription addResident(String villageCode, String vRoomId, String ownerName, String ownerPhone, String idCard, String userType, String relationship, String endDate, String residentImage, int sex, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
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
                .entranceRegisterNew(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResidentAddSubscriber(this, listener));
    }

    /**
     * Sends the addResident fields plus residentId, startDate, personGuid and faceGuid to
     * residentUpdateNew instead of entranceRegisterNew, with the same mapping of villageCode and
     * vRoomId as addResident.
     */
    public Subscription addResidentFace(String villageCode, String vRoomId, String ownerName, String ownerPhone, String idCard, String userType, String relationship, String endDate, String residentImage, String residentId, String startDate, int sex, String personGuid, String faceGuid, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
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
                .residentUpdateNew(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResidentFaceAddSubscriber(this, listener));
    }

    /**
     * Sends the addResidentFace body without floorNum and entranceGuard to roomApplyNew;
     * residentSex fills the sex key.
     */
    public Subscription editVisitant(String ownerName, String ownerPhone, String idCard, String userType, String relationship, String endDate, String residentImage, String residentId, String startDate, int residentSex, String personGuid, String faceGuid, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody(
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
                .roomApplyNew(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VisitantEditSubscriber(this, listener));
    }
}

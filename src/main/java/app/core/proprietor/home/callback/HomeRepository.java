/*
 * Builds and sends home-area HTTP requests: each public request method puts key/value strings into
 * a RequestBody, gets a ProprietorApi service from RetrofitClient, applies
 * RxSchedulers.ioTransformer() and subscribes a callback built from this repository and the
 * caller's DataCallback. Each method returns the Subscription so the caller can unsubscribe. Most
 * identity values come from the LoginInfoManager singleton's user and default room, with "-1" or
 * "" sent when part of that chain is null. Other requests read public fields that setter methods
 * fill in, so the matching setter must run first on the same instance. Several setters overwrite
 * the same fields, such as itemType, roomId and roomNo.
 */
package app.core.proprietor.home.callback;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.ChargePileListBean;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.home.callback.*;
import app.proprietor.listeners.TokenInvalidHandler;
import okhttp3.RequestBody;
import rx.Subscription;

/**
 * Every request passes this instance as the first argument of its callback, next to the caller's
 * DataCallback. Field values persist on the instance, so a later request sends whatever an earlier
 * setter left in a field unless another setter has overwritten it.
 */
public class HomeRepository extends TokenInvalidHandler {

    /**
     * Sends the default room's comId, or "-1" when the login result or its user is null. The
     * default room itself is null-checked too, so a user without a default room also falls back
     * to "-1".
     */
    public Subscription queryCommunityInfo(final DataCallback callback){
        String comId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        // The body carries one pair, key "comId" with the value chosen above, so a user without a
        // default room makes the server receive comId "-1".
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("comId",comId);
        // subscribe returns the Subscription handed back to the caller, who can unsubscribe to
        // stop the callback from receiving the result.
        Subscription subscription = RetrofitClient.createService(ProprietorApi.class)
                .myLivingPay(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeDiamondCallback(this,callback));
        return subscription;
    }

    /**
     * Request state shared between setters and requests. setBillParams fills most of these for
     * queryChargeBills, but itemType, roomId, roomName and roomNo are also rewritten by other
     * setters, so the setter that ran last decides what is sent.
     */
    public String startMonth;
    public String endMonth;
    public String itemType;
    public String userId;
    public String roomNo;
    public String roomId;
    public String roomName;
    public String receiptInfoId;
    public String usePoint;

    /**
     * Stores eight values for queryChargeBills. userId is not among them because that request
     * reads the user id from the login info instead of from the field.
     */
    public void setBillParams(String startMonth,String endMonth,String receiptInfoId,String roomId,String roomName,String itemType,String usePoint,String roomNo){
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.receiptInfoId = receiptInfoId;
        this.roomId = roomId;
        this.roomName = roomName;
        this.itemType = itemType;
        this.usePoint = usePoint;
        this.roomNo = roomNo;
    }

    public Subscription queryChargeBills(final DataCallback callback){
        // Every value except userId comes from fields, so setBillParams must run first, and a
        // field that was never set goes to the body builder as null. userId is read through the
        // login result and user without a null check, so both must exist. usePoint is sent under
        // the key "isUsePoint".
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("startMonth",startMonth,"endMonth",endMonth,"itemType",
                itemType,"userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"roomNo",roomNo,"roomId"
                ,roomId,"roomName",roomName,"receiptInfoId",receiptInfoId,"isUsePoint",usePoint);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .payOrderAddTwo(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LifePayOrderDetailsCallback(this, callback));
        return s;
    }

    /**
     * Month value for queryMonthlyFees. Only setRoomPayInfo writes it.
     */
    public String months;

    /**
     * Fills the fields that queryMonthlyFees sends. itemType, roomName, roomId and roomNo are
     * shared with other setters, so calling a different setter between this one and the request
     * changes what is sent.
     */
    public void setRoomPayInfo(String months,String itemType,String roomName,String roomId,String roomNo){
        this.months = months;
        this.itemType = itemType;
        this.roomName = roomName;
        this.roomId = roomId;
        this.roomNo = roomNo;
    }

    public Subscription queryMonthlyFees(final DataCallback callback){
        // Precondition: the login result and its user are non-null, because userId is read through
        // them directly. The other five values are the fields written by setRoomPayInfo.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("months",months,"itemType",itemType,"userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"roomId",roomId
        ,"roomName",roomName,"roomNo",roomNo);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .costCalculation(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LifePayDetailsCallback(this, callback));
        return s;
    }

    /**
     * comId and roomId both fall back to "-1" when the login result, its user or the default room
     * is null.
     */
    public Subscription queryStewardInfo(final DataCallback callback){
        // One hasRoom check serves both values, so comId and roomId are either both taken from the
        // default room or both "-1". The short-circuit && keeps getDefaultRoom() from being called
        // on a null user.
        boolean hasRoom = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null;
        String comId = hasRoom ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("roomId",hasRoom ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId() : "-1","comId"
        ,comId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .stewardInfo(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PropertyServiceHousekeeperCallback(this, callback));
        return s;
    }

    /**
     * Receipt title values, written only by setReceiptTitleInfo and read only by
     * submitReceiptInfo.
     */
    public String receiptType;
    public String receiptTitle;
    public String taxpayerName;
    public String taxpayerNum;

    /**
     * Also overwrites the shared itemType field. This changes what queryChargeBills,
     * queryMonthlyFees and queryFeeBills send if they later run without their own setter first.
     */
    public void setReceiptTitleInfo(String receiptType,String receiptTitle,String itemType,String taxpayerName,String taxpayerNum){
        this.receiptType = receiptType;
        this.receiptTitle = receiptTitle;
        this.itemType = itemType;
        this.taxpayerName = taxpayerName;
        this.taxpayerNum = taxpayerNum;
    }

    public Subscription submitReceiptInfo(final DataCallback callback){
        // Sends only field values and reads nothing from the login info, so setReceiptTitleInfo
        // must run first. Any field left unset goes to the body builder as null.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("itemType",itemType,"receiptType",receiptType,"receiptTitle",receiptTitle,"taxpayerName",
                taxpayerName,"taxpayerNum",taxpayerNum);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .receiptAdd(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LifePayReceiptInfoCallback(this, callback));
        return s;
    }

    public Subscription submitRepairRequest(final DataCallback callback){
        // roomId, receiptInfoId and repairCode are the three fields that setReceiptRoom writes
        // together, so that setter must run before this request. userId is read from the logged-in
        // user without a null check.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("roomId",roomId,"receiptInfoId"
        ,receiptInfoId,"repairCode",repairCode,"userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .repairOrderAdd(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RepairOrderCallback(this, callback));
        return s;
    }

    public Subscription queryTenantInfo(final DataCallback callback){
        // tenantId comes from the default room here, not from the user object as in
        // queryTenantRoom, and falls back to "-1". The userId read in the next statement has no
        // such guard, so a login result with a user is required.
        String tenantId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getTenantId() : "-1";
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"tenantId"
        ,tenantId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getPersonalInfo(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MyCenterCallback(this, callback));
        return s;
    }

    /**
     * This is the only lookup that also null-checks getLoginInfo() before reading comId. The
     * userId on the next line is still read unguarded.
     */
    public Subscription queryCommunityUser(final DataCallback callback){
        String communityId = LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"communityId"
        ,communityId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getUserInfo(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UserInfoCallback(this, callback));
        return s;
    }

    public Subscription queryConfig(final DataCallback dataCallback){
        // No keys are added, so the body holds only what buildDefaultRequestBody produces when
        // called with no arguments.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody();
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .unbindWx(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseReceiver(this,dataCallback));
        return s;
    }

    /**
     * Parking id, written by setRoomContactInfo and setParkNo.
     */
    public String parkingId;

    /**
     * Writes the plate field, which is declared further down, together with room values that other
     * setters also write.
     */
    public void setPlateInfo(String plate,String roomName,String roomId,String roomNo){
        this.plate = plate;
        this.roomName = roomName;
        this.roomId = roomId;
        this.roomNo = roomNo;
    }

    /**
     * optionCode is passed through as given. comId uses the usual "-1" fallback when there is no
     * login result, user or default room.
     */
    public Subscription queryOptionPrice(String optionCode,DataCallback dataCallback){
        String comId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        // optionCode is sent exactly as the caller gave it, null included.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("comId",comId,"optionCode"
        ,optionCode);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .positionSet(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PropertyServiceDiamondCallback(this, dataCallback));
        return s;
    }

    public Subscription payBill(String billNo, DataCallback dataCallback){
        // billNo is sent under the key "billId", and the billId field is not read. userId is taken
        // from the logged-in user without a null check.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId() ,"billId"
        ,billNo);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .queryCloudPayDetail(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NewLifePayOrderDetailsCallback(this, dataCallback));
        return  s;
    }

    public Subscription queryRepairPayInfo(String repairCode,DataCallback dataCallback){
        // repairCode comes from the parameter, but roomId is the shared field. Whichever setter
        // last wrote roomId decides the room that is sent, and the repairCode field plays no part
        // here.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("repairCode", repairCode ,"userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId() ,"roomId"
                ,roomId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .payInfo(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RepairPayInfoCallback(this, dataCallback));
        return s;
    }

    /**
     * Contact values, written only by setRoomContactInfo.
     */
    public String phone;
    public String contactCode;
    public String contactNote;
    /**
     * Also overwrites roomNo and parkingId, which other setters write as well.
     */
    public void setRoomContactInfo(String roomNo,String parkingId,String phone,String contactCode,String contactNote){
        this.roomNo = roomNo;
        this.parkingId = parkingId;
        this.phone = phone;
        this.contactCode = contactCode;
        this.contactNote = contactNote;
    }

    /**
     * repCode is sent under the key "id". The roomId and comId values fall back to "-1" without a
     * default room, and mobile falls back to "" without a login result or user.
     */
    public Subscription queryRoomPayInfo(String repCode, DataCallback dataCallback){
        boolean hasUser = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null;
        // hasRoom builds on hasUser, so the short-circuit stops getDefaultRoom() from being called
        // on a null user. This lets mobile depend only on hasUser while roomId and comId need
        // hasRoom.
        boolean hasRoom = hasUser && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null;
        String comId = hasRoom ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("id",repCode,"roomId"
                ,hasRoom ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId() : "-1","comId",comId,"mobile",
                hasUser ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile() : "");
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .saveWeekAppointment(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseForwarder(this,dataCallback));
        return s;
    }

    /**
     * Order and prestore values, written only by setUserBasicInfo.
     */
    public String orderNo;
    public String customerName;
    public String prestoreId;
    public String prestoreCode;
    public String extraCode;
    public String extraMemo;
    /**
     * Also overwrites userId, which setUserInfo and setPlateRoomUser write as well.
     */
    public void setUserBasicInfo(String userId, String orderNo, String customerName,String prestoreId,String prestoreCode,String extraCode,String extraMemo){
        this.userId = userId;
        this.orderNo = orderNo;
        this.customerName = customerName;
        this.prestoreId = prestoreId;
        this.prestoreCode = prestoreCode;
        this.extraCode = extraCode;
        this.extraMemo = extraMemo;
    }


    public Subscription cancelStoreVideo(String videoId,DataCallback dataCallback){
        // The body carries the single key "videoId", and the result goes to a ResponseConsumer
        // built with this repository.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("videoId", videoId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .videoCancelStore(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseConsumer(this, dataCallback));
        return s;
    }


    public Subscription queryVideoStat(String videoId,DataCallback dataCallback){
        // Builds the same single-key body as cancelStoreVideo but calls videoStore and passes the
        // result to a ResponseForwarder.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("videoId", videoId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .videoStore(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseForwarder(this, dataCallback));
        return s;
    }

    /**
     * More shared fields. setPaymentSettings and setUserInfo both write amount, period and
     * unitPrice. setPlateInfo and setPlateRoomUser both write plate. setReceiptRoom writes
     * repairCode for submitRepairRequest, and setFeeInfo writes feeType for queryFeeBills.
     */
    public String chargeType;
    public String list;
    public String amount;
    public String period;
    public String unitPrice;
    public String remark;
    public String feeType;
    public String plate;
    public String repairCode;
    public String billId;
    public String isPush;

    /**
     * chargeType and remark are written only here. amount, period and unitPrice are shared with
     * setUserInfo, so whichever of the two setters ran last decides those three values.
     */
    public void setPaymentSettings(String chargeType,String amount,String period,String unitPrice,String remark){
        this.chargeType = chargeType;
        this.amount = amount;
        this.period = period;
        this.unitPrice = unitPrice;
        this.remark = remark;
    }

    /**
     * Writes parkNo, whose field is declared further down, and parkingId, which setRoomContactInfo
     * also writes.
     */
    public void setParkNo(String parkingId,String parkNo){
        this.parkingId = parkingId;
        this.parkNo = parkNo;
    }

    public Subscription followUser(String followId,DataCallback dataCallback){
        // followId is sent under the key "uid".
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("uid", followId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .bindWx(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseRelay(this, dataCallback));
        return s;
    }

    /**
     * Sets the three fields that submitRepairRequest sends. The roomId written here is also the
     * one queryRepairPayInfo sends.
     */
    public void setReceiptRoom(String roomId,String receiptInfoId,String repairCode){
        this.roomId = roomId;
        this.receiptInfoId = receiptInfoId;
        this.repairCode = repairCode;
    }

    public Subscription scanQrCode(String qrCode,DataCallback dataCallback){
        // Both values start as "" and are replaced together only when the login result and user
        // exist, so a request made without a user sends empty phone and userName values.
        String mobile = "";
        String name = "";
        if(LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null){
            mobile = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
            name = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName();
        }
        // The user's mobile goes under "phone" and the name under "userName", next to the scanned
        // qrCode.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("phone",mobile,"qrCode", qrCode,"userName",name);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .sweepCodeDistributeCharge(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SweepCodeChargeCallback(this, dataCallback));
        return s;
    }


    /**
     * Parking number, written only by setParkNo.
     */
    public String parkNo;

    public Subscription deleteComment(String commentId,DataCallback dataCallback){
        // The body carries only "commentId", and the result goes to a ResponseHandler.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("commentId", commentId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .addVideoCommentPraise(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseHandler(this, dataCallback));
        return s;
    }

    /**
     * The parameter is named commendId but is sent under the key "commentId", as in deleteComment.
     */
    public Subscription dislikeComment(String commendId,DataCallback dataCallback){
        RequestBody requestParams = NetUtils.buildDefaultRequestBody("commentId", commendId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .cancelCommentPraise2(requestParams)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseObserver(this, dataCallback));
        return s;
    }

    /**
     * Overwrites userId, amount, period and unitPrice. The last three are shared with
     * setPaymentSettings.
     */
    public void setUserInfo(String userId, String amount, String period, String unitPrice){
        this.userId = userId;
        this.amount = amount;
        this.period = period;
        this.unitPrice = unitPrice;
    }

    /**
     * Overwrites plate, which setPlateInfo also writes, roomId, which most room setters write, and
     * userId.
     */
    public void setPlateRoomUser(String plate,String roomId,String userId){
        this.plate = plate;
        this.roomId = roomId;
        this.userId = userId;
    }

    public Subscription queryVideoDetail(String videoId, final DataCallback dataCallback){
        // Falls back to "" rather than "-1" when there is no login result or user, so the request
        // still goes out with an empty userId.
        String userId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId() : "";
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("userId",userId,"videoId"
        ,videoId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .videoDetail(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoItemDetailCallback(this, dataCallback));
        return s;
    }

    /**
     * comId and roomId both fall back to "-1" when there is no login result, user or default room.
     */
    public Subscription queryNearbyPiles(String longitude,String latitude, final DataCallback dataCallback){
        boolean hasRoom = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null;
        String comId = hasRoom ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        // The longitude and latitude strings are passed through untouched, so their format is up
        // to the caller.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("comId",comId, "longitude",longitude, "latitude",latitude, "roomId",
                hasRoom ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId() : "-1");
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getHomeInfo(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeMainCallback(this,dataCallback));
        return s;
    }

    public Subscription queryPhoneBinding(final DataCallback dataCallback){
        // Unlike the other mobile lookups, this one falls back to "-1" instead of "", so a missing
        // user sends phone "-1".
        String mobile = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile() : "-1";
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("phone",mobile);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .companyList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ChargePileListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryTenantRoom(final DataCallback dataCallback){
        // tenantId is read from the user object rather than from its default room, unlike
        // queryTenantInfo. Both values stay "" when there is no login result or user.
        String userId = "";
        String tenantId = "";
        if(LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null){
            userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            tenantId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId();
        }
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("userId",userId, "tenantId",tenantId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .cloudIntercom(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new InterComInfoCallback(this,dataCallback));
        return s;
    }

    public Subscription queryCommunityList(final DataCallback dataCallback){
        // Sends the default body with no added keys. Only the endpoint and the callback set this
        // request apart from the other no-key requests.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody();
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getHomeHotWords(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeHotWordsAltCallback(this,dataCallback));
        return s;
    }

    public Subscription queryStoreList(final DataCallback dataCallback){
        // Same empty-key body as queryCommunityList, sent to a different endpoint with a
        // HomeStoreTypeCallback.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody();
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getHomeStoreType(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeStoreTypeCallback(this,dataCallback));
        return s;
    }

    public Subscription queryComParams(final DataCallback dataCallback){
        // Uses the same comId rule as queryCommunityInfo: the default room's comId, or "-1" when
        // any link in the chain is null.
        String comId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("comId",comId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getHomeTip(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeAdCallback(this,dataCallback));
        return s;
    }

    public Subscription queryUserCards(final DataCallback dataCallback){
        // userId falls back to "" when there is no login result or user.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("userId",LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId() : "");
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getUserQrCode(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MyQrCodeInfoCallback(this,dataCallback));
        return s;
    }

    public Subscription queryOrderList(final DataCallback dataCallback){
        // No keys are added to the body.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody();
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getNotReadMsgNum(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NotReadMsgNumCallback(this,dataCallback));
        return s;
    }

    public Subscription queryUserStatus(final DataCallback dataCallback){
        // Precondition: a login result with a user, because userId is read without a null check.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getReceiptDefault(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ReceiptCallback(this,dataCallback));
        return s;
    }

    public Subscription queryBanners(final DataCallback dataCallback){
        // No keys are added. The result goes to a HomeHotWordsCallback.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody();
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .hotWords(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeHotWordsCallback(this,dataCallback));
        return s;
    }

    public Subscription queryServiceList(final DataCallback dataCallback){
        // No keys are added. The result goes to a HomePositionCallback.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody();
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .videoTypeList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomePositionCallback(this,dataCallback));
        return s;
    }

    public Subscription queryFeeBills(final DataCallback dataCallback){
        // The five non-user values are the fields that setFeeInfo fills, so setFeeInfo must run
        // first. userId is read from the logged-in user without a guard.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("feeType",feeType,"itemType",itemType,"userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"roomId"
        ,roomId,"roomName",roomName,"roomNo",roomNo);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .liveCostList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LifePayTypeListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryPagedList(int startPage, final DataCallback dataCallback){
        // startPage is turned into a decimal string and the page size is fixed at "10". For
        // example, page 3 sends startPage "3" and pageSize "10".
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",startPage+"", "pageSize","10");
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getHomeVideoListPage(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeListAltCallback(this,dataCallback));
        return s;
    }

    public Subscription queryParkingByRoom(String roomNo,String itemType,String parkNo, final DataCallback dataCallback){
        // comId is read straight from the default room with no fallback, so this needs a logged-in
        // user who has a default room. The roomNo, itemType and parkNo arguments shadow the fields
        // of the same names and are the values sent.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),"roomNo",
                roomNo,"itemType",itemType,"parkNo",parkNo);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getAccountList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NewLifePayTypeListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryCommunityPagedList(int startPage, final DataCallback dataCallback){
        // Sends comId under the key "communityId", with the usual "-1" fallback, next to a fixed
        // page size of 10.
        String comId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",startPage+"", "pageSize","10","communityId",comId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .noticeList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NoticeListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryPagedVideos(int startPage, final DataCallback dataCallback){
        // Same paging body as queryPagedList: startPage as a string and pageSize "10", with no
        // login values.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",startPage+"", "pageSize","10");
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .collectList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoCollectListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryRoomPagedItems(String roomNo,int startPage, final DataCallback dataCallback){
        // roomNo here is the parameter, not the field. userId is read from the logged-in user
        // without a null check.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",startPage+"", "pageSize","10","userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"roomNo"
        ,roomNo);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getPayBillOrderList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new BillOrderListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryPagedBills(String roomNo,int start,String itemType,String billOrderId,final DataCallback dataCallback){
        // start becomes startPage, so 0 sends "0". itemType and roomNo are parameters that shadow
        // the fields, and billOrderId is passed through unchanged.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",start+"", "pageSize","10","userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"itemType"
        ,itemType,"roomNo",roomNo,"billOrderId",billOrderId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .queryCloudPayList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NewLifePayListCallback(this,dataCallback));
        return s;
    }

    public Subscription submitPayOrder(String roomName,String roomNo,String roomId,String itemType,String receiptInfoId,String isUsePoint,String list,String parkNo,String isUsePrestore,String customerPrestoreId,String balance,final DataCallback dataCallback){
        // Every order value comes from the parameters and no setter-filled field is read, so this
        // request does not depend on earlier setter calls. Only userId comes from the login info,
        // and it is read without a null check.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"roomName",roomName,"roomNo"
        ,roomNo,"roomId",roomId,"itemType",itemType,"receiptInfoId",receiptInfoId,"isUsePoint",isUsePoint,"list",list,"parkNo",parkNo,"isUsePrestore"
        ,isUsePrestore,"customerPrestoreId",customerPrestoreId,"balance",balance);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .payOrderCloudAccount(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NewLifePayOrderCallback(this,dataCallback));
        return s;
    }

    public Subscription queryPagedVideoList(int numStart, String type, String videoType, String videoName, final DataCallback dataCallback){
        // numStart becomes startPage, so 2 sends "2". type, videoType and videoName pass through
        // unchanged, null included.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",numStart+"", "pageSize","10","type",type,"videoType"
        ,videoType,"videoName",videoName);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .videoList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HomeListCallback(this,dataCallback));
        return s;
    }

    public Subscription queryPagedComments(int numStart, String videoId, final DataCallback dataCallback){
        // Requests one video's comments ten at a time, with startPage built the same way as the
        // other paged requests.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",numStart+"", "pageSize","10","videoId",videoId);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .videoCommentList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoCommentListCallback(this,dataCallback));
        return s;
    }

    /**
     * Sends "pageSize" "10" even though this request posts a comment. comId and roomId both fall
     * back to "-1" without a default room. isReply is sent as a decimal string, for example 1 becomes "1".
     */
    public Subscription submitVideoComment(String videoId, String videoType, String content,String userId,String commentId,int isReply,final DataCallback dataCallback){
        boolean hasRoom = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null;
        // The userId and commentId arguments are sent as "pUserId" and "pCommentId", so the keys
        // differ from the parameter names.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("pageSize", "10","videoId",videoId,"videoType"
        ,videoType, "comId",hasRoom ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1","content",content,"pUserId",userId,"pCommentId"
        ,commentId, "roomId",hasRoom ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId() : "-1","isReply",isReply+"");
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .addReply(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new VideoCommentBackCallback(this,dataCallback));
        return s;
    }

    public Subscription queryNearbyStores(int numStart, String longitude, String latitude, String storeType, String searchName, final DataCallback dataCallback){
        // Uses the usual "-1" comId fallback. searchName, storeType and the coordinates pass
        // through unchanged, with a fixed page size of 10.
        String mComId = LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null
                && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null ?
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId() : "-1";
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("startPage",numStart+"", "pageSize","10","comId",mComId,"searchName"
        ,searchName,"storeType",storeType, "longitude",longitude, "latitude",latitude);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .getHomeDiscount(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DiscountListCallback(this,dataCallback));
        return s;
    }

    public Subscription submitChargePileOrder(ChargePileListBean.ChargePileItemBean bean, final DataCallback dataCallback){
        // All five values come from the bean, so bean must be non-null. Nothing is read from the
        // login info or the fields.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("phone",bean.getPhone(),"orgId"
        ,bean.getOrgId(), "comId",bean.getComId(),"flag",bean.getFlag(),"appName",bean.getAppName());
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .sweepCodeChargeList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SweepCodeChargeStatusCallback(this,dataCallback));
        return s;
    }

    public Subscription calcAccountList(String roomNo,String itemType,String list,String parkNo,final DataCallback dataCallback){
        // As in queryParkingByRoom, comId comes from the default room without a fallback, so a
        // default room must exist. userId is also read without a guard.
        RequestBody requestBody = NetUtils.buildDefaultRequestBody("comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(), "roomNo",
                roomNo,"itemType",itemType,"userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),"list",list,"parkNo",parkNo);
        Subscription s = RetrofitClient.createService(ProprietorApi.class)
                .calAccountList(requestBody)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new NewLifePayDetailsCallback(this,dataCallback));
        return s;
    }

    /**
     * Fills the fields that queryFeeBills sends. itemType, roomName, roomId and roomNo are the
     * same four that setRoomPayInfo writes, so the setter that ran last decides them.
     */
    public void setFeeInfo(String feeType,String itemType,String roomName,String roomId,String roomNo){
        this.feeType = feeType;
        this.itemType = itemType;
        this.roomName = roomName;
        this.roomId = roomId;
        this.roomNo = roomNo;
    }

}

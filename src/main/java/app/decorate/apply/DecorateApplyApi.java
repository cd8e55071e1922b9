/*
 * Turns each call into one ProprietorApi request. The session's userId and roomId, and for many
 * methods tenantId and the default room's comId, are read from LoginInfoManager at call time. They
 * are laid out with the method's own arguments as alternating key and value pairs for NetUtils.
 * The class has no fields, so the login singleton is the only state the methods share, and nothing
 * here requires one method to run before another. Method names often do not match the endpoint
 * they hit, so go by the ProprietorApi method each one calls; every callback receives this object
 * as well as the caller's DataCallback.
 */
package app.decorate.apply;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.DecorateApplyChargeItemBean;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.proprietor.listeners.TokenInvalidHandler;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

/**
 * Each method builds a request from the logged-in user's session, runs it through the io
 * transformer and hands the result to a dedicated callback that reports back through the given
 * DataCallback. The returned Subscription is what a caller keeps to cancel the request.
 */
public class DecorateApplyApi extends TokenInvalidHandler {

    /**
     * Sends timesId with userId, roomId and tenantId to proSpeedList, and the reply reaches the
     * DataCallback through ProjectProgressCallback.
     */
    public Subscription getApplyDetail(String str, DataCallback dataCallback) {
        // The LoginInfoManager getter chain has no null checks, so without a logged-in user or a
        // default room this throws NullPointerException on the calling thread before any request
        // exists. The same chain is used by every method here except removeApplyItems.
        return RetrofitClient.createService(ProprietorApi.class).proSpeedList(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ProjectProgressCallback(this, dataCallback));
    }

    /**
     * Posts userId, roomId and timesId, with no tenantId, to querySelfInfo.
     * DecorateApplySelfCallback passes the parsed DecorateApplySelfBean to onSuccess and an
     * error's message to onError.
     */
    public Subscription getApplyChargeInfo(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).querySelfInfo(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DecorateApplySelfCallback(this, dataCallback));
    }
    /**
     * Despite the name, this only posts userId, roomId and timesId to querySignInfo and reports
     * through QuerySignInfoCallback; no field in the body marks a cancellation.
     */
    public Subscription cancelApply(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).querySignInfo(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new QuerySignInfoCallback(this, dataCallback));
    }
    /**
     * Calls queryRepairManList and reports through WorkerListCallback, keyed by timesId rather
     * than a repairman id.
     */
    public Subscription getApplyProgress(String str, DataCallback dataCallback) {
        // WorkerListCallback is also used by queryOrder for a different endpoint, so a change to
        // that callback affects both requests.
        return RetrofitClient.createService(ProprietorApi.class).queryRepairManList(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer()).subscribe(new WorkerListCallback(this, dataCallback));
    }
    /**
     * Despite the name, this posts repairManId with userId, roomId and tenantId to delayRepairMan
     * and reports through DelayRepairmanCallback.
     */
    public Subscription queryRepairman(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).delayRepairMan(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "repairManId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DelayRepairmanCallback(this, dataCallback));
    }
    /**
     * Calls sendStewardCheck, so invoking this sends that request rather than only reading
     * data.
     */
    public Subscription getApplyTimes(String str, DataCallback dataCallback) {
        // timesId goes out with userId, roomId and tenantId, and MendResultCallback handles the
        // reply.
        return RetrofitClient.createService(ProprietorApi.class).sendStewardCheck(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MendResultCallback(this, dataCallback));
    }
    /**
     * Posts the same four fields as getApplyDetail, listed in a different order, to acceptApply;
     * AcceptApplyCallback handles the reply.
     */
    public Subscription getApplyStatus(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).acceptApply(NetUtils.buildDefaultRequestBody(
                "timesId", str,
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId()))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AcceptApplyCallback(this, dataCallback));
    }
    /**
     * Calls fireApply and reports through ApplyFireCallback.
     */
    public Subscription getApplyRecords(String str, DataCallback dataCallback) {
        // Sends timesId with userId, roomId and tenantId, the same fields queryApplyRecords sends
        // to fireList.
        return RetrofitClient.createService(ProprietorApi.class).fireApply(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                        "timesId", str))
                .compose(RxSchedulers.ioTransformer()).subscribe(new ApplyFireCallback(this, dataCallback));
    }
    /**
     * The list goes in a separate map under "itemList" because buildDefaultRequestBody takes only key and value
     * pairs; buildObjectRequestBody merges that map with the session fields and timesId.
     */
    public Subscription submitMoreItems(String str, List<DecorateApplyMoreBean.DecorateApplyMoreItemBean> list, DataCallback dataCallback) {
        Map<String,Object> maps=new HashMap<String,Object>();
        maps.put("itemList",list);
        // The merged body goes to saveUploadItem, and ApplyMoreCallback handles the reply;
        // queryPayment reads through uploadItemList with the same timesId.
        return RetrofitClient.createService(ProprietorApi.class).saveUploadItem(NetUtils.buildObjectRequestBody(maps,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ApplyMoreCallback(this, dataCallback));
    }
    /**
     * Maps str to timesId, str2 to roomType, str3 to roomTypeValue, str4 to zxType and str5 to
     * zxTypeValue, and adds the default room's comId. The charge list travels under "chargeList"
     * in the object map, and the saveSelectAndCost reply goes through MendCallback.
     */
    public Subscription submitChargeItems(String str, String str2,String str3,String str4,String str5,List<DecorateApplyChargeItemBean> list, DataCallback dataCallback) {
        Map<String,Object> maps=new HashMap<String,Object>();
        maps.put("chargeList", list);
        return RetrofitClient.createService(ProprietorApi.class).saveSelectAndCost(NetUtils.buildObjectRequestBody(maps,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "timesId", str,
                "roomType", str2,
                "roomTypeValue", str3,
                "zxType", str4,
                "zxTypeValue", str5))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MendCallback(this, dataCallback));
    }
    /**
     * The only request here without any session fields; the body holds just the "ids" list, which
     * is sent to agreeConfirm.
     */
    public Subscription removeApplyItems(List<Integer> integers, DataCallback dataCallback) {
        // The list is put in whatever its size, so an empty list still produces a request.
        Map<String,Object> maps=new HashMap<String,Object>();
        maps.put("ids",integers);
        RequestBody params = NetUtils.buildObjectRequestBody(maps);
        // RemoveItemsCallback handles the agreeConfirm reply.
        return RetrofitClient.createService(ProprietorApi.class)
                .agreeConfirm(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RemoveItemsCallback(this, dataCallback));
    }

    /**
     * Maps str to timesId, str2 to idCardImageUrl, str3 to signUrl, str4 to zxCompany and str5 to
     * zxSignUrl. These go with userId, roomId and tenantId to saveSignInfo, and the reply comes
     * back through SaveSignInfoCallback.
     */
    public Subscription submitRealName(String str, String str2, String str3, String str4, String str5, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "idCardImageUrl", str2,
                "signUrl", str3,
                "zxCompany", str4,
                "zxSignUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class).saveSignInfo(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SaveSignInfoCallback(this, dataCallback));
    }

    /**
     * Keyed by repairManId, so it updates an existing repairman; updateRepairman below is keyed by
     * timesId and calls saveRepairMan instead.
     */
    public Subscription submitRepairman(String str, String str2, String str3, String str4,
                                        String str5, DataCallback dataCallback){
        // Maps str to repairManId, str2 to repairmanCompany, str3 to repairmanName, str4 to
        // repairmanPhone and str5 to repairmanFaceUrl, next to userId, roomId and tenantId.
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "repairManId", str,
                "repairmanCompany", str2,
                "repairmanName", str3,
                "repairmanPhone", str4,
                "repairmanFaceUrl", str5);
        // UpdateRepairmanCallback handles the reply.
        return RetrofitClient.createService(ProprietorApi.class).updateRepairMan(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UpdateRepairmanCallback(this, dataCallback));
    }
    /**
     * Same argument layout as submitRepairman, except that str is sent as timesId. The body goes
     * to saveRepairMan, and the reply goes through SaveRepairmanCallback.
     */
    public Subscription updateRepairman(String str, String str2, String str3, String str4,
                                        String str5, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "repairmanCompany", str2,
                "repairmanName", str3,
                "repairmanPhone", str4,
                "repairmanFaceUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class).saveRepairMan(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SaveRepairmanCallback(this, dataCallback));
    }


    /**
     * Calls acceptCheckList with the acceptor in "acceptUserId"; no tenantId is sent.
     */
    public Subscription completeTask(String str, String str2, DataCallback dataCallback){
        // str is the timesId and str2 the acceptor's id; the acceptCheckList reply goes through
        // AcceptCheckCallback.
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str,
                "acceptUserId", str2);
        return RetrofitClient.createService(ProprietorApi.class).acceptCheckList(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AcceptCheckCallback(this, dataCallback));
    }
    /**
     * Same fields as completeTask but aimed at acceptDetail; the user in "acceptUserId" is
     * separate from the session's own userId.
     */
    public Subscription assignAcceptor(String timesId, String userId, DataCallback callback) {
        final RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", timesId, "acceptUserId", userId);
        // AcceptDetailCallback handles the reply.
        return RetrofitClient.createService(ProprietorApi.class)
                .acceptDetail(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AcceptDetailCallback(this, callback));
    }
    /**
     * Posts userId, roomId, tenantId, the default room's comId, timesId (str) and roomType (str2)
     * to calCostByRoomType, replying through ApplyChargeCallback. submitChargeItems sends the same
     * roomType key when it saves.
     */
    public Subscription getChargeByType(String str, String str2, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "timesId", str,
                "roomType", str2);
        return RetrofitClient.createService(ProprietorApi.class)
                .calCostByRoomType(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ApplyChargeCallback(this, dataCallback));
    }
    /**
     * Takes no arguments, so only userId and roomId go to queryApplyTimesList, and
     * ApplyTimesListCallback handles the reply.
     */
    public Subscription queryTenantRoom(DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        return RetrofitClient.createService(ProprietorApi.class)
                .queryApplyTimesList(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ApplyTimesListCallback(this, dataCallback));
    }
    /**
     * str is sent as "handleId", not timesId, together with tenantId, roomId and userId, to
     * handleOver; the reply goes through HandleOverCallback.
     */
    public Subscription queryHandleDetail(String str, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody("handleId", str,
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class)
                .handleOver(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HandleOverCallback(this, dataCallback));
    }
    /**
     * Despite the query name, this calls deleteRepairMan with the given repairManId.
     */
    public Subscription queryRepairmanById(String str, DataCallback dataCallback){
        // The repairManId goes with userId, roomId and tenantId, and MendStatusCallback handles
        // the deleteRepairMan reply.
        RequestBody p=NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "repairManId", str);
        return RetrofitClient.createService(ProprietorApi.class)
                .deleteRepairMan(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MendStatusCallback(this, dataCallback));
    }
    /**
     * Posts userId, roomId and timesId to queryRepairManShareInfo and reports through
     * FireApplyListCallback.
     */
    public Subscription queryTimes(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).queryRepairManShareInfo(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new FireApplyListCallback(this, dataCallback));
    }
    /**
     * Calls acceptApplyList, with no tenantId.
     */
    public Subscription queryApplyStatus(String str, DataCallback dataCallback){
        // AcceptApplyListCallback handles the reply.
        return RetrofitClient.createService(ProprietorApi.class).acceptApplyList(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AcceptApplyListCallback(this, dataCallback));
    }
    /**
     * str is a timesId, posted with userId and roomId to queryApplyCheckList;
     * ApplyCheckRecordCallback handles the reply.
     */
    public Subscription queryApplyDetailById(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).queryApplyCheckList(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ApplyCheckRecordCallback(this, dataCallback));
    }
    /**
     * Calls selectAndCalCost, which needs comId alongside tenantId, like getChargeByType.
     */
    public Subscription queryApplyTimes(String str, DataCallback dataCallback){
        // ApplyOneCallback handles the reply.
        return RetrofitClient.createService(ProprietorApi.class).selectAndCalCost(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
               "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ApplyOneCallback(this, dataCallback));
    }
    /**
     * Posts userId, roomId and timesId to queryHomeInfo and reports through
     * RenovateHomeInfoCallback; submitLeaderInfo writes through saveHomeInfo.
     */
    public Subscription queryApplyProgress(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).queryHomeInfo(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RenovateHomeInfoCallback(this, dataCallback));
    }
    /**
     * Posts userId, roomId, tenantId and timesId to fireList and reports through FireListCallback,
     * while getApplyRecords sends the same fields to fireApply.
     */
    public Subscription queryApplyRecords(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).fireList(NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .compose(RxSchedulers.ioTransformer()).subscribe(new FireListCallback(this, dataCallback));
    }
    /**
     * Posts userId, roomId and timesId to uploadItemList and reports through
     * UploadItemListCallback.
     */
    public Subscription queryPayment(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class)
                .uploadItemList(NetUtils.buildDefaultRequestBody(
                "userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId",str))
                .compose(RxSchedulers.ioTransformer()).subscribe(new UploadItemListCallback(this, dataCallback));
    }
    /**
     * Sends comId along with userId, roomId, tenantId and timesId to agreeList, reporting through
     * CompanySignatureCallback.
     */
    public Subscription queryCompany(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class)
                .agreeList(NetUtils.buildDefaultRequestBody(
                "userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                        "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "timesId",str))
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CompanySignatureCallback(this, dataCallback));
    }
    /**
     * Posts userId, roomId and timesId to queryChargeInfo but reports through WorkerListCallback,
     * the same callback getApplyProgress uses for queryRepairManList.
     */
    public Subscription queryOrder(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class)
                .queryChargeInfo(NetUtils.buildDefaultRequestBody(
                "userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId",str))
                .compose(RxSchedulers.ioTransformer()).subscribe(new WorkerListCallback(this, dataCallback));
    }
    /**
     * Sends userId, roomId and tenantId to processList, adds timesId only when str has text, and
     * reports through ProgressCallback.
     */
    public Subscription queryApplyPage(String str, DataCallback dataCallback){
        RequestBody p;
        // timesId is only sent when one is given
        if (TextUtils.isEmpty(str)){
            // TextUtils.isEmpty is true for both null and a zero-length string, so either gives a
            // three-field body with no timesId key at all. For example, str = null sends only
            // userId, roomId and tenantId.
            p = NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId());
        }else{
            // isEmpty does not trim, so any str of length one or more, even a single space, is
            // sent as timesId.
            p=NetUtils.buildDefaultRequestBody(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                    "timesId", str
            );
        }
        final RequestBody params=p;

        return RetrofitClient.createService(ProprietorApi.class).processList(params)
                .compose(RxSchedulers.ioTransformer()).subscribe(new ProgressCallback(this, dataCallback));
    }
    /**
     * Argument order differs from key order: str is timesId, str2 leaderCompany, str3 leaderName,
     * str4 leaderPhone, str5 licenseUrl and str6 certUrl. The body goes to saveHomeInfo, and
     * MendFinishCallback handles the reply.
     */
    public Subscription submitLeaderInfo(String str, String str2, String str3, String str4, String str5, String str6, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "leaderName", str3,
                "leaderPhone", str4,
                "licenseUrl", str5,
                "leaderCompany", str2,
                "certUrl", str6);
        return RetrofitClient.createService(ProprietorApi.class)
                .saveHomeInfo(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MendFinishCallback(this, dataCallback));
    }

    /**
     * str2 is sent unchanged as "status" to handleList; its values are decided by the server.
     */
    public Subscription updateApplyStatus(String str,String str2, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "status",str2);
        // The body carries userId, roomId, tenantId, timesId and status, and HandleListCallback
        // handles the reply.
        return RetrofitClient.createService(ProprietorApi.class)
                .handleList(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new HandleListCallback(this, dataCallback));
    }
    /**
     * Takes no timesId, so tenantId, roomId and userId alone go to renovateApply, whose reply goes
     * through ApplyRenovateCallback.
     */
    public Subscription queryApplyList(DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody("tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class)
                .renovateApply(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ApplyRenovateCallback(this, dataCallback));
    }

    /**
     * str is timesId, str2 leaderName, str3 leaderPhone, str4 idCardUrl and str5 docUrl. These go
     * with userId, roomId and tenantId to saveSelfInfo, and SaveSelfInfoCallback handles the
     * reply.
     */
    public Subscription submitDocuments(String str, String str2, String str3, String str4, String str5, DataCallback dataCallback){
        RequestBody p=NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "leaderName", str2,
                "leaderPhone", str3, "idCardUrl", str4, "docUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class)
                .saveSelfInfo(p)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SaveSelfInfoCallback(this, dataCallback));
    }
}

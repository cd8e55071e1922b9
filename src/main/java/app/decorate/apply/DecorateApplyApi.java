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
import l.U;
import p.Ua;

/**
 * Each method builds a request from the logged-in user's session, runs it through the io
 * transformer and hands the result to a dedicated callback that reports back through the given
 * DataCallback. The returned Ua is what a caller keeps to cancel the request.
 */
public class DecorateApplyApi extends TokenInvalidHandler {

    public Ua getApplyDetail(String str, DataCallback dataCallback) {
        // Every session lookup walks the whole chain from LoginInfoManager down to the user and
        // default room, so a missing login or a user with no default room fails here, before any
        // request is sent.
        return RetrofitClient.createService(ProprietorApi.class).queryApplyDetail(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new ProjectProgressCallback(this, dataCallback));
    }

    /**
     * Sends no tenantId, unlike getApplyDetail; the querySelfInfo endpoint is called with user,
     * room and timesId only.
     */
    public Ua getApplyChargeInfo(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).querySelfInfo(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new DecorateApplySelfCallback(this, dataCallback));
    }
    /**
     * Despite the method name, this calls querySignInfo and reports through QuerySignInfoCallback;
     * callers get whatever that endpoint returns.
     */
    public Ua cancelApply(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).querySignInfo(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new QuerySignInfoCallback(this, dataCallback));
    }
    /**
     * Calls getRepairManList and reports through ApplyCompanyCallback, keyed by timesId rather
     * than a repairman id.
     */
    public Ua getApplyProgress(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).getRepairManList(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer()).a(new ApplyCompanyCallback(this, dataCallback));
    }
    /**
     * Keyed by repairManId, not timesId, and sent to delayRepairMan; str must be a repairman id.
     */
    public Ua queryRepairman(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).delayRepairMan(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "repairManId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new DelayRepairmanCallback(this, dataCallback));
    }
    /**
     * Calls sendRenovateStewardCheck, so invoking this sends that request rather than only reading
     * data.
     */
    public Ua getApplyTimes(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).sendRenovateStewardCheck(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new MendResultCallback(this, dataCallback));
    }
    /**
     * Same four fields as the other calls in reverse order; the map is keyed by name, so the order
     * does not matter.
     */
    public Ua getApplyStatus(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).acceptApply(NetUtils.p(
                "timesId", str,
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId()))
                .a(RxSchedulers.ioTransformer())
                .a(new AcceptApplyCallback(this, dataCallback));
    }
    /**
     * Calls applyFire and reports through ApplyFireCallback.
     */
    public Ua getApplyRecords(String str, DataCallback dataCallback) {
        return RetrofitClient.createService(ProprietorApi.class).applyFire(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                        "timesId", str))
                .a(RxSchedulers.ioTransformer()).a(new ApplyFireCallback(this, dataCallback));
    }
    /**
     * The list goes in a separate map under "itemList" because NetUtils.p takes only key and value
     * pairs; NetUtils.a merges that map with the session fields and timesId.
     */
    public Ua submitMoreItems(String str, List<DecorateApplyMoreBean.DecorateApplyMoreItemBean> list, DataCallback dataCallback) {
        Map<String,Object> maps=new HashMap<String,Object>();
        maps.put("itemList",list);
        return RetrofitClient.createService(ProprietorApi.class).saveRenovateUploadItem(NetUtils.a(maps,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new ApplyMoreCallback(this, dataCallback));
    }
    /**
     * str is timesId, str2 and str3 are roomType and roomTypeValue, and str4 and str5 are zxType
     * and zxTypeValue. Swapping adjacent string arguments compiles but sends the wrong fields. The
     * charge list travels under "chargeList".
     */
    public Ua submitChargeItems(String str, String str2,String str3,String str4,String str5,List<DecorateApplyChargeItemBean> list, DataCallback dataCallback) {
        Map<String,Object> maps=new HashMap<String,Object>();
        maps.put("chargeList", list);
        return RetrofitClient.createService(ProprietorApi.class).saveSelectAndCost(NetUtils.a(maps,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "timesId", str,
                "roomType", str2,
                "roomTypeValue", str3,
                "zxType", str4,
                "zxTypeValue", str5))
                .a(RxSchedulers.ioTransformer())
                .a(new MendCallback(this, dataCallback));
    }
    /**
     * The only request here without any session fields; the body holds just the "ids" list, which
     * is sent to confirmAgree.
     */
    public Ua removeApplyItems(List<Integer> integers, DataCallback dataCallback) {
        Map<String,Object> maps=new HashMap<String,Object>();
        maps.put("ids",integers);
        U params = NetUtils.a(maps);
        return RetrofitClient.createService(ProprietorApi.class)
                .confirmAgree(params)
                .a(RxSchedulers.ioTransformer())
                .a(new RemoveItemsCallback(this, dataCallback));
    }

    /**
     * str2 through str5 map to idCardImageUrl, signUrl, zxCompany and zxSignUrl, in that order.
     */
    public Ua submitRealName(String str, String str2, String str3, String str4, String str5, DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "idCardImageUrl", str2,
                "signUrl", str3,
                "zxCompany", str4,
                "zxSignUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class).saveSignInfo(p)
                .a(RxSchedulers.ioTransformer())
                .a(new SaveSignInfoCallback(this, dataCallback));
    }

    /**
     * Keyed by repairManId, so it updates an existing repairman; updateRepairman below is keyed by
     * timesId and calls saveRenovateRepairMan instead.
     */
    public Ua submitRepairman(String str, String str2, String str3, String str4,
                                        String str5, DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "repairManId", str,
                "repairmanCompany", str2,
                "repairmanName", str3,
                "repairmanPhone", str4,
                "repairmanFaceUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class).updateRepairMan(p)
                .a(RxSchedulers.ioTransformer())
                .a(new UpdateRepairmanCallback(this, dataCallback));
    }
    /**
     * str is a timesId here, not a repairman id, even though the other four arguments match
     * submitRepairman.
     */
    public Ua updateRepairman(String str, String str2, String str3, String str4,
                                        String str5, DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "repairmanCompany", str2,
                "repairmanName", str3,
                "repairmanPhone", str4,
                "repairmanFaceUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class).saveRenovateRepairMan(p)
                .a(RxSchedulers.ioTransformer())
                .a(new SaveRepairmanCallback(this, dataCallback));
    }


    /**
     * Calls getAcceptCheckList with the acceptor in "acceptUserId"; no tenantId is sent.
     */
    public Ua completeTask(String str, String str2, DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str,
                "acceptUserId", str2);
        return RetrofitClient.createService(ProprietorApi.class).getAcceptCheckList(p)
                .a(RxSchedulers.ioTransformer())
                .a(new AcceptCheckCallback(this, dataCallback));
    }
    /**
     * Same fields as completeTask but aimed at getAcceptDetail; the user in "acceptUserId" is
     * separate from the session's own userId.
     */
    public Ua assignAcceptor(String timesId, String userId, DataCallback callback) {
        final U params = NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", timesId, "acceptUserId", userId);
        return RetrofitClient.createService(ProprietorApi.class)
                .getAcceptDetail(params)
                .a(RxSchedulers.ioTransformer())
                .a(new AcceptDetailCallback(this, callback));
    }
    /**
     * str2 is the room type; the server prices by it using comId from the user's default room.
     */
    public Ua getChargeByType(String str, String str2, DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "timesId", str,
                "roomType", str2);
        return RetrofitClient.createService(ProprietorApi.class)
                .calcRenovateCostByRoomType(p)
                .a(RxSchedulers.ioTransformer())
                .a(new ApplyOneCallback(this, dataCallback));
    }
    /**
     * Takes no timesId and lists the application rounds for the default room.
     */
    public Ua queryTenantRoom(DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        return RetrofitClient.createService(ProprietorApi.class)
                .queryApplyTimesList(p)
                .a(RxSchedulers.ioTransformer())
                .a(new ApplyTimesListCallback(this, dataCallback));
    }
    /**
     * Keyed by handleId and sent to handleOver.
     */
    public Ua queryHandleDetail(String str, DataCallback dataCallback){
        U p=NetUtils.p("handleId", str,
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class)
                .handleOver(p)
                .a(RxSchedulers.ioTransformer())
                .a(new HandleOverCallback(this, dataCallback));
    }
    /**
     * Despite the query name, this calls deleteRenovateRepairMan with the given repairManId.
     */
    public Ua queryRepairmanById(String str, DataCallback dataCallback){
        U p=NetUtils.p("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "repairManId", str);
        return RetrofitClient.createService(ProprietorApi.class)
                .deleteRenovateRepairMan(p)
                .a(RxSchedulers.ioTransformer())
                .a(new MendStatusCallback(this, dataCallback));
    }
    public Ua queryTimes(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).queryRepairManShareInfo(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new FireApplyListCallback(this, dataCallback));
    }
    /**
     * Calls getAcceptApplyList, with no tenantId.
     */
    public Ua queryApplyStatus(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).getAcceptApplyList(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new AcceptApplyListCallback(this, dataCallback));
    }
    /**
     * Calls queryApplyCheckList and reports through ApplyCheckRecordCallback.
     */
    public Ua queryApplyDetailById(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).queryApplyCheckList(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new ApplyCheckRecordCallback(this, dataCallback));
    }
    /**
     * Calls selectAndCalcCost, which needs comId alongside tenantId, like getChargeByType.
     */
    public Ua queryApplyTimes(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).selectAndCalcCost(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
               "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new ApplyChargeCallback(this, dataCallback));
    }
    public Ua queryApplyProgress(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).queryRenovateHomeInfo(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer())
                .a(new RenovateHomeInfoCallback(this, dataCallback));
    }
    public Ua queryApplyRecords(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class).getFireList(NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str))
                .a(RxSchedulers.ioTransformer()).a(new FireListCallback(this, dataCallback));
    }
    public Ua queryPayment(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class)
                .getUploadItemList(NetUtils.p(
                "userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId",str))
                .a(RxSchedulers.ioTransformer()).a(new UploadItemListCallback(this, dataCallback));
    }
    public Ua queryCompany(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class)
                .getAgreeList(NetUtils.p(
                "userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                        "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                        "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "timesId",str))
                .a(RxSchedulers.ioTransformer())
                .a(new CompanySignatureCallback(this, dataCallback));
    }
    public Ua queryOrder(String str, DataCallback dataCallback){
        return RetrofitClient.createService(ProprietorApi.class)
                .queryChargeInfo(NetUtils.p(
                "userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "timesId",str))
                .a(RxSchedulers.ioTransformer()).a(new WorkerListCallback(this, dataCallback));
    }
    /**
     * When str is empty, the process list is requested for the whole room rather than a single
     * round.
     */
    public Ua queryApplyPage(String str, DataCallback dataCallback){
        U p;
        // timesId is only sent when one is given
        if (TextUtils.isEmpty(str)){
            p = NetUtils.p(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId());
        }else{
            p=NetUtils.p(
                    "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                    "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                    "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                    "timesId", str
            );
        }
        final U params=p;

        return RetrofitClient.createService(ProprietorApi.class).getProcessList(params)
                .a(RxSchedulers.ioTransformer()).a(new ProgressCallback(this, dataCallback));
    }
    /**
     * The arguments are not in field order: str2 is leaderCompany and str3 through str6 are
     * leaderName, leaderPhone, licenseUrl and certUrl.
     */
    public Ua submitLeaderInfo(String str, String str2, String str3, String str4, String str5, String str6, DataCallback dataCallback){
        U p=NetUtils.p(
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
                .a(RxSchedulers.ioTransformer())
                .a(new MendFinishCallback(this, dataCallback));
    }

    /**
     * str2 is sent unchanged as "status" to getHandleList; its values are decided by the server.
     */
    public Ua updateApplyStatus(String str,String str2, DataCallback dataCallback){
        U p=NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "status",str2);
        return RetrofitClient.createService(ProprietorApi.class)
                .getHandleList(p)
                .a(RxSchedulers.ioTransformer())
                .a(new HandleListCallback(this, dataCallback));
    }
    public Ua queryApplyList(DataCallback dataCallback){
        U p=NetUtils.p("tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class)
                .applyRenovate(p)
                .a(RxSchedulers.ioTransformer())
                .a(new ApplyRenovateCallback(this, dataCallback));
    }

    /**
     * str2 through str5 map to leaderName, leaderPhone, idCardUrl and docUrl.
     */
    public Ua submitDocuments(String str, String str2, String str3, String str4, String str5, DataCallback dataCallback){
        U p=NetUtils.p(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "timesId", str,
                "leaderName", str2,
                "leaderPhone", str3, "idCardUrl", str4, "docUrl", str5);
        return RetrofitClient.createService(ProprietorApi.class)
                .saveSelfInfo(p)
                .a(RxSchedulers.ioTransformer())
                .a(new SaveSelfInfoCallback(this, dataCallback));
    }
}

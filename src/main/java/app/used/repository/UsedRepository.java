package app.used.repository;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import e.p.a.callback.DataCallback;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;
import e.p.a.rx.RxSchedulers;

import l.U;

import p.Ua;

/**
 * Every request reads the current login info on the calling thread, so a missing user, result or
 * default room throws before any network call.
 */
public class UsedRepository extends TokenInvalidHandler {
    public Ua getUsedTags(DataCallback listener) {
        // The tag list needs no parameters beyond the default body.
        final U body = NetUtils.buildDefaultRequestBody();
        // Returns the subscription so the caller can cancel it; results arrive through the
        // listener.
        return RetrofitClient.createService(ProprietorApi.class)
                .getSecondTagList(body)
                .a(RxSchedulers.ioTransformer())
                .a(new UsedDetailTagsCallback(this, listener));
    }

    public Ua addUsed(String goodsTitle, String goodsDesc, String price, String mobile
            , String comId, String tag, String goodsCoverImg, String goodsImgList, DataCallback listener){
        // userId comes from the session, not from the caller; the image list is sent under the key
        // imageList.
        final U body = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "goodsTitle", goodsTitle,
                "goodsDesc", goodsDesc,
                "price", price,
                "mobile", mobile,
                "comId", comId,
                "tag", tag,
                "goodsCoverImg", goodsCoverImg,
                "imageList", goodsImgList
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .saveSecondHandInfo(body)
                .a(RxSchedulers.ioTransformer())
                .a(new AddUsedCallback(this, listener));
    }

    public Ua getUsedDetail(String id, DataCallback listener) {
        // Detail lookups are scoped by tenantId as well as the item id.
        final U body = NetUtils.buildDefaultRequestBody("tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "id", id);
        return RetrofitClient.createService(ProprietorApi.class)
                .getSecondHandDetail(body)
                .a(RxSchedulers.ioTransformer())
                .a(new UsedDetailCallback(this, listener));
    }

    public Ua getUsedMainList(String startPage, DataCallback listener) {
        // Pages are fixed at 10 items and scoped to the default room's community; startPage passes
        // through as given.
        final U body = NetUtils.buildDefaultRequestBody("tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(), "startPage", startPage,
                "pageSize", "10");
        return RetrofitClient.createService(ProprietorApi.class)
                .getSecondHandList(body)
                .a(RxSchedulers.ioTransformer())
                .a(new UsedMainListCallback(this, listener));
    }

    public Ua getUsedManageList(String status, String startPage, DataCallback listener) {
        // Unlike the public list, this one is also filtered by the current userId and by status.
        final U body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "startPage", startPage, "pageSize", "10", "status", status);
        return RetrofitClient.createService(ProprietorApi.class)
                .getMySecondHandList(body)
                .a(RxSchedulers.ioTransformer())
                .a(new UsedManageListCallback(this, listener));

    }

    public Ua updateUsedStatus(String id, String status, DataCallback listener) {
        // Status values 3, 4, 5 and 6 come from the list listeners; the server gives them meaning.
        final U body = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "id", id, "status", status);
        return RetrofitClient.createService(ProprietorApi.class)
                .updateSecondHandStatus(body)
                .a(RxSchedulers.ioTransformer())
                .a(new UpdateUsedStatusCallback(this, listener));
    }

    public Ua editUsed(String id, String goodsTitle, String goodsDesc, String price, String mobile
            , String comId, String tag, String goodsCoverImg, String goodsImgList, DataCallback listener){
        // Same fields as addUsed plus id, which picks the record to update.
        final U body = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "goodsTitle", goodsTitle,
                "goodsDesc", goodsDesc,
                "price", price,
                "mobile", mobile,
                "comId", comId,
                "tag", tag,
                "goodsCoverImg", goodsCoverImg,
                "imageList", goodsImgList,
                "id", id
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .updateSecondHandInfo(body)
                .a(RxSchedulers.ioTransformer())
                .a(new EditUsedCallback(this, listener));
    }

}

/*
 * Starts the feedback network calls: a paged feedback list, a feedback history by type, deleting
 * one entry and submitting new feedback. The list calls read the default room's comId from the
 * logged-in session, and getPraiseList also reads the userId. submitSuggestion instead sends
 * fields stored earlier by setSubmitInfo, so that setter must run first. Each call builds a form
 * RequestBody, calls ProprietorApi through RetrofitClient on the io scheduler, and subscribes a
 * callback that forwards to the caller's DataCallback.
 */
package app.my.api;

import android.app.Activity;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivitySuggestionsBinding;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import okhttp3.RequestBody;
import rx.Subscription;

/**
 * 意见反馈网络请求
 * <p>
 * 封装意见反馈相关 API 调用
 * </p>
 */
public class SuggestionRequests {

    public Activity activity;
    public ActivitySuggestionsBinding suggestionsBinding;
    /**
     * userId, opContent and imagesUrl hold the pending submission; they stay null until
     * setSubmitInfo is called.
     */
    public String userId;
    public String opContent;
    public String imagesUrl;

    public SuggestionRequests(Activity activity) {
        this.activity = activity;
    }

    public SuggestionRequests(Activity activity, ActivitySuggestionsBinding suggestionsBinding) {
        this.activity = activity;
        this.suggestionsBinding = suggestionsBinding;
    }

    /**
     * Must be called before submitSuggestion. The values persist, so a second submit resends them
     * unless they are replaced.
     */
    public void setSubmitInfo(String userId, String opContent, String imagesUrl) {
        this.userId = userId;
        this.opContent = opContent;
        this.imagesUrl = imagesUrl;
    }

    /**
     * 获取表扬列表
     */
    public Subscription getPraiseList(int startPage, String dataType, DataCallback listener) {
        // startPage is converted to text and pageSize is fixed at "10". userId and comId come from
        // the session user and its default room.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "startPage", String.valueOf(startPage),
                "pageSize", "10",
                "dataType", dataType,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .queryFeedBackListV2(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PraiseListCallback(this, listener));
    }

    /**
     * 删除意见
     */
    public Subscription getOpinionDetail(String opinionId, DataCallback listener) {
        // Only opinionId is sent, and the request goes to the deleteFeedBack endpoint.
        RequestBody params = NetUtils.buildDefaultRequestBody("opinionId", opinionId);

        return RetrofitClient.createService(ProprietorApi.class)
                .deleteFeedBack(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new OpinionDetailCallback(this, listener));
    }

    /**
     * 获取意见反馈历史列表
     */
    public Subscription getSuggestionsHistory(String opinionType, DataCallback listener) {
        // Unlike getPraiseList, this call sends no paging fields; the request carries only
        // opinionType and the default room's comId.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "opinionType", opinionType,
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .queryFeedBackList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SuggestionsHistoryCallback(this, listener));
    }

    /**
     * 提交意见
     */
    public Subscription submitSuggestion(String opinionType, DataCallback listener) {
        // Sends whatever setSubmitInfo stored; if it was never called, userId, opContent and
        // imagesUrl are all null.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", userId,
                "opContent", opContent,
                "imagesUrl", imagesUrl,
                "opinionType", opinionType
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .createFeedBack(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SubmitSuggestionCallback(this, listener));
    }
}

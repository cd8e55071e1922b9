/*
 * Holds a pending rating in public fields and posts it, together with the signed-in user's id, to
 * the evaluation endpoint. setCommentParams must run before submit; the fields are never reset, so
 * a submit without it sends nulls or whatever an earlier call left there.
 */
package app.repair.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import rx.Subscription;

/** Rates a finished repair order: set the parameters, then submit. */
public class RepairOrderApi {

    public String workorderCode;
    /**
     * Kept as text, so the star value is sent exactly as the caller formats it.
     */
    public String evaluateStar;
    public String evaluateContent;

    public void setCommentParams(String workorderCode, String evaluateStar, String evaluateContent) {
        this.workorderCode = workorderCode;
        this.evaluateStar = evaluateStar;
        this.evaluateContent = evaluateContent;
    }

    /**
     * Reads the three fields when called; changing them after submit returns does not alter the
     * request already built.
     */
    public Subscription submit(DataCallback<ResponseBean> callback) {
        return RetrofitClient.createService(ProprietorApi.class)
                .saveOrUpdateEvaluate(NetUtils.buildDefaultRequestBody(
                        "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                        "workorderCode", workorderCode,
                        "evaluateStar", evaluateStar,
                        "evaluateContent", evaluateContent))
                .compose(RxSchedulers.<ResponseBean>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }
}

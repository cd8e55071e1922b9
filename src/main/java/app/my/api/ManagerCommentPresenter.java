/*
 * Loads and submits the appraisal of the steward for a room. fetchComment reads the room from the
 * logged-in user's default room, while submitComment sends whatever setCommentInfo last stored in
 * the public fields, so setCommentInfo must be called first. Both requests go through a new
 * ProprietorApi service and hand results to a callback that forwards them to the caller's
 * DataCallback.
 */
package app.my.api;

import android.app.Activity;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivityManagerCommentBinding;

import okhttp3.RequestBody;

import rx.Subscription;

public class ManagerCommentPresenter {

    public Activity activity;
    public ActivityManagerCommentBinding binding;
    /**
     * Request state for submitComment; stays null until setCommentInfo runs.
     */
    public String roomId;
    public String userId;
    public String score;
    public String estimate;
    public String commentLabel;

    public ManagerCommentPresenter(Activity activity, ActivityManagerCommentBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Requires a logged-in user with a default room; the id chain is read without null checks.
     */
    public Subscription fetchComment(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .queryStewardAppraise(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ManagerCommentCallback(this, listener));
    }

    /**
     * Sends the stored fields as they are, so unset ones are passed to the body builder as null.
     */
    public Subscription submitComment(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomId", roomId,
                "userId", userId,
                "score", score,
                "estimate", estimate,
                "commentLabel", commentLabel
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .saveStewardAppraise(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommentSubmitCallback(this, listener));
    }

    public void setCommentInfo(String roomId, String uid, String oldscore, String estimate, String label) {
        this.roomId = roomId;
        this.userId = uid;
        // The oldscore argument becomes the score sent on submit.
        this.score = oldscore;
        this.estimate = estimate;
        this.commentLabel = label;
    }
}

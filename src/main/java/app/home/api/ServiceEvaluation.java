/*
 * Holds the fields of a service rating and sends them. setScores fills the user, room and score
 * fields that submitScore reads, and setRoomInfo fills the room number, user id and community id
 * that getServiceComment reads. Both requests go through a RetrofitClient ProprietorApi service on
 * the RxSchedulers io transformer and report to the DataCallback through their observer. Callers
 * must set the fields first, since each request sends whatever the public fields hold at call
 * time.
 */
package app.home.api;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

public class ServiceEvaluation {

    /**
     * Public and mutable, and written by both setters, so a later call to either one overwrites
     * what the other set.
     */
    public String userId;
    public String roomNo;
    public String avgScore;
    public String comScore;
    public String safetyScore;
    public String deviceScore;
    public String customerScore;
    public String envScore;
    public String comId;
    public String roomId;

    /**
     * Leaves comId untouched and stores every score as a string without checks.
     */
    public void setScores(String userId, String roomNo, String avgScore, String comScore, String safetyScore, String deviceScore, String customerScore, String envScore, String roomId) {
        this.userId = userId;
        this.roomNo = roomNo;
        this.avgScore = avgScore;
        this.comScore = comScore;
        this.safetyScore = safetyScore;
        this.deviceScore = deviceScore;
        this.customerScore = customerScore;
        this.envScore = envScore;
        this.roomId = roomId;
    }

    public Subscription submitScore(DataCallback listener) {
        // The roomNo field is sent under the key "roomCode".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", userId,
                "roomCode", roomNo,
                "avgScore", avgScore,
                "comScore", comScore,
                "safetyScore", safetyScore,
                "deviceScore", deviceScore,
                "customerScore", customerScore,
                "envScore", envScore,
                "roomId", roomId);

        return RetrofitClient.createService(ProprietorApi.class)
                .insertGradeService(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ScoreSubmitObserver(this, listener));
    }

    /**
     * Does not clear any scores set earlier.
     */
    public void setRoomInfo(String roomNo, String userId, String comId) {
        this.roomNo = roomNo;
        this.userId = userId;
        this.comId = comId;
    }

    public Subscription getServiceComment(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomCode", roomNo,
                "userId", userId,
                "comId", comId);

        return RetrofitClient.createService(ProprietorApi.class)
                .queryGradeServiceDetail(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ServiceCommentObserver(this, listener));
    }
}

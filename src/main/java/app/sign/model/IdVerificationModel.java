/*
 * Holds the fields for an identity submission together with the activity and its view binding.
 * loadRelations fetches the relation list using only the default request body.
 */
package app.sign.model;

import android.app.Activity;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivityIdVerificationBinding;
import com.dorrovio.proprietor.entity.ValidateResultBean;

import app.api.proprietor.ProprietorApi;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;

import rx.Subscription;

public class IdVerificationModel {


    /**
     * This is kept only as a reference; none of this class's methods use it.
     */
    public Activity activity;

    public String phone;
    public String userId;
    public String type;
    public String roomId;
    public String comId;
    /**
     * It defaults to empty rather than null until setIdentityInfo sets it.
     */
    public String relationDesc = "";

    public ActivityIdVerificationBinding idBinding;

    public IdVerificationModel(Activity activity, ActivityIdVerificationBinding idBinding){
        this.activity = activity;
        this.idBinding = idBinding;
    }

    /**
     * Call this before submitIdentity: it reads all six fields, and any left unset go out as null.
     */
    public void setIdentityInfo(String phone, String userId, String type,String roomId, String comId, String relationDesc){
        this.phone = phone;
        this.userId = userId;
        this.type = type;
        this.roomId = roomId;
        this.comId = comId;
        this.relationDesc = relationDesc;
    }


    /**
     * The returned Subscription lets the caller unsubscribe, for example when the screen closes.
     * RelationListCallback passes the result to dataCallback.
     */
    public Subscription loadRelations(DataCallback dataCallback){
        RequestBody params = NetUtils.buildDefaultRequestBody();
        return RetrofitClient.createService(ProprietorApi.class).getRelationList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RelationListCallback(this, dataCallback));
    }

    /**
     * Sends the stored fields to verifyIdentity. IdVerifyCallback passes the ValidateResultBean or
     * error message to dataCallback.
     */
    public Subscription submitIdentity(DataCallback dataCallback){
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", phone
                , "userId", userId
                , "type", type
                , "roomId", roomId
                , "comId", comId
                , "relationDesc", relationDesc
        );
        ResponseSubscriber<ValidateResultBean> subscriber = new IdVerifyCallback(this, dataCallback);
        // Loading is switched on before subscribing, so it is set when the request starts.
        subscriber.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class).verifyIdentity(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

}

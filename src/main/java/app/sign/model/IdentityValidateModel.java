/*
 * Collects owner or family-member details and sends them to one of two endpoints.
 * validateProprietor needs setProprietorInfo first, and validateMemberName needs setRelationInfo
 * first.
 */
package app.sign.model;

import android.app.Activity;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivityValidateIdentityBinding;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;

import rx.Subscription;

public class IdentityValidateModel {

    public Activity activity;

    /**
     * This is filled from setProprietorInfo's propertyPhone argument and sent under the key
     * "proprietorMobile".
     */
    public String proprietorMobile;
    public String proprietorName;
    public String memberName;
    public String userId;
    public String type;
    public String comId;
    public String roomId;

    public ActivityValidateIdentityBinding validateBinding;
    public IdentityValidateModel(Activity activity, ActivityValidateIdentityBinding validateBinding){
        this.activity = activity;
        this.validateBinding = validateBinding;
    }

    /**
     * 设置业主验证信息
     */
    public void setProprietorInfo(String propertyPhone, String proprietorName,
                                  String memberName, String userId, String type, String comId, String roomId){
        proprietorMobile = propertyPhone;
        this.proprietorName = proprietorName;
        this.memberName = memberName;
        this.userId = userId;
        this.type = type;
        this.comId = comId;
        this.roomId = roomId;
    }

    /**
     * 设置家庭成员信息
     */
    public void setRelationInfo(String type, String userId, String roomId, String comId, String memberName){
        this.type = type;
        this.userId = userId;
        this.roomId = roomId;
        this.comId = comId;
        this.memberName = memberName;
    }



    /**
     * This posts seven fields to aidRegister. ValidateResultCallback passes the ValidateResultBean
     * or the error message to dataCallback.
     */
    public Subscription validateProprietor(DataCallback dataCallback){
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "proprietorMobile", proprietorMobile
                , "proprietorName", proprietorName
                , "memberName", memberName
                , "userId", userId
                , "type", type
                , "comId", comId
                , "roomId", roomId
        );
        return RetrofitClient.createService(ProprietorApi.class).aidRegister(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ValidateResultCallback(this, dataCallback));
    }

    /**
     * Only five fields go to verifyIdentity here. The two Action1 objects handle success and error
     * separately, and there is no completion handler.
     */
    public Subscription validateMemberName(DataCallback dataCallback){
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "type", type
                , "userId", userId
                , "roomId", roomId
                , "comId", comId
                , "memberName", memberName
        );
        return RetrofitClient.createService(ProprietorApi.class).verifyIdentity(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResultSuccessAction(this, dataCallback), new ResultErrorAction(this, dataCallback));
    }
}

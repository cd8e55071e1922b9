/*
 * Sends a password change: setPasswords stores the user id and encrypts the old and new passwords
 * up front, then changePassword posts those stored values to updatePassword and reports through
 * PasswordChangeCallback. The two calls must come in that order; otherwise the body carries null
 * fields.
 */
package app.sign.model;

import android.app.Activity;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivityModifyPasswordBinding;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.core.frame.support.util.crypto.CryptoUtils;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

public class ModifyPasswordPresenter {
    public Activity activity;
    public ActivityModifyPasswordBinding passwordBinding;
    public String userId;
    public String password;
    public String newPassword;


    public ModifyPasswordPresenter(Activity activity, ActivityModifyPasswordBinding passwordBinding) {
        this.activity = activity;
        this.passwordBinding = passwordBinding;
    }


    public void setPasswords(String userId, String password, String newPassword) {
        this.userId = userId;
        // Encrypted at set time, so password and newPassword hold cipher text and changePassword
        // sends them unchanged.
        this.password = CryptoUtils.encrypt(password);
        this.newPassword = CryptoUtils.encrypt(newPassword);
    }

    public Subscription changePassword(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("userId", userId,
                "password", password,
                "newPassword", newPassword);

        return RetrofitClient.createService(ProprietorApi.class).updatePassword(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PasswordChangeCallback(this, listener));
    }
}

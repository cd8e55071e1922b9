/*
 * Stores the user-info reply on the fragment, marks that half ready and then binds. A failure is
 * treated as a finished load with no data: the user info is set to null and still marked ready, so
 * bindData is not held back waiting for it, and the message is toasted.
 */
package app.my.listeners;

import com.dorrovio.proprietor.entity.UserInfoBean;
import com.dorrovio.proprietor.my.fragment.MyCenterFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyCenterUserInfoCallback implements DataCallback<UserInfoBean> {
    public final MyCenterFragment fragment;

    public MyCenterUserInfoCallback(MyCenterFragment myCenterFragment) {
        this.fragment = myCenterFragment;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(UserInfoBean userInfoBean) {
        MyCenterFragment.setUserInfo(this.fragment, userInfoBean);
        MyCenterFragment.setUserInfoReady(this.fragment, true);
        this.fragment.bindData();
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        MyCenterFragment.setUserInfo(this.fragment, (UserInfoBean) null);
        MyCenterFragment.setUserInfoReady(this.fragment, true);
        this.fragment.bindData();
        ToastHelper.showToast(str);
    }
}

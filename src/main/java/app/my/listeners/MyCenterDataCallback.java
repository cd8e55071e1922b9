/*
 * Stores the center-data reply on the fragment, marks that half ready and asks the fragment to
 * bind; the user-info callback does the same for its own half, so bindData runs once per finished
 * load. On error only the pull-to-refresh indicator is stopped and the message toasted, and the
 * ready flag is left unchanged.
 */
package app.my.listeners;

import com.dorrovio.proprietor.databinding.FragmentMyCenterBinding;
import com.dorrovio.proprietor.entity.MyCenterBean;
import com.dorrovio.proprietor.my.fragment.MyCenterFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyCenterDataCallback implements DataCallback<MyCenterBean> {
    public final MyCenterFragment fragment;

    public MyCenterDataCallback(MyCenterFragment myCenterFragment) {
        this.fragment = myCenterFragment;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(MyCenterBean myCenterBean) {
        MyCenterFragment.setMyCenterBean(this.fragment, myCenterBean);
        MyCenterFragment.setCenterReady(this.fragment, true);
        this.fragment.bindData();
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        this.fragment.binding.refresh.finishRefresh();
        ToastHelper.showToast(str);
    }
}

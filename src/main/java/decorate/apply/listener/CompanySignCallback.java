/*
 * Loads the company signature page. On success it shows the content and fills the title, room
 * address and description from the result. It also keeps the whole response in the activity's
 * mData. A null result only toasts the server message, and errors switch to the error view.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity;
import com.dorrovio.proprietor.entity.DecorateCompanySignatureBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class CompanySignCallback implements DataCallback<DecorateCompanySignatureBean> {
    public final DecorateApplyCompanySignActivity activity;
    public CompanySignCallback(DecorateApplyCompanySignActivity activity){this.activity=activity;}

    @Override
    public void onSuccess(DecorateCompanySignatureBean bean) {
        activity.showContent();
        if (bean.getResult() != null) {
            activity.contentBinding.toolBar.setTitle(bean.getResult().getTitle());
            activity.contentBinding.addressText.setText(bean.getResult().getRoom().getAddr());
            activity.contentBinding.shareText.setText(bean.getResult().getDesc());
            // mData is assigned only when a result exists, so a response without one leaves any
            // earlier value in place.
            activity.mData = bean;
        } else {
            ToastHelper.showToast(bean.getMsg());
        }
    }

    @Override
    public void onError(String msg) {
        activity.showError(msg);
    }
}

/*
 * Handles the reply to the signature screen's application submit. Both outcomes close the progress
 * dialog and show a toast, and only success moves on through finishOrSign.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import com.dorrovio.proprietor.entity.ResponseBean;
import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * 装修申请签字页面提交申请结果回调。
 */
public class ApplySignatureSubmitCallback implements DataCallback<ResponseBean> {

     public final DecorateApplySignatureActivity owner;

    public ApplySignatureSubmitCallback(DecorateApplySignatureActivity owner) {
         this.owner = owner;
    }

    @Override
    public void onSuccess(ResponseBean data) {
         owner.dismissDialog();
         // On success the toast shows the message from the response exactly as returned.
         ToastHelper.showToast(data.getMsg());
         owner.finishOrSign();
    }

    @Override
    public void onError(String msg) {
         owner.dismissDialog();
         ToastHelper.showToast(msg);
     }
}

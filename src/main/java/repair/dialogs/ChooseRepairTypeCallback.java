/*
 * Receives the repair-type query result for the picker dialog. A non-null result is handed to the
 * dialog for display. A null result, or a request error, shows the message as a toast and then
 * closes the dialog.
 */
package repair.dialogs;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.QueryRepairTypeBean;
import com.dorrovio.proprietor.repair.dialog.ChooseRepairTypeDialog;

public class ChooseRepairTypeCallback implements DataCallback<QueryRepairTypeBean> {

    public final ChooseRepairTypeDialog dialog;

    public ChooseRepairTypeCallback(ChooseRepairTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(QueryRepairTypeBean repairTypeBean) {
        if (repairTypeBean.getResult() != null) {
            dialog.showRepairTypes(repairTypeBean);
        } else {
            ToastHelper.showToast(repairTypeBean.getMsg());
            dialog.finish();
        }
    }

    @Override
    public void onError(String str) {
        ToastHelper.showToast(str);
        dialog.finish();
    }
}

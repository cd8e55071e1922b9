package app.renvebex.ui;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityAddRenveBexBinding;
import com.dorrovio.proprietor.entity.RenveBexInfoBean;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import e.p.a.callback.DataCallback;

/**
 * Fills the add/detail screen from a loaded permit and decides which fields stay editable based on
 * the permit status and the check mode.
 */
public class AddRenveBexCallback implements DataCallback<RenveBexInfoBean> {

    private final AddRenveBexActivity activity;

    public AddRenveBexCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RenveBexInfoBean detailBean) {
        AddRenveBexActivity.initViews(activity);
        // A null result means the request carried only a message, so it is shown and no field is
        // filled.
        if (detailBean.getResult()==null){
            AddRenveBexActivity.showMessage(activity,detailBean.getMsg());
        }else {
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingF(activity)).HM.setText(detailBean.getResult().getDetail().getUserName());
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingC(activity)).CM.setText(detailBean.getResult().getDetail().getMobile());
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingD(activity)).DM.setText(detailBean.getResult().getDetail().getReleaseReason());
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingE(activity)).dateText.setText(detailBean.getResult().getDetail().getReleaseDate());
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingF2(activity)).yM.setText(detailBean.getResult().getDetail().getGoodsDesc());
            // Images are appended, not replaced, so any paths already in the list stay and a
            // repeated load adds them again.
            if (detailBean.getResult().getImageList()!=null&&detailBean.getResult().getImageList().size()>0){
                AddRenveBexActivity.getPicPaths(activity).addAll(detailBean.getResult().getImageList());
            }
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingG(activity)).zM.setVisibility(AddRenveBexActivity.getPicPaths(activity).size()>0?View.VISIBLE:View.GONE);
            ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingH(activity)).GM.setVisibility(AddRenveBexActivity.getPicPaths(activity).size()>0?View.VISIBLE:View.GONE);
            // The picture adapter gets the status before the refresh so its rows are drawn for
            // that status.
            AddRenveBexActivity.getPicAdapter(activity).setStatus(detailBean.getResult().getDetail().getStatus());
            AddRenveBexActivity.getPicAdapter(activity).notifyDataSetChanged();
            // In check mode every input is locked whatever the status; the approval area shows
            // only when status is 0.
            if (activity.isCheck) {
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingI(activity)).vM.setVisibility(detailBean.getResult().getDetail().getStatus()==0?View.VISIBLE:View.GONE);
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingJ(activity)).yM.setEnabled(false);
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingK(activity)).yM.setEnabled(false);
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingL(activity)).dateText.setEnabled(false);
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingN(activity)).CM.setEnabled(false);
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingO(activity)).DM.setEnabled(false);
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingP(activity)).HM.setEnabled(false);
            }else {
                // Statuses 0, 1, 3 and 5 lock the form and the save button; any other status
                // leaves the form editable as it was.
                switch (detailBean.getResult().getDetail().getStatus()){
                    case 0:
                    case 1:
                    case 3:
                    case 5:
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingQ(activity)).saveBtn.setEnabled(false);
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingR(activity)).yM.setEnabled(false);
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingS(activity)).yM.setEnabled(false);
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingT(activity)).dateText.setEnabled(false);
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingU(activity)).CM.setEnabled(false);
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingV(activity)).DM.setEnabled(false);
                        ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingW(activity)).HM.setEnabled(false);
                        break;
                }
            }
            // The check history section is hidden when the list is null or empty; otherwise its
            // entries are appended to the adapter.
            if (detailBean.getResult().getCheckList()!=null&&detailBean.getResult().getCheckList().size()>0){
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingX(activity)).wM.setVisibility(View.VISIBLE);

                AddRenveBexActivity.getAdapter(activity).addAll(detailBean.getResult().getCheckList());
            }else {
                ((ActivityAddRenveBexBinding)AddRenveBexActivity.getBindingZ(activity)).wM.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Errors are handed to the activity together with the message rather than shown here.
     */
    @Override
    public void onError(String errorMsg) {
        AddRenveBexActivity.uploadAndSubmit(activity,errorMsg);
    }
}

/*
 * Fills the add/detail screen from a fetched record: the text fields, the attached images, the
 * picture adapter's status and the review history list. It then locks fields depending on whether
 * the screen is in check mode or on the record's status. A null result only shows the server
 * message, and a failed request switches the activity to its error view.
 */
package app.renvebex.ui;

import app.util2.ToastHelper;

import android.view.View;

import com.dorrovio.proprietor.entity.RenveBexInfoBean;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import e.p.a.callback.DataCallback;

public class AddRenveBexCallback implements DataCallback<RenveBexInfoBean> {

    private final AddRenveBexActivity activity;

    public AddRenveBexCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RenveBexInfoBean detailBean) {
        // The content view is shown even when the result is null, so the message toast appears
        // over an unfilled form.
        activity.showContent();
        if (detailBean.getResult()==null){
            ToastHelper.showToast(detailBean.getMsg());
        }else {
            activity.contentBinding.userNameEdit.setText(detailBean.getResult().getDetail().getUserName());
            activity.contentBinding.phoneEdit.setText(detailBean.getResult().getDetail().getMobile());
            activity.contentBinding.reasonEdit.setText(detailBean.getResult().getDetail().getReleaseReason());
            activity.contentBinding.dateText.setText(detailBean.getResult().getDetail().getReleaseDate());
            activity.contentBinding.goodsEdit.setText(detailBean.getResult().getDetail().getGoodsDesc());
            if (detailBean.getResult().getImageList()!=null&&detailBean.getResult().getImageList().size()>0){
                // Images are appended to the activity's picPaths list without clearing it first,
                // and its size after this step drives both visibility checks below.
                activity.picPaths.addAll(detailBean.getResult().getImageList());
            }
            activity.contentBinding.imgTitleText.setVisibility(activity.picPaths.size()>0?View.VISIBLE:View.GONE);
            activity.contentBinding.imagesRecycler.setVisibility(activity.picPaths.size()>0?View.VISIBLE:View.GONE);
            activity.picAdapter.setStatus(detailBean.getResult().getDetail().getStatus());
            activity.picAdapter.notifyDataSetChanged();
            // In check mode every field is read-only, and the button row is shown only when the
            // status is 0.
            if (activity.isCheck) {
                activity.contentBinding.btnLayout.setVisibility(detailBean.getResult().getDetail().getStatus()==0?View.VISIBLE:View.GONE);
                activity.contentBinding.goodsEdit.setEnabled(false);
                activity.contentBinding.goodsEdit.setEnabled(false);
                activity.contentBinding.dateText.setEnabled(false);
                activity.contentBinding.phoneEdit.setEnabled(false);
                activity.contentBinding.reasonEdit.setEnabled(false);
                activity.contentBinding.userNameEdit.setEnabled(false);
            }else {
                // Outside check mode, statuses 0, 1, 3 and 5 disable saving and all editing; any
                // other status leaves the form editable.
                switch (detailBean.getResult().getDetail().getStatus()){
                    case 0:
                    case 1:
                    case 3:
                    case 5:
                        activity.contentBinding.saveBtn.setEnabled(false);
                        activity.contentBinding.goodsEdit.setEnabled(false);
                        activity.contentBinding.goodsEdit.setEnabled(false);
                        activity.contentBinding.dateText.setEnabled(false);
                        activity.contentBinding.phoneEdit.setEnabled(false);
                        activity.contentBinding.reasonEdit.setEnabled(false);
                        activity.contentBinding.userNameEdit.setEnabled(false);
                        break;
                }
            }
            // The check section is hidden when there is no history, so an empty or null list
            // leaves no blank area.
            if (detailBean.getResult().getCheckList()!=null&&detailBean.getResult().getCheckList().size()>0){
                activity.contentBinding.checkLayout.setVisibility(View.VISIBLE);

                activity.mAdapter.addAll(detailBean.getResult().getCheckList());
            }else {
                activity.contentBinding.checkLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onError(String errorMsg) {
        activity.showError(errorMsg);
    }
}

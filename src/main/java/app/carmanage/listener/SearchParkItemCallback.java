/*
 * Handles a tap on a search result: it stores that spot as selected, then opens the auth dialog
 * only if the spot has an owner phone.
 */
package app.carmanage.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import app.util2.ToastHelper;
import app.proprietor.listeners.ItemClickCallback;

/**
 * 车位项点击回调
 */
public class SearchParkItemCallback implements ItemClickCallback<ParkingListBean.ParkingItemBean> {
    public final SearchParkActivity activity;

    public SearchParkItemCallback(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(ParkingListBean.ParkingItemBean data, int position) {
        // The spot stays stored as selected even when the check below refuses it.
        SearchParkActivity.setSelectedParking(activity, data);
        // An empty owner phone means the spot can't be verified here, so a toast shows instead of
        // the dialog.
        if (TextUtils.isEmpty(SearchParkActivity.getSelectedParking(activity).getOwner_Phone())) {
            ToastHelper.showToast("该车位暂不支持认证，请联系物业！");
        } else {
            SearchParkActivity.getAuthDialog(activity).showAndReset();
        }
    }
}

/*
 * Turns a tap on an entrance list row into an openDoor call. The community id and entrance-guard
 * value come from the last stored list response, and the device key comes from the tapped row.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.entity.EntranceListBean;
import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;

import app.proprietor.listeners.ItemClickCallback;
import app.util2.ToastHelper;

public class EntranceListItemClickListener implements ItemClickCallback<EntranceListBean.EntranceListItemBean> {
    private final EntranceListActivity activity;

    public EntranceListItemClickListener(EntranceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(EntranceListBean.EntranceListItemBean itemBean, int i) {
        // listBean is set only after a load that returned a list; until then a tap just shows a
        // toast asking for a refresh. The position argument is not used.
        if (activity.listBean != null) {
            activity.openDoor(activity.listBean.getResult().getComId(),
                    activity.listBean.getResult().getEntranceGuard(),
                    itemBean.getDevKey());
        } else {
            ToastHelper.showToast("数据异常，请刷新重试");
        }
    }
}

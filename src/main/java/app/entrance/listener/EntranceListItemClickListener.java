package app.entrance.listener;

import com.dorrovio.proprietor.entity.EntranceListBean;
import com.dorrovio.proprietor.entrance.activity.EntranceListActivity;

import app.proprietor.listeners.adapter.ItemClickCallback;
import app.util2.ToastHelper;

public class EntranceListItemClickListener implements ItemClickCallback<EntranceListBean.EntranceListItemBean> {
    private final EntranceListActivity activity;

    public EntranceListItemClickListener(EntranceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(EntranceListBean.EntranceListItemBean itemBean, int i) {
        // Opening a door needs the community id and guard data from the last loaded list; without
        // them the user is asked to refresh.
        if (EntranceListActivity.getListBean(activity) != null) {
            activity.openDoor(EntranceListActivity.getListBean(activity).getResult().getComId(),
                    EntranceListActivity.getListBean(activity).getResult().getEntranceGuard(),
                    itemBean.getDevKey());
        } else {
            ToastHelper.showToast("数据异常，请刷新重试");
        }
    }
}

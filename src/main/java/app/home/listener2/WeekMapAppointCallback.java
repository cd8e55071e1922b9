/*
 * Handles the appointment response. In both cases it first closes the fragment's dialog. On
 * success it marks the week-map item as booked and refreshes its row; on failure it shows the
 * server message.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 预约请求回调
 */
public class WeekMapAppointCallback implements DataCallback<ResponseBean> {

    public final HomeMainFragment fragment;

    public WeekMapAppointCallback(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBean responseBean) {
        fragment.dismissDialog();
        //预约成功,变更预约状态
        ((HomeMainBean.ResultBean.WeekMapBean) fragment.items.get(fragment.currentPosition)).setAppointment(1);
        // The adapter row is one past the items index, so item 4 is redrawn as row 5.
        fragment.adapter.notifyItemChanged(fragment.currentPosition + 1);
        ToastHelper.showToast("恭喜您已成功预约");
    }

    @Override
    public void onError(String msg) {
        fragment.dismissDialog();
        ToastHelper.showToast(msg);
    }
}

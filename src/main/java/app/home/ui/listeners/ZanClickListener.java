/*
 * Handles the like button on a video item. Without a logged-in mobile number, it opens the login
 * route and asks the user to log in. Otherwise it branches on isStore: 1 calls the helper's
 * cancelStoreVideo with a StoreCancelCallback holding this listener, and any other value calls
 * queryVideoStat. On success, the second branch marks the bean stored, raises the count, updates
 * the icon and text, and posts an IsStore event with the id and "1".
 */
package app.home.ui.listeners;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

import e.p.a.callback.DataCallback;
import app.message.TypedStatusHolder;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class ZanClickListener implements View.OnClickListener {
    public final VideoDetailsAdapter adapter;
    public final HomeListBean.ResultBean.ListBean listBean;
    public final VideoDetailsAdapter.MyViewHolder viewHolder;
    public ZanClickListener(VideoDetailsAdapter adapter, HomeListBean.ResultBean.ListBean listBean, VideoDetailsAdapter.MyViewHolder viewHolder) {
        this.adapter = adapter;
        this.listBean = listBean;
        this.viewHolder = viewHolder;
    }
    @Override
    public void onClick(View view) {
        // Every step from getLoginInfo() to getMobile() must be non-null; a null or empty mobile
        // counts as logged out.
        if (TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            ARouter.getInstance().build("/sign/LoginActivity").navigation();
            ToastHelper.showToast("请先登录");
        } else {
            if (listBean.getIsStore() == 1) {
                // StoreCancelCallback receives this listener, which gives it the same bean,
                // adapter and holder fields.
                VideoDetailsAdapter.getHelper(adapter).cancelStoreVideo(listBean.getId(), new StoreCancelCallback(this));
            } else {
                VideoDetailsAdapter.getHelper(adapter).queryVideoStat(listBean.getId(), new DataCallback() {
                    @Override
                    public void onSuccess(Object obj) {
                        // The bean is updated before the view; for example, num 7 becomes 8 and
                        // the label shows "8".
                        listBean.setIsStore(1);
                        listBean.setNum(listBean.getNum() + 1);
                        viewHolder.iv_zan.setText(listBean.getNum() + "");
                        // setCompoundDrawables uses the drawable's existing bounds, so the liked
                        // drawable must already have bounds set or nothing is drawn.
                        viewHolder.iv_zan.setCompoundDrawables(null, VideoDetailsAdapter.getLikedDrawable(adapter), null, null);
                        EventBus.getDefault().post(new TypedStatusHolder("IsStore", listBean.getId(), "1"));
                    }

                    @Override
                    public void onError(String errorMsg) {
                    }
                });
            }
        }
    }
}

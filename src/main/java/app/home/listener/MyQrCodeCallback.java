/*
 * Fills the QR code screen from a server response. On status 1 it rebuilds the identity badge
 * list, hands the QR URL to the activity's QRCodeTask, records when the code expires and queues
 * the refresh runnable. Any other status only shows the server message. The adapter, expireTime
 * and refreshRunnable live on MyQrCodeActivity and are shared with QrCodeRefreshTask, which polls
 * expireTime.
 */
package app.home.listener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.jiesoneframe.entity.UserTag;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.MyCenterIdentityItemBean;
import com.dorrovio.proprietor.entity.MyQrCodeInfoBean;
import com.dorrovio.proprietor.home.activity.MyQrCodeActivity;
import com.dorrovio.proprietor.my.adapter.UserIdentityAdapter;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyQrCodeCallback implements DataCallback<MyQrCodeInfoBean> {
    public final MyQrCodeActivity activity;

    public MyQrCodeCallback(MyQrCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final MyQrCodeInfoBean myQrCodeInfoBean) {
        // Loading is hidden before the status check, so it clears on both success and failure.
        activity.hideLoading();
        if (myQrCodeInfoBean.getStatus() == 1) {
            // The adapter and horizontal layout manager are created on the first successful
            // response and reused on later refetches.
            if (activity.adapter == null) {
                activity.adapter = new UserIdentityAdapter(activity.mContext);
                activity.contentBinding.gradeImgRecycler.setAdapter(activity.adapter);
                activity.contentBinding.gradeImgRecycler.setLayoutManager(new LinearLayoutManager(activity.mContext,
                        LinearLayoutManager.HORIZONTAL, false));
            }
            // Clearing first stops badges from duplicating when the QR code is fetched again.
            activity.adapter.clear();
            for (UserTag userTag : myQrCodeInfoBean.getResult().getTagList().getList()) {
                // Each known tag id adds one badge icon with empty text. Unknown ids add nothing.
                switch (userTag.getTagId()) {
                    case "1":  //官方小编
                        activity.adapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_guanfangxiaobian_icon, ""));
                        break;
                    case "2":  //星推官
                        activity.adapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_xingtuiguan_icon, ""));
                        break;
                    case "3":  //阳光管家
                        activity.adapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_yangguangguanjia_icon, ""));
                        break;
                    case "4":  //圈主
                        activity.adapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_quanzhu_icon, ""));
                        break;
                    case "5":  //社区达人
                        activity.adapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_shequdaren_icon, ""));
                        break;
                    case "6":  //优质内容
                        activity.adapter.add(new MyCenterIdentityItemBean(R.mipmap.my_center_identity_youzhineirong_icon, ""));
                        break;
                }
            }
            activity.adapter.notifyDataSetChanged();
            activity.new QRCodeTask().execute(myQrCodeInfoBean.getResult().getQrCodeUrl());
            //二维码过期时间
            activity.expireTime = System.currentTimeMillis() + myQrCodeInfoBean.getResult().getExTime() * 1000L;
            //刷新二维码的时机
            activity.contentBinding.qrCodeImg.removeCallbacks(activity.refreshRunnable);
            // getExTime is taken as seconds, so 60 puts expireTime 60000 ms ahead. Removing the
            // pending runnable first keeps only one queued. With checks every 5000 ms, a 60-second
            // code is refetched at the first check after it expires.
            activity.contentBinding.qrCodeImg.postDelayed(activity.refreshRunnable, 5000);
        } else {
            ToastHelper.showToast(myQrCodeInfoBean.getMsg());
        }
    }

    @Override
    public void onError(String errCode) {
        // Request failures go to the activity's error display rather than a toast.
        activity.showError(errCode);
    }
}

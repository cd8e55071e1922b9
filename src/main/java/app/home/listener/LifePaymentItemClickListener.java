/*
 * Decides where a tap on a life-payment menu item leads, based on the logged-in user's room
 * binding and verification status. Users with no bound room are sent to the identity-check screen.
 * With a bound room, items open only when the default room status is "5": items with isUse 0 go to
 * the placeholder screen, and the rest are routed by option code to the prepay, bill-detail or
 * water/power prepay screens. Status "4", and any other status, shows a notice dialog instead.
 */
package app.home.listener;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.HomeDaimondPositionBean;
import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.proprietor.listeners.ItemClickCallback;

public class LifePaymentItemClickListener implements ItemClickCallback<HomeDaimondPositionBean.ResultBean.ListBean> {
    public final LifePaymentActivity activity;

    public LifePaymentItemClickListener(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(HomeDaimondPositionBean.ResultBean.ListBean listBean, int i) {
        //认证后可以跳转
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() > 0) {
            //认证通过
            if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                //0即将上线
                if (listBean.getIsUse() == 0) {
                    // Opens the placeholder BlankActivity whatever the item's option code is.
                    ARouter.getInstance().build("/home/BlankActivity")
                            .navigation();
                } else {
                    // Codes 22, 23 and 24 share NewLifePayDetailsActivity and differ only in the
                    // paymentType string it receives. Codes 35 and 36 share
                    // PrepayWaterOrPowerActivity, with prepayType 1 or 2. Any other code matches
                    // no case, so the tap does nothing.
                    switch (listBean.getOptionCode()) {
                        //电费充值
                        case "25"://电费充值
                            ARouter.getInstance().build("/home/LifePaymentElecPrePayActivity")
                                    .navigation();
                            break;
                        //物业缴费
                        case "22"://物业缴费
                            ARouter.getInstance().build("/home/NewLifePayDetailsActivity")
                                    .withString("paymentType", "物业缴费")
                                    .navigation();
                            break;
                        //水费缴费
                        case "23"://水费缴费
                            ARouter.getInstance().build("/home/NewLifePayDetailsActivity")
                                    .withString("paymentType", "用水缴费")
                                    .navigation();
                            break;
                        //电费缴费
                        case "24"://电费缴费
                            ARouter.getInstance().build("/home/NewLifePayDetailsActivity")
                                    .withString("paymentType", "用电缴费")
                                    .navigation();
                            break;
                        case "35":
                            ARouter.getInstance().build("/home/PrepayWaterOrPowerActivity")
                                    .withInt("prepayType", 1)
                                    .navigation();
                            break;
                        case "36":
                            ARouter.getInstance().build("/home/PrepayWaterOrPowerActivity")
                                    .withInt("prepayType", 2)
                                    .navigation();
                            break;
                    }
                }
            } else if ("4".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                //认证被拒绝
                new ConfirmDialog(activity.mContext)
                        .setTitle("温馨提示")
                        .setContent("您认证的房屋被拒绝，请联系该房屋的业主")
                        .setConfirmText("知道了")
                        .showDialog();
            } else {
                //认证审核中
                new ConfirmDialog(activity.mContext)
                        .setTitle("温馨提示")
                        .setContent("您认证的房屋正在审核中，请联系该房屋的业主")
                        .setConfirmText("知道了")
                        .showDialog();
            }

        } else {
            // Reached when the bound-room count is zero or less; every item then leads to identity
            // checking.
            ARouter.getInstance().build("/base/GoCheckIdActivity")
                    .navigation();
        }

    }
}

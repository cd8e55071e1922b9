/*
 * Routes taps on the personal center's "more services" items to ARouter destinations, chosen by
 * the item's integer type. Type 8 opens before any login check. Every other type needs a logged-in
 * user and otherwise goes to the login route. Several types also read the bound room count and
 * default room status from LoginInfoManager, and show a ConfirmDialog instead of navigating when
 * the room is not verified. Web-link types read their URLs from the holder's other map through
 * static accessors on MoreServiceViewHolder.
 */
package app.mycenter.header;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.MyCenterMoreServiceItemBean;

import app.proprietor.listeners.ItemClickCallback;

/**
 * 更多服务条目控制
 *
 * 各项跳转
 */
public class MoreServiceClickListener implements ItemClickCallback<MyCenterMoreServiceItemBean> {

    /**
     * Fixed at construction; the branches below get their dialog contexts and the other map from
     * this holder through MoreServiceViewHolder's static accessors.
     */
    public final MoreServiceViewHolder serviceViewHolder;
    public MoreServiceClickListener(MoreServiceViewHolder viewHolder){
        this.serviceViewHolder = viewHolder;
    }

    /**
     * Dispatches on data.getType() and ignores position; a type with no case reaches default and
     * does nothing.
     */
    @Override
    public void onItemClick(MyCenterMoreServiceItemBean data, int position) {


        // Type 8 is tested before the login gate so this page also opens for logged-out users;
        // moving it into the switch would make it require login.
        if (data.getType() == 8) {
            ARouter.getInstance().build("/my/AboutUsActivity").navigation();
            return;
        }

        // Every later branch reads the login info chain, so returning here sends logged-out users
        // to login before any of those reads run.
        if (!LoginInfoManager.getInstance().isLogin()){
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }
        switch (data.getType()) {



            //账单订单
            case 1:
                // A bound room count of zero or less sends the user to add a room before the
                // default room's status is read.
                if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() <= 0) {
                    //未添加房屋 --先去添加
                    ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
                } else {
                    // Status "5" opens the bill list, "4" shows the rejected dialog, and any other
                    // value shows the under-review dialog; "5".equals also copes with a null
                    // status.
                    if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                        //已认证
                        ARouter.getInstance().build("/home/BillOrderListActivity").navigation();

                    } else if ("4".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                        //审核被拒
                        ConfirmDialog confirmDialog = new ConfirmDialog(MoreServiceViewHolder.getServiceContext(serviceViewHolder));
                        confirmDialog
                                .setTitle("温馨提示")
                                .setContent("您认证的房屋被拒绝，请联系该房屋的业主").setConfirmText("知道了")
                                .showDialog();
                    } else {
                        //审核中
                        ConfirmDialog confirmDialog = new ConfirmDialog(MoreServiceViewHolder.getRowContext(serviceViewHolder));
                        confirmDialog
                                .setTitle("温馨提示")
                                .setContent("您认证的房屋正在审核中，请联系该房屋的业主").setConfirmText("知道了")
                                .showDialog();
                    }
                }
                break;


            //邀请好友
            case 3:
                // If the map is null or the invite URL is empty, the blank page opens instead, so
                // this tap always navigates somewhere.
                if (MoreServiceViewHolder.getOtherMap(serviceViewHolder) != null && !TextUtils.isEmpty(MoreServiceViewHolder.getOtherMap(serviceViewHolder).getYqhy()))
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MoreServiceViewHolder.getOtherMap(serviceViewHolder).getYqhy()).navigation();
                else
                    ARouter.getInstance().build("/home/BlankActivity").navigation();
                break;

            //兑换中心
            case 4:
                // Same fallback as the invite case, applied to the exchange URL.
                if (MoreServiceViewHolder.getOtherMap(serviceViewHolder) != null && !TextUtils.isEmpty(MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDuihuan()))
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDuihuan()).navigation();
                else
                    ARouter.getInstance().build("/home/BlankActivity").navigation();
                break;

            //打折订单
            case 5:
                // Same fallback again, applied to the discount order URL.
                if (MoreServiceViewHolder.getOtherMap(serviceViewHolder) != null && !TextUtils.isEmpty(MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDazhedingdan()))
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDazhedingdan()).navigation();
                else
                    ARouter.getInstance().build("/home/BlankActivity").navigation();
                break;

            //打折码
            case 6:
                // There is no blank-page fallback here, so an empty discount code URL makes the
                // tap do nothing.
                if (!TextUtils.isEmpty(MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDazhema()))
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDazhema()).navigation();
                break;

            //建议反馈
            case 7:

                // Only status "5" opens the suggestion form with suggestionsType 1. The bound room
                // count is not read first, and every other status goes to the identity check
                // route, with no rejected or under-review dialog.
                if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                    //已认证
                    ARouter.getInstance().build("/my/SuggestionsActivity")
                            .withInt("suggestionsType", 1)
                            .navigation();

                } else {
                    //未认证
                    ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
                }
                break;

            //我的视频
            case 9:

                // Types 9, 10, 12, 13, 15 and 16 pass only the login gate above and navigate
                // directly.
                ARouter.getInstance().build("/video/MyVideoListActivity").navigation();

                break;
            //我的收藏
            case 10:
                ARouter.getInstance().build("/my/MyCollectActivity").navigation();
                break;

            //生活缴费
            case 11:
                // Same gate as the bill case: no bound room leads to the identity check, status
                // "5" opens life payment, and "4" or any other status shows a dialog.
                if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() <= 0) {
                    //未添加房屋 --先去添加
                    ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
                } else {
                    if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                        //已认证
                        ARouter.getInstance().build("/home/LifePaymentActivity").navigation();

                    } else if ("4".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
                        //审核被拒
                        ConfirmDialog confirmDialog = new ConfirmDialog(MoreServiceViewHolder.getCardContext(serviceViewHolder));
                        confirmDialog
                                .setTitle("温馨提示")
                                .setContent("您认证的房屋被拒绝，请联系该房屋的业主").setConfirmText("知道了")
                                .showDialog();
                    } else {
                        //审核中
                        ConfirmDialog confirmDialog = new ConfirmDialog(MoreServiceViewHolder.getItemContext(serviceViewHolder));
                        confirmDialog
                                .setTitle("温馨提示")
                                .setContent("您认证的房屋正在审核中，请联系该房屋的业主").setConfirmText("知道了")
                                .showDialog();
                    }
                }
                break;

            //车辆管理
            case 12:

                ARouter.getInstance().build("/carmanage/ParkingListActivity").navigation();
                break;

            //名片夹
            case 13:
                ARouter.getInstance().build("/melmera/CardListActivity").navigation();
                break;

            //代金券
            case 14:

                // As with type 6, an empty voucher URL leaves the tap without effect.
                if (!TextUtils.isEmpty(MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDaijinquan()))
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MoreServiceViewHolder.getOtherMap(serviceViewHolder).getDaijinquan()).navigation();

                break;

            //我的发票
            case 15:
                ARouter.getInstance().build("/my/MyInvoiceListActivity").navigation();
                break;

                case 16:
                    ARouter.getInstance().build("/my/CheckRenveBexActivity").navigation();
                    break;
            default:
                break;
        }
    }
}

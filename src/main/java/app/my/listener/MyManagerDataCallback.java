/*
 * Fills the steward profile screen from a loaded MyManagerBean_new: avatar, name, score, phone,
 * declaration, the rank totals and the top three of the rank list. The service phone is stored on
 * the activity and then read back into tvTel. On failure the callback asks the activity to load
 * again and toasts the error. The retry flag is static, so every instance of this callback shares
 * it, and a success resets it.
 */
package app.my.listener;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.MyManagerBean_new;
import com.dorrovio.proprietor.my.activity.MyManagerActivity_new;

public class MyManagerDataCallback implements DataCallback<MyManagerBean_new> {
    public final MyManagerActivity_new activity;
    /**
     * Static and shared by all instances; true means the last request already failed and one
     * reload has been issued.
     */
    private static boolean retried;

    public MyManagerDataCallback(MyManagerActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MyManagerBean_new myManagerBean) {
        // A success clears the flag so that the next failure gets its own retry.
        retried = false;
        // 加载管家头像
        String headImgUrl = myManagerBean.getResult().getStewardInfo().getImageUrl();
        // The avatar is loaded as a circle with the icon_circle_user_photo placeholder, while the
        // rank avatars below use loadCircle without one.
        ImageUtils.loadCircleWithPlaceholder(DeviceUtils.getContext(), headImgUrl, MyManagerActivity_new.getBinding(activity).ivAvatar, R.mipmap.icon_circle_user_photo);

        // 设置基本信息
        MyManagerActivity_new.getBinding(activity).tvName.setText(myManagerBean.getResult().getStewardInfo().getName());
        // Concatenating an empty string turns the score into a String, so the text overload of
        // setText is used whatever the score's type.
        MyManagerActivity_new.getBinding(activity).tvGrade.setText(myManagerBean.getResult().getStewardInfo().getAveScore() + "");
        MyManagerActivity_new.getBinding(activity).tvManagerPhone.setText(myManagerBean.getResult().getStewardInfo().getPhone());
        MyManagerActivity_new.getBinding(activity).tvManagerDeclaration.setText(myManagerBean.getResult().getStewardInfo().getEstimate());
        // Each count gets a Chinese unit suffix; for example a total of 12 stewards is shown as
        // 12名管家.
        MyManagerActivity_new.getBinding(activity).tvRankManagerNumber.setText(myManagerBean.getResult().getStewardInfo().getTotalSteward() + "名管家");
        MyManagerActivity_new.getBinding(activity).tvRankAll.setText(myManagerBean.getResult().getStewardInfo().getTotalComment() + "人评价");
        MyManagerActivity_new.getBinding(activity).tvRankGood.setText(myManagerBean.getResult().getStewardInfo().getTotalGoodComment() + "好评");

        // 设置服务电话
        MyManagerActivity_new.setServicePhone(activity, myManagerBean.getResult().getStewardInfo().getTel());

        // 处理排行榜数据
        for (MyManagerBean_new.ResultBean.StewardInfoBean.RankListBean rankListBean : myManagerBean.getResult().getStewardInfo().getRankList()) {
            // Only ranks "1", "2" and "3" fill the three podium views; any other rank is skipped,
            // and a later entry with the same rank overwrites an earlier one.
            switch (rankListBean.getStewardRank()) {
                case "1":
                    ImageUtils.loadCircle(DeviceUtils.getContext(), rankListBean.getHeadImgUrl(), MyManagerActivity_new.getBinding(activity).ivRound1);
                    MyManagerActivity_new.getBinding(activity).tvNameRound1.setText(rankListBean.getStewardName());
                    break;
                case "2":
                    ImageUtils.loadCircle(DeviceUtils.getContext(), rankListBean.getHeadImgUrl(), MyManagerActivity_new.getBinding(activity).ivRound2);
                    MyManagerActivity_new.getBinding(activity).tvNameRound2.setText(rankListBean.getStewardName());
                    break;
                case "3":
                    ImageUtils.loadCircle(DeviceUtils.getContext(), rankListBean.getHeadImgUrl(), MyManagerActivity_new.getBinding(activity).ivRound3);
                    MyManagerActivity_new.getBinding(activity).tvNameRound3.setText(rankListBean.getStewardName());
                    break;
            }
        }

        // 显示服务电话
        MyManagerActivity_new.getBinding(activity).tvTel.setText(MyManagerActivity_new.getServicePhone(activity));
    }

    @Override
    public void onError(String error) {
        // On error the data is requested again once and the toast is shown; a second failure in
        // a row is not retried.
        if (!retried) {
            // Trace: a first failure sets the flag and reloads; if that reload fails as well, the
            // else branch resets the flag and nothing more is requested; a third failure would
            // reload again.
            retried = true;
            MyManagerActivity_new.loadData(activity);
        } else {
            // Resetting here means the next independent failure starts with a fresh retry.
            retried = false;
        }
        // The toast runs on both branches, so the first failure is shown even while its reload is
        // pending.
        ToastHelper.showToast(error);
    }
}

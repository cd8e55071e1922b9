/*
 * Looks up cards waiting to be bound to the entered phone number. After checking the phone, it
 * creates the card selection dialog once and wires picks to CardSelectItemListener. It then asks
 * the activity to query cards; WaitBindCardCallback later fills the dialog.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;
import app.media2.AppUtils;
import com.dorrovio.proprietor.melmera.activity.AddBindCardActivity;
import com.dorrovio.proprietor.melmera.dialog.SelectCardListDialog;

/**
 * 查询待绑定卡片点击监听
 */
public class SendBindCodeClickListener implements View.OnClickListener {
    final AddBindCardActivity activity;

    public SendBindCodeClickListener(AddBindCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //手机号
        String phoneNum = activity.contentBinding.addBindCardPhoneEd.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastHelper.showToast("请输入手机号");
            return;
        }
        if (!AppUtils.isPhoneNumber(phoneNum)) {
            ToastHelper.showToast("手机号有误，请确认输入");
            return;
        }
        //初始化选择卡信息弹框
        if (activity.selectCardDialog == null) {
            activity.selectCardDialog = new SelectCardListDialog(activity.mContext);
            activity.selectCardDialog.setOnItemClickListener(new CardSelectItemListener(this));
        }
        // The dialog must exist before this query, because the callback writes the result list
        // into it.
        activity.queryCard(phoneNum);
    }
}

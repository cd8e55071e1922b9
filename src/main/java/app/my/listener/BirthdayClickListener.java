/*
 * Each click opens the account screen's date picker for the birthday. It passes true and the title
 * "My birthday" to showDatePicker.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

/**
 * 设置生日点击事件
 */
public class BirthdayClickListener implements View.OnClickListener {
    public final AccountManagementActivity activity;

    public BirthdayClickListener(AccountManagementActivity accountManagementActivity) {
        this.activity = accountManagementActivity;
    }

    @Override
    public void onClick(View view) {
        AccountManagementActivity.showDatePicker(activity, true, "我的生日");
    }
}

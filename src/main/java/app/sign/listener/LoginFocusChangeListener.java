/*
 * Shows a delete icon at the right end of the phone input while a watched field has focus and
 * clears it when focus leaves; the view argument is unused, so the phone field changes whichever
 * field this is attached to.
 */
package app.sign.listener;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * 登录页面输入框焦点改变监听
 * 控制删除图标显示
 */
public class LoginFocusChangeListener implements View.OnFocusChangeListener {

    public final LoginActivity activity;

    public LoginFocusChangeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            Drawable drawable = activity.getResources().getDrawable(R.mipmap.icon_text_delete);
            // setCompoundDrawables draws nothing unless bounds are set, so the bounds take the
            // icon's minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            activity.contentBinding.etUserPhone.setCompoundDrawables(null, null, drawable, null);
        } else {
            activity.contentBinding.etUserPhone.setCompoundDrawables(null, null, null, null);
        }
    }
}

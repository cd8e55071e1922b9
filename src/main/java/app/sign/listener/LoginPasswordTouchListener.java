/*
 * Empties the password field when a touch is released over the icon at the field's right edge. It
 * uses the same hit test as the phone field's listener.
 */
package app.sign.listener;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

public class LoginPasswordTouchListener implements View.OnTouchListener {

    public final LoginActivity activity;

    public LoginPasswordTouchListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right-hand drawable. With no icon set, every
        // touch is ignored.
        Drawable drawableRight = activity.contentBinding.etUserPassword.getCompoundDrawables()[2];

        if(drawableRight == null)
            return false;
        if(event.getAction() != MotionEvent.ACTION_UP)
            return false;

        float eventX = event.getX();

        // This is the icon's left edge. With width 500, right padding 16 and icon width 40, x is
        // 444, so a release at 450 clears the field and one at 444 does not.
        int x = activity.contentBinding.etUserPassword.getWidth() -
                activity.contentBinding.etUserPassword.getPaddingRight() -
                drawableRight.getIntrinsicWidth();
        if(eventX > x)
            activity.contentBinding.etUserPassword.setText("");

        // It returns false even after clearing, so the field's normal touch handling still runs.
        return false;
    }
}

/*
 * Empties the phone field when a touch is released over the icon drawn at the field's right edge.
 */
package app.sign.listener;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

public class LoginClearTouchListener implements View.OnTouchListener {

    public final LoginActivity activity;

    public LoginClearTouchListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right-hand drawable. Without one there is nothing
        // to tap, so the touch is ignored.
        Drawable drawableRight = activity.contentBinding.etUserPhone.getCompoundDrawables()[2];

        if(drawableRight == null)
            return false;
        if(event.getAction() != MotionEvent.ACTION_UP)
            return false;

        float eventX = event.getX();

        // This is the icon's left edge. With width 600, right padding 20 and icon width 48, x is
        // 532, so a release at 540 clears the text.
        int x = activity.contentBinding.etUserPhone.getWidth() -
                activity.contentBinding.etUserPhone.getPaddingRight() -
                drawableRight.getIntrinsicWidth();
        if(eventX > x)
            activity.contentBinding.etUserPhone.setText("");

        // It always returns false, so the field still gets the touch for its own handling.
        return false;
    }
}

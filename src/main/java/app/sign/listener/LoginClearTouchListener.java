package app.sign.listener;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * Clears the account field when a touch is released over its right-hand compound drawable, the
 * clear icon.
 */
public class LoginClearTouchListener implements View.OnTouchListener {

    public final LoginActivity activity;

    public LoginClearTouchListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right drawable; it is null while no icon is
        // shown, so the touch is ignored.
        Drawable drawableRight = ((ActivityLoginBinding) LoginActivity.getBinding10(activity)).etAccount.getCompoundDrawables()[2];

        if(drawableRight == null)
            return false;
        if(event.getAction() != MotionEvent.ACTION_UP)
            return false;

        float eventX = event.getX();

        int x = ((ActivityLoginBinding) LoginActivity.getBinding16(activity)).etAccount.getWidth() -
                ((ActivityLoginBinding) LoginActivity.getBinding17(activity)).etAccount.getPaddingRight() -
                drawableRight.getIntrinsicWidth();
        // The hit zone starts at width minus right padding minus icon width. With width 600,
        // padding 20 and icon 40, it covers x above 540.
        if(eventX > x)
            ((ActivityLoginBinding) LoginActivity.getBinding18(activity)).etAccount.setText("");

        // Always false, so the EditText still handles the touch normally, including focus and
        // cursor placement.
        return false;
    }
}

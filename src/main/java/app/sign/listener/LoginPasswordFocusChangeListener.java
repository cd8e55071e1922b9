/*
 * Attached to LoginActivity's password field through its view binding; every focus change replaces
 * all four compound drawables, so any left, top or bottom drawable set elsewhere is cleared as
 * well.
 */
package app.sign.listener;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.databinding.ActivityLoginBinding;
import com.dorrovio.proprietor.sign.activity.LoginActivity;

/**
 * Shows the delete icon on the password field only while it has focus, and removes it on blur.
 */
public class LoginPasswordFocusChangeListener implements View.OnFocusChangeListener {

    public final LoginActivity activity;

    public LoginPasswordFocusChangeListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Loaded afresh on every focus gain rather than cached, so each gain sets a new
            // drawable instance.
            Drawable drawable = activity.getResources().getDrawable(R.mipmap.icon_text_delete);
            // setCompoundDrawables needs explicit bounds; without them the drawable has zero size
            // and is not drawn.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            activity.contentBinding.etUserPassword
                    .setCompoundDrawables(null, null, drawable, null);
        } else {
            activity.contentBinding.etUserPassword
                    .setCompoundDrawables(null, null, null, null);
        }
    }
}

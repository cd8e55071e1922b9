/*
 * Full-width dialog that shows a tip message and a single button. Button clicks are forwarded
 * through DialogClickListener to an optional onClickListener.
 */
package app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;

public class ValidateIdentityDialog extends Dialog {

    public final Context mContext;
    public TextView ikonwBtn, tipText;
    public onClickListener onClickListener;

    public ValidateIdentityDialog(@NonNull Context context) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        mContext = context;
        // onCreate later sets this to false, so once shown the dialog cannot be cancelled with
        // back or by touching outside it.
        setCancelable(true);
    }

    /**
     * Static accessor used by DialogClickListener; it returns null until setOnClickListener is
     * called.
     */
    public static onClickListener getOnClickListener(ValidateIdentityDialog dialog) {
        return dialog.onClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_validate_identity_layout);

        Display d = getWindow().getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams p = getWindow().getAttributes();

        // Stretches the window to the display's full width in pixels.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
        setCancelable(false);
        tipText = (TextView) findViewById(R.id.tipText);

        ikonwBtn = (TextView) findViewById(R.id.ikonwBtn);
        ikonwBtn.setOnClickListener(new DialogClickListener(this));
    }

    public void showTip(String tip) {
        // Must come first, because tipText is only assigned in onCreate, which the first show
        // triggers; setting text before that would hit a null view.
        this.show();
        tipText.setText(tip);
    }

    public void setOnClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface onClickListener {
        void onClick();
    }
}

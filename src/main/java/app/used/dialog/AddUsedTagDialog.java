/*
 * Shows a full-width dialog where the user types a custom tag, and wires its clear, cancel and
 * save buttons to separate listener classes that reach back into it through static accessors. The
 * views exist only once onCreate has run during the first show. The save listener hands the typed
 * text to the registered onChangeNickNameListener.
 */
package app.used.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;

/**
 * 输入自定义标签弹框
 */

public class AddUsedTagDialog extends Dialog {

    public final Context mContext;
    public TextView cancleBtn, saveBtn;
    public ImageView clearBtn;
    public EditText nickName;
    public onChangeNickNameListener listener;

    public AddUsedTagDialog(@NonNull Context context) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        mContext = context;
        // The back key can close the dialog as well as the cancel button.
        setCancelable(true);
    }

    public static EditText getNickName(AddUsedTagDialog dialog) {
        return dialog.nickName;
    }

    public static onChangeNickNameListener getListener(AddUsedTagDialog dialog) {
        return dialog.listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_used_tag);

        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sets the window width to the display width.
        lp.width = display.getWidth();
        getWindow().setAttributes(lp);

        nickName = (EditText) findViewById(R.id.nicknameEd);
        clearBtn = (ImageView) findViewById(R.id.clearBtn);
        cancleBtn = (TextView) findViewById(R.id.cancleBtn);
        saveBtn = (TextView) findViewById(R.id.saveBtn);

        clearBtn.setOnClickListener(new ClearTextClickListener(this));
        cancleBtn.setOnClickListener(new DismissClickListener(this));
        saveBtn.setOnClickListener(new SaveTagClickListener(this));
    }

    /**
     * The text is cleared after show because nickName is assigned in onCreate, which runs during
     * the first show; calling setText first would hit a null field, and reopening a reused dialog
     * starts empty.
     */
    public void showDialog() {
        show();
        nickName.setText("");
    }

    public void setOnChangeNickNameListener(onChangeNickNameListener listener) {
        this.listener = listener;
    }

    public interface onChangeNickNameListener {
        void onTagConfirmed(String tag);
    }
}

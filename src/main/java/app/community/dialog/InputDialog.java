/*
 * Shows a full-width text-entry dialog with one field and hands each of its three buttons to a
 * separate listener object. The constructor stores the hint. onCreate inflates the layout, finds
 * the views, and wires clear, cancel and save to ClearInputClickListener,
 * DismissInputClickListener and SaveInputClickListener. Those listeners read the field, hint and
 * callback through the static getters, so the views exist only once onCreate has run. Callers
 * register an onInputListener with setInputListener to receive non-empty input when save is
 * pressed.
 */
package app.community.dialog;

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

public class InputDialog extends Dialog {

    public final Context mContext;
    public EditText inputEditText;
    public ImageView clearBtn;
    public TextView cancleBtn;
    public TextView saveBtn;
    public String hintText;
    public onInputListener inputListener;

    /**
     * These static getters are used by the listener classes; the view fields stay null until
     * onCreate has inflated the layout.
     */
    public static EditText getInputEditText(InputDialog dialog) {
        return dialog.inputEditText;
    }

    public static String getHintText(InputDialog dialog) {
        return dialog.hintText;
    }

    public static onInputListener getInputListener(InputDialog dialog) {
        return dialog.inputListener;
    }

    /**
     * The dialog is cancelable, so the back key can close it. The hint is used both in the field's
     * hint and in the empty-input toast.
     */
    public InputDialog(@NonNull Context context, String hintText) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        mContext = context;
        this.hintText = hintText;
        setCancelable(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_input);
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);       //设置弹窗的宽度为屏幕宽度

        this.inputEditText = findViewById(R.id.nicknameEd);
        // The hint is a fixed prompt followed by hintText; a null hintText appears as the text
        // null.
        this.inputEditText.setHint("请输入" + this.hintText);
        this.clearBtn = findViewById(R.id.clearBtn);
        this.cancleBtn = findViewById(R.id.cancleBtn);
        this.saveBtn = findViewById(R.id.saveBtn);
        this.clearBtn.setOnClickListener(new ClearInputClickListener(this));
        this.cancleBtn.setOnClickListener(new DismissInputClickListener(this));
        this.saveBtn.setOnClickListener(new SaveInputClickListener(this));
    }

    public interface onInputListener {
        void onInput(String inputContent);
    }

    /**
     * SaveInputClickListener reads the listener at click time, so the latest one set wins. If none
     * is set, save does nothing once the empty check passes.
     */
    public void setInputListener(onInputListener inputListener) {
        this.inputListener = inputListener;
    }
}

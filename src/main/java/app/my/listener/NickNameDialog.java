/*
 * Full-width, cancelable dialog for editing a nickname. onCreate inflates the layout, stretches
 * the window to the display width, applies the hint and wires three helper listeners: clear
 * empties the field, cancel dismisses the dialog, and save validates the text and forwards it to
 * onChangeNickNameListener. The helpers reach the EditText and the listener through static
 * getters. The views exist only after onCreate, so setNickName must not be called before the
 * dialog has been created.
 */
package app.my.listener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;

public class NickNameDialog extends Dialog {
    public final Context mContext;
    /**
     * Null until onCreate assigns it from the layout.
     */
    public EditText nickName;
    public TextView cancleBtn;
    public TextView saveBtn;
    public ImageView clearBtn;
    /**
     * Applied once in onCreate; changing it afterwards does not update a dialog that has already
     * been created.
     */
    public String hint ;
    /**
     * Optional; the save listener skips notification when it is null, and no shown code dismisses
     * the dialog after a save.
     */
    public onChangeNickNameListener listener;

    // 构造函数，接收上下文和昵称提示文本
    public NickNameDialog(@NonNull Context context, String hint) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        this.mContext = context;
        this.hint = hint;
        setCancelable(true); // 允许取消
    }

    public static EditText getNickName(NickNameDialog dialog) {
        return dialog.nickName;
    }

    public static onChangeNickNameListener getListener(NickNameDialog dialog) {
        return dialog.listener;
    }

    // 初始化对话框布局和设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_change_nickname); // 设置对话框布局文件

            // 设置对话框宽度为屏幕宽度
            WindowManager.LayoutParams layoutParams;
        Display display = this.getWindow().getWindowManager().getDefaultDisplay(); // 获取默认显示器
        layoutParams = this.getWindow().getAttributes(); // 获取窗口布局参数
        // The width is the default display's width in pixels; the height and other attributes keep
        // their current values.
        layoutParams.width = display.getWidth(); // 设置窗口宽度为屏幕宽度
        this.getWindow().setAttributes(layoutParams); // 应用布局参数

        // 初始化UI组件
        nickName = (EditText) findViewById(R.id.nicknameEd);
        nickName.setHint(hint); // 设置昵称输入框的提示文本

        clearBtn = (ImageView) findViewById(R.id.clearBtn);
        cancleBtn = (TextView) findViewById(R.id.cancleBtn);
        saveBtn = (TextView) findViewById(R.id.saveBtn);

        // 设置清空按钮的点击监听器
        clearBtn.setOnClickListener(new NickNameClearListener(this));
        // 设置取消按钮的点击监听器
        cancleBtn.setOnClickListener(new NickNameCancelListener(this));
        // 设置保存按钮的点击监听器
        saveBtn.setOnClickListener(new NickNameSaveListener(this));
    }

    //用于设置昵称输入框的文本内容
    public void setNickName(String strNickName){
        String temp;
        // Null and empty input both become "", so setSelection always gets a valid index and the
        // cursor lands after the text. For example, "abc" puts it at 3.
        if( TextUtils.isEmpty(strNickName)){
            temp = "";
        }else{
            temp = strNickName;
        }
        nickName.setText(temp);
        nickName.setSelection(temp.length());
    }

    public void setListener(onChangeNickNameListener listener) {
        this.listener = listener;
    }

     /**
      * Receives the non-empty text when save is tapped.
      */
     public interface onChangeNickNameListener{
        public void onNickNameChanged(String nickname);
     }
}

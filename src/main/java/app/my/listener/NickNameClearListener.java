/*
 * Empties the dialog's nickname field on click, so the hint applied in onCreate shows again.
 */
package app.my.listener;

import android.view.View;

// 定义一个名为NickNameClearListener的类，它实现了View.OnClickListener接口，用于处理昵称清空按钮的点击事件
public class NickNameClearListener implements View.OnClickListener {
    public final NickNameDialog dialog;

    // NickNameClearListener类的构造函数
    public NickNameClearListener(NickNameDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        // Goes through the static accessor, so the dialog's onCreate must already have created the
        // field.
        NickNameDialog.getNickName(dialog).setText("");
    }
}

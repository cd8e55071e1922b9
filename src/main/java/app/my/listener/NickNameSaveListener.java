/*
 * Validates the nickname and forwards it on save. Empty input shows a toast and stops; otherwise
 * the text goes to the dialog's change listener if one is set.
 */
package app.my.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

// 定义一个名为NickNameSaveListener的类，它实现了View.OnClickListener接口，用于处理保存按钮的点击事件
public class NickNameSaveListener implements View.OnClickListener {

    // 声明一个final NickNameDialog类型的变量dialog，用于存储传入的NickNameDialog实例的引用
    public final NickNameDialog dialog;

    // NickNameSaveListener类的构造函数，它接收一个NickNameDialog类型的参数，这个参数是对要保存昵称的对话框的引用
    public NickNameSaveListener(NickNameDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // 检查昵称输入框中的文本是否为空，如果为空，则提示用户并返回
        if (TextUtils.isEmpty(NickNameDialog.getNickName(dialog).getText().toString())){
            // Text made only of spaces passes this check, since TextUtils.isEmpty tests only for
            // null or zero length.
            ToastHelper.showToast("昵称不能为空!");
            return;
        }
        // 如果存在监听器，则调用监听器的onNickNameChanged方法，传入输入框中的文本
        if (NickNameDialog.getListener(dialog) != null){
            // The dialog stays open after notifying the listener.
            NickNameDialog.getListener(dialog).onNickNameChanged(NickNameDialog.getNickName(dialog).getText().toString());
        }
    }
}

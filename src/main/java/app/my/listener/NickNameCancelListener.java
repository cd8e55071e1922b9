/*
 * Dismisses the nickname dialog on click without reading the entered text, so the dialog's change
 * listener is never notified from here.
 */
package app.my.listener;

import android.view.View;

// 定义一个名为NickNameCancelListener的类，它实现了View.OnClickListener接口，用于处理取消按钮的点击事件
public class NickNameCancelListener implements View.OnClickListener {
    // 声明一个final NickNameDialog类型的变量dialog，用于存储传入的NickNameDialog实例的引用
    public final NickNameDialog  dialog;

    // NickNameCancelListener类的构造函数，它接收一个NickNameDialog类型的参数，这个参数是对要取消的对话框的引用
    public NickNameCancelListener(NickNameDialog  dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // Nothing is saved; closing this way discards the edit.
        dialog.dismiss();
    }
}

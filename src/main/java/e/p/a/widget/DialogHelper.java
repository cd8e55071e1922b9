/*
 * Static builders for the app's dialogs: a plain waiting dialog, a full-width bottom dialog, an
 * option list built on ActionSheetDialog, two dialogs that play a frame animation, and a pay-info
 * dialog with call and close buttons. Most builders create a themed Dialog owned by the activity,
 * inflate a layout, wire listeners, set cancelability and show it. The animation and pay-info
 * dialogs are shown only while the activity is not finishing. Every builder returns the dialog so
 * the caller can dismiss it. The animation dialogs can close themselves through
 * DialogDismissRunnable after a single play.
 */
package e.p.a.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.dorrovio.proprietor.R;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;

public class DialogHelper {

    /**
     * 加载等待
     */
    public static Dialog showLoadingDialog(Activity activity) {
        // Passing no message gives the default loading text, and canCancel false leaves the user
        // no way to cancel the dialog.
        return showWaitingDialog(activity, null, null, false);
    }

    /**
     * 显示选项
     */
    public static ActionSheetDialog showAnimatedPopup(Activity context, String[] listStr, final View htv, OnOperItemClickL listener) {
        final ActionSheetDialog dialog = new ActionSheetDialog(context, listStr, htv);
        dialog.setOnItemClickListener(listener);
        dialog.setTitleTextColor(Color.parseColor("#FFA800"));//顶部标题栏文字颜色
        dialog.setTitleTextSize(15);
        // The title is hidden and the dialog shown before the item colors and sizes are set.
        dialog.setTitleVisible(false).show();

        //设置参数
        dialog.setItemTextColor(Color.parseColor("#666666"));
        dialog.setItemTextSize(14);

        // 设置动画
        // 数字代表相对自身大小的移动幅度，6表示从下方6倍自身高度处移入
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 6,
                Animation.RELATIVE_TO_SELF, 0);
        // 设置插值器
        // 动画开始的时候移动速度快、然后减速
        animation.setInterpolator(new DecelerateInterpolator());
        // 动画执行时间
        animation.setDuration(0);
        // 动画延迟开始时间
        animation.setStartOffset(0);

        // The per-item delay is 0.12 of the animation duration; with the duration of 0 set above,
        // every item starts at once and does not slide visibly.
        LayoutAnimationController controller = new LayoutAnimationController(animation, 0.12f);
        // 设置子项延迟的插值器
        controller.setInterpolator(new DecelerateInterpolator());
        // Attaches the per-item animation to the action sheet's list.
        dialog.setLayoutAnimation(controller);

        return dialog;
    }

    /**
     * 弹出底部对话框
     */
    public static Dialog showBottomDialog(Activity activity, View view) {
        final Dialog dialog = new Dialog(activity, R.style.smart_dialog);
        final Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM); //设置窗口在屏幕上的位置为底部
        window.setWindowAnimations(R.style.dialog_style); //添加动画
        dialog.setContentView(view);
        WindowManager m = activity.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用

        DisplayMetrics dm = new DisplayMetrics();
        d.getMetrics(dm);
        int width = dm.widthPixels;
        WindowManager.LayoutParams p = window.getAttributes(); // 获取对话框当前的参数值
        // Full screen width in pixels, taken from the default display's metrics; the height keeps
        // the window's existing value.
        p.width = width;                    //宽度为屏幕宽度

        dialog.show();
        // Applies the full-width attributes to the shown dialog's window.
        window.setAttributes(p); //设置生效
        return dialog;
    }

    /**
     * 等待
     */
    public static Dialog showWaitingDialog(Activity activity, String msg,
                                           DialogInterface.OnCancelListener cancelListener,
                                           boolean canCancel) {
        Dialog dialog = new Dialog(activity, R.style.DialogNoTitleRoundCornerStyle);
        // Ties the dialog to the activity, so getOwnerActivity() returns it.
        dialog.setOwnerActivity(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View msgView = inflater.inflate(R.layout.dialog_wait_common_layout, null);
        TextView contentTV = (TextView) msgView.findViewById(R.id.dialog_content_tv);
        // A null or empty message falls back to the default loading text.
        if (!TextUtils.isEmpty(msg)) {
            contentTV.setText(msg);
        } else {
            contentTV.setText("正在加载...");
        }
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        // setCanceledOnTouchOutside(true) also turns cancelable on, so the setCancelable call
        // after it decides: with canCancel false, neither the back key nor an outside touch
        // cancels the dialog.
        dialog.setCanceledOnTouchOutside(true);//点击外部可取消
        dialog.setCancelable(canCancel);//设置弹出框可被取消
        dialog.setContentView(msgView);
        dialog.show();
        return dialog;
    }

    /**
     * 显示动画对话框
     * @param isOne 动画只播放一次
     */
    public static Dialog showAnimationDialog(Activity activity, String msg,
                                           DialogInterface.OnCancelListener cancelListener,
                                           boolean canCancel,
                                              Drawable animationDrawable,
                                              boolean isOne,
                                              View.OnClickListener closeDialogLis) {
        Dialog dialog = new Dialog(activity, R.style.AnimationDialogNoTitleRoundCornerStyle);
        dialog.setOwnerActivity(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View msgView = inflater.inflate(R.layout.dialog_animation_common_layout, null);
        TextView contentTV = (TextView) msgView.findViewById(R.id.tv_animation);
        ImageView iv_animation = (ImageView) msgView.findViewById(R.id.iv_animation);
        ImageView iv_cancel = (ImageView) msgView.findViewById(R.id.iv_cancel);
        iv_animation.setImageDrawable(animationDrawable);
        // The cast requires animationDrawable to be an AnimationDrawable; any other Drawable
        // throws ClassCastException here.
        AnimationDrawable anim = (AnimationDrawable) iv_animation.getDrawable();
        // One-shot is only set when the animation is not already running; a running animation
        // keeps its current setting, but the timed dismissal below is still scheduled.
        if (!anim.isRunning()) {
            if (isOne) {
                anim.setOneShot(isOne);
            }
            anim.start();//启动动画
        }
        if (isOne) {
            int totalDuration = 0;
            // Total play time is the sum of the frame durations; for example, 10 frames of 100 ms
            // give 1000 ms before the dialog is dismissed.
            for (int i = 0; i < anim.getNumberOfFrames(); i++) {//计算动画的总时间
                totalDuration += anim.getDuration(i);
            }
            // new Handler() binds to the calling thread's looper, so this method must run on a
            // thread that has one, such as the main thread.
            new Handler().postDelayed(new DialogDismissRunnable(dialog), totalDuration);
        }

        if (!TextUtils.isEmpty(msg)) {
            contentTV.setText(msg);
        } else {
            // Clears any text that came with the layout when no message is given.
            contentTV.setText("");
        }
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        if (closeDialogLis != null) {
            // The close icon gets a listener only when one is passed; otherwise this method sets
            // none.
            iv_cancel.setOnClickListener(closeDialogLis);
        }
        // Unlike in showWaitingDialog, outside touches also follow canCancel here.
        dialog.setCanceledOnTouchOutside(canCancel);//点击外部可取消
        dialog.setCancelable(canCancel);//设置弹出框可被取消
        dialog.setContentView(msgView);
        // Showing is skipped while the activity is finishing; the unshown dialog is still
        // returned, and the delayed dismissal leaves it alone because it checks isShowing.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * 显示等待动画对话框
     * @param isOne 动画只播放一次，播完后关闭对话框
     */
    public static Dialog showWaitingGateDialog(Activity activity,
                                             DialogInterface.OnCancelListener cancelListener,
                                             boolean canCancel,
                                             Drawable animationDrawable,
                                             boolean isOne,
                                             View.OnClickListener closeDialogLis) {
        Dialog dialog = new Dialog(activity, R.style.AnimationDialogNoTitleRoundCornerStyle);
        dialog.setOwnerActivity(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Follows the same flow as showAnimationDialog but sets no message text.
        View msgView = inflater.inflate(R.layout.dialog_waiting_gate_animation_common_layout, null);
        ImageView iv_animation = (ImageView) msgView.findViewById(R.id.iv_animation);
        // The view with id btn_cancel must be an ImageView, or this cast fails.
        ImageView iv_cancel = (ImageView) msgView.findViewById(R.id.btn_cancel);
        iv_animation.setImageDrawable(animationDrawable);
        AnimationDrawable anim = (AnimationDrawable)iv_animation.getDrawable();
        if (!anim.isRunning())
        {
            if (isOne) {
                anim.setOneShot(isOne);
            }
            anim.start();//启动动画
        }
        if (isOne) {
            int totalDuration = 0;
            for (int i = 0; i < anim.getNumberOfFrames(); i++) {//计算动画的总时间
                totalDuration += anim.getDuration(i);
            }
            // Dismisses the dialog once the single play ends, using the summed frame durations.
            new Handler().postDelayed(new DialogDismissRunnable(dialog), totalDuration);
        }
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        if (closeDialogLis != null) {
            iv_cancel.setOnClickListener(closeDialogLis);
        }
        dialog.setCanceledOnTouchOutside(canCancel);//点击外部可取消
        dialog.setCancelable(canCancel);//设置弹出框可被取消
        dialog.setContentView(msgView);
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * 显示支付信息对话框
     * @param phone 物業電話
     */
    public static Dialog showPayInfoDialog(Activity activity,
                                           DialogInterface.OnCancelListener cancelListener,
                                           boolean canCancel, String phone) {
        Dialog dialog = new Dialog(activity, R.style.AnimationDialogNoTitleRoundCornerStyle);
        dialog.setOwnerActivity(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View msgView = inflater.inflate(R.layout.dialog_pay_info_layout, null);
        ImageView iv_cancel = (ImageView) msgView.findViewById(R.id.iv_close);
        // Both buttons in this layout must be AppCompatButton views for these casts to succeed.
        Button btnCancel = (AppCompatButton) msgView.findViewById(R.id.btn_close);
        Button btnContact = (AppCompatButton) msgView.findViewById(R.id.btn_contact);
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        // Tapping contact calls the given phone number and leaves the dialog open.
        btnContact.setOnClickListener(new ContactClickListener(phone));
        // The close icon and the close button both just dismiss the dialog.
        iv_cancel.setOnClickListener(new CloseDialogClickListener(dialog));
        btnCancel.setOnClickListener(new CancelDialogClickListener(dialog));
        dialog.setCanceledOnTouchOutside(canCancel);//点击外部可取消
        dialog.setCancelable(canCancel);//设置弹出框可被取消
        dialog.setContentView(msgView);
        // As in the animation dialogs, the dialog is returned unshown if the activity is
        // finishing.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Callback that carries the clicked view and its position.
     */
    public interface OnWheelViewClick {
        void onItemClick(View view, int position);
    }
}

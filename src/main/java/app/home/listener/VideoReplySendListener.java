/*
 * Receives events from the comment input dialog for one target comment. The constructor fixes
 * whether it is a reply, the comment item and its adapter position. Each send passes these, with
 * the typed text, to sendComment.
 */
package app.home.listener;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;
import com.dorrovio.proprietor.home.dialog.InputTextMsgDialog;

import app.util2.ToastHelper;

public class VideoReplySendListener implements InputTextMsgDialog.OnTextSendListener {
    public final VideoDetailsActivity activity;
    public final boolean isReply;
    public final MultiItemEntity item;
    public final int position;

    public VideoReplySendListener(VideoDetailsActivity activity, boolean isReply, MultiItemEntity item, int position) {
        this.activity = activity;
        this.isReply = isReply;
        this.item = item;
        this.position = position;
    }

    @Override
    public void dismiss() {
        // Scrolls by the negated stored offset, so an offset of 120 scrolls the comment list by
        // -120.
        activity.scrollCommentBy(-VideoDetailsActivity.getOffsetY(activity));
    }

    @Override
    public void onSend(String msg) {
        // Login is checked again at send time: a user without a mobile number is sent to the login
        // page and the message is dropped.
        if (TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            ARouter.getInstance().build("/sign/LoginActivity").navigation();
            ToastHelper.showToast("请先登录");
            return;
        }
        VideoDetailsActivity.sendComment(activity, isReply, item, position, msg);
    }

}

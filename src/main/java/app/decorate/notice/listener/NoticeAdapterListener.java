/*
 * Connects the notice list adapter's clicks back to its activity. A notice click opens that
 * notice's detail page by its token. A checkbox action enables the agree button only while every
 * item is checked.
 */
package app.decorate.notice.listener;

import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;
import com.dorrovio.proprietor.decorate.adapter.DecorateNoticeAdapter;

public class NoticeAdapterListener implements DecorateNoticeAdapter.OnClickListener {
    public final DecorateNoticeActivity activity;
    public NoticeAdapterListener(DecorateNoticeActivity activity){this.activity=activity;}

    @Override
    public void onNoticeClick(String token) {
        // 查看通知详情
        activity.openBrowserWithToken(token);
    }

    @Override
    public void onActionClick() {
        // 按勾选状态更改按钮是否可用
        activity.contentBinding.agreeButton.setEnabled(activity.mAdapter.isAllChecked());
    }
}

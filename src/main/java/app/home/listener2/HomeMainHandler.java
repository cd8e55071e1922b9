/*
 * Redraws the row at the fragment's pendingPosition when a message with what 1 arrives; every
 * message is then passed on to the base Handler.
 */
package app.home.listener2;

import android.os.Handler;
import android.os.Message;

import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

/**
 * 收到消息后刷新首页列表中的指定项
 */
public class HomeMainHandler extends Handler {

    public final HomeMainFragment fragment;

    public HomeMainHandler(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // 消息处理
        if (msg.what == 1) {
            // Only that single row is rebound, not the whole list.
            fragment.adapter.notifyItemChanged(fragment.pendingPosition);
        }
        super.handleMessage(msg);
    }
}

/*
 * Connects the message-type refresh layout to the fragment, so that a pull reloads the whole list
 * through loadData.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MessageTypeRefreshListener implements OnRefreshLoadMoreListener {

    public final MessageTypeFragment fragment;

    public MessageTypeRefreshListener(MessageTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Load-more is left empty; if the layout lets it fire, nothing here finishes its spinner.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载更多 不使用
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 刷新
        fragment.loadData();
    }
}

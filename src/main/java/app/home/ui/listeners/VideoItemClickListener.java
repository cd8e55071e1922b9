/*
 * Forwards a tap on a video row to the adapter's comment listener, passing the row's position,
 * list item and view holder as they were when this listener was created.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

/**
 * 视频列表项点击处理
 *
 * 把 item 的点击事件连同 position、listItem 和 viewHolder 转发给 commentListener。
 */
public class VideoItemClickListener implements View.OnClickListener {

    public final VideoDetailsAdapter adapter;
    /**
     * These values are fixed at construction, so the listener has to be rebuilt whenever the row
     * is bound to another position or item.
     */
    public final int position;
    public final HomeListBean.ResultBean.ListBean listItem;
    public final VideoDetailsAdapter.MyViewHolder viewHolder;

    public VideoItemClickListener(VideoDetailsAdapter adapter, int position,
                                   HomeListBean.ResultBean.ListBean listItem,
                                   VideoDetailsAdapter.MyViewHolder viewHolder) {
        this.adapter = adapter;
        this.position = position;
        this.listItem = listItem;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        // The comment listener is called without a null check, so it must be set on the adapter
        // before any row can be clicked.
        VideoDetailsAdapter.getCommentListener(adapter).onCommentClick(position, listItem, viewHolder);
    }
}

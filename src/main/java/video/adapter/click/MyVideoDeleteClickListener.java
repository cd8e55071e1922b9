/*
 * Forwards a tap on a my-video row's delete control to the adapter's registered click listener as
 * onItemClick with the row position, and does nothing when no listener is set.
 */
package video.adapter.click;

import android.view.View;

import com.dorrovio.proprietor.video.adapter.MyVideoListAdapter;

/**
 * Description:我的视频点击事件
 */
public class MyVideoDeleteClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built, so it is the row position at bind time.
     */
    private final int position;
    private final MyVideoListAdapter.ViewHolder holder;

    public MyVideoDeleteClickListener(MyVideoListAdapter.ViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (MyVideoListAdapter.getAdapterClickListener(holder.adapter) != null) {
            MyVideoListAdapter.getAdapterClickListener(holder.adapter).onItemClick(position);
        }
    }
}

/*
 * Pauses Glide image requests for the find page while its list moves and resumes them once
 * scrolling stops. The request manager comes from the fragment's context.
 */
package app.home.listener2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import app.util2.GlideFacade;

public class HomeFindScrollStateListener extends RecyclerView.OnScrollListener {

    public final HomeFindFragment fragment;

    public HomeFindScrollStateListener(HomeFindFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the idle state resumes; dragging and settling both pause, so images queued during a
        // fling load once it ends.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            //滚动停止,SCROLL_STATE_IDLE:0,滚动完毕,允许加载大图
            GlideFacade.getRequestManagerFromContext(fragment.mContext).resumeRequests();
        } else {
            //滚动中,不允许加载,SCROLL_STATE_TOUCH_SCROLL:1是正在滚动,SCROLL_STATE_FLING:2是快速滚动,禁止加载大图
            GlideFacade.getRequestManagerFromContext(fragment.mContext).pauseRequests();
        }
    }
}

package app.community.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

/**
 * 下拉刷新和上拉加载监听器
 */
public class RefreshListener implements h_2 {
    public final CommunityListDetailsActivity activity;

    public RefreshListener(CommunityListDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * 查询评论 下拉刷新
     */
    @Override
    public void a(@NonNull f_2 refreshlayout) {
        // A pull-down refresh goes back to page 1, so the next list callback clears the old
        // comments before adding new ones.
        CommunityListDetailsActivity.getBinding3(activity).refresh.pb();
        CommunityListDetailsActivity.setStartPage(activity, 1);
        CommunityListDetailsActivity.reloadComments(activity);
    }

    /**
     * 查询评论 上拉加载
     */
    @Override
    public void b(@NonNull f_2 refreshlayout) {
        // Loading more keeps the current page number, which the list callback advances after each
        // page that is not the last.
        CommunityListDetailsActivity.loadMoreCommentsStatic(activity);
    }
}

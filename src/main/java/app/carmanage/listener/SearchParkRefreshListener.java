/*
 * Runs a parking search on pull-to-refresh, using whatever is typed in the search box at that
 * moment.
 */
package app.carmanage.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新，按输入的关键字查询车位列表
 */
public class SearchParkRefreshListener implements OnRefreshListener {
    public final SearchParkActivity activity;

    public SearchParkRefreshListener(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The keyword is stored before getData, so the query uses the current text.
        SearchParkActivity.setSearchKeyword(activity, SearchParkActivity.getSearchBinding(activity).etSearch.getText().toString());
        activity.getData();
    }
}

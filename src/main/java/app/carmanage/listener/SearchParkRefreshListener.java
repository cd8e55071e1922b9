package app.carmanage.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * 下拉刷新，按输入的关键字查询车位列表
 */
public class SearchParkRefreshListener implements g_2 {
    public final SearchParkActivity activity;

    public SearchParkRefreshListener(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // The keyword is read from the search box on each refresh, so edits take effect on the
        // next refresh.
        SearchParkActivity.setSearchKeyword(activity, SearchParkActivity.getSearchBinding(activity).etSearch.getText().toString());
        activity.getData();
    }
}

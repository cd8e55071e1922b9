/*
 * Sets up search for one kind of result, chosen by searchType. Hot words arrive in the intent, and
 * history comes from local storage as JSON. Both lists are shown at once, and a request for fresh
 * hot words of that kind is started. Listener and callback classes receive the activity and reach
 * its fields through the static getters. A chosen word goes to searchWith, which opens the
 * matching result screen.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySearchBinding;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.home.adapter.HomeSearchRecommendedTypeAdapter;
import com.dorrovio.proprietor.home.adapter.HomeSearchedAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.SearchBackListener;
import app.home.listener.SearchButtonClickListener;
import app.home.listener.SearchClearClickListener;
import app.home.listener.SearchHistoryClickListener;
import app.home.listener.SearchHotWordClickListener;
import app.home.listener.SearchHotWordsCallback;
import app.home.listener.SearchDiscountHotWordsCallback;
import app.media2.SpUtils;

/**
 * Search of videos (searchType 1, opens the video list by name) or discounted stores (searchType 2,
 * opens the discount list by name): hot words of that kind and this kind's search history, kept in
 * SpUtils under "homesearch" + searchType.
 */
@Route(path = "/home/SearchActivity")
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {
    /**
     * 1 selects videos and every other value selects discounted stores; it defaults to 1 when the
     * intent has no "searchType" extra. It also builds the history key, so type 1 reads
     * "homesearch1".
     */
    public int searchType;
    /**
     * Seeded only from the intent's "data" extra, then shown in rcFind; its first entry also
     * supplies the search box hint.
     */
    public List<HomeHotWordsDataBean.ResultBean.ListBean> hotWords = new ArrayList<>();
    /**
     * History decoded from SpUtils and shown in rcSearch; other classes reach this same list
     * through getCachedWords.
     */
    public List<HomeHotWordsDataBean.ResultBean.ListBean> cachedWords = new ArrayList<>();
    public HomeSearchedAdapter searchedAdapter = new HomeSearchedAdapter();
    public HomeSearchRecommendedTypeAdapter recommendAdapter = new HomeSearchRecommendedTypeAdapter();
    /**
     * Created in initViews, just before the hot-word request that uses it.
     */
    public HomeRepository repository;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        searchType = getIntent().getIntExtra("searchType", 1);
        // The extra is read back with an unchecked cast to the list type; when it is absent the
        // result is null and hotWords stays empty.
        List<HomeHotWordsDataBean.ResultBean.ListBean> data = (List<HomeHotWordsDataBean.ResultBean.ListBean>) getIntent().getSerializableExtra("data");
        if (data != null) {
            hotWords.addAll(data);
        }
        // Both fields are filled before super.onCreate and setContentView, so initViews, which
        // reads them, sees them however early it runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }

    @Override
    public void initViews() {
        contentBinding.ivBack.setOnClickListener(new SearchBackListener(this));
        contentBinding.btnSearch.setOnClickListener(new SearchButtonClickListener(this));
        contentBinding.ivDel.setOnClickListener(new SearchClearClickListener(this));
        // Each kind keeps its own history under its own key, so video and store searches never
        // share entries; a missing key returns "" and the history stays empty.
        String json = SpUtils.getString("homesearch" + searchType, "");
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds ListBean objects rather than plain maps.
            cachedWords.addAll(new Gson().<List<HomeHotWordsDataBean.ResultBean.ListBean>>fromJson(json,
                    new TypeToken<List<HomeHotWordsDataBean.ResultBean.ListBean>>() { }.getType()));
        }
        searchedAdapter.addAll(cachedWords);
        searchedAdapter.setOnItemClickListener(new SearchHistoryClickListener(this));
        contentBinding.rcSearch.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.rcSearch.setAdapter(searchedAdapter);
        recommendAdapter.addAll(hotWords);
        recommendAdapter.setOnItemClickListener(new SearchHotWordClickListener(this));
        contentBinding.rcFind.setLayoutManager(new LinearLayoutManager(this));
        contentBinding.rcFind.setAdapter(recommendAdapter);
        // The hint is set only when a hot word exists, which keeps get(0) off an empty list.
        if (!hotWords.isEmpty()) {
            contentBinding.etSearch.setHint("大家都在搜“" + hotWords.get(0).getWord() + "”");
        }
        // Content is shown before any network reply, so the intent's hot words and the history are
        // visible at once.
        showContent();
        repository = new HomeRepository();
        // Type 1 fetches hot words with queryBanners and SearchHotWordsCallback; any other type
        // uses queryCommunityList with SearchDiscountHotWordsCallback. Both callbacks receive this
        // activity.
        if (searchType == 1) {
            addSubscription(repository.queryBanners(new SearchHotWordsCallback(this)));
        } else {
            addSubscription(repository.queryCommunityList(new SearchDiscountHotWordsCallback(this)));
        }
    }

    /** Opens the result list for the word: videos by name, or discounted stores by name. */
    public static void searchWith(SearchActivity activity, String word) {
        // The route and the extra name both depend on the type: "videoName" goes to
        // VideoListActivity and "searchName" goes to DiscountListActivity.
        if (activity.searchType == 1) {
            ARouter.getInstance().build("/home/VideoListActivity").withString("videoName", word).navigation();
        } else {
            ARouter.getInstance().build("/home/DiscountListActivity").withString("searchName", word).navigation();
        }
    }

    /**
     * This getter and getBinding return the same binding, so listener classes can reach the views
     * without touching the field.
     */
    public static ActivitySearchBinding getSearchBinding(SearchActivity activity) {
        return activity.contentBinding;
    }

    public static ActivitySearchBinding getBinding(SearchActivity activity) {
        return activity.contentBinding;
    }

    public static List<HomeHotWordsDataBean.ResultBean.ListBean> getCachedWords(SearchActivity activity) {
        return activity.cachedWords;
    }

    public static List<HomeHotWordsDataBean.ResultBean.ListBean> getHotWords(SearchActivity activity) {
        return activity.hotWords;
    }

    public static HomeSearchedAdapter getSearchedAdapter(SearchActivity activity) {
        return activity.searchedAdapter;
    }

    public static HomeSearchRecommendedTypeAdapter getRecommendAdapter(SearchActivity activity) {
        return activity.recommendAdapter;
    }
}

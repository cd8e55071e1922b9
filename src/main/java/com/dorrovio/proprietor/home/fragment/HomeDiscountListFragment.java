/*
 * Shows a paged two-column staggered list of nearby discount stores for one store type and
 * optional keyword, both read from its arguments. On the first lazy load it builds the
 * RecyclerView, header and footer, then calls requestPermission. That call loads at once with the
 * cached coordinates, starts a location fix when both are still "0", or asks for the permission.
 * While a fix is pending, waitingLocation is set, and the next LocationHolder event on EventBus
 * copies the coordinates and calls loadDiscount. Query results go to callback objects built with
 * this fragment, and the public getters and setters expose startPage, the list, binding and
 * adapter to outside classes.
 */
package com.dorrovio.proprietor.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentHomeDiscountListBinding;
import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.home.adapter.HomeDiscountListAdapter;
import com.dorrovio.proprietor.home.util.HomeMainStaggeredDividerItemDecoration;

import com.tbruyelle.rxpermissions.RxPermissions;
import app.message.LocationHolder;
import app.home.listener2.HomeDiscountRefreshListener;
import app.home.listener2.HomeDiscountItemClickListener;
import app.home.listener2.HomeDiscountLoadCallback;
import app.home.listener2.HomeDiscountConsentCallback;
import app.core.proprietor.home.callback.HomeRepository;
import app.media2.LocationHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeDiscountListFragment extends BaseFragment<FragmentHomeDiscountListBinding> {

    public HomeDiscountListAdapter adapter;
    public View headerView;
    public View footerView;
    public List<HomeDiscountListBean.ResultBean.ListBean> list = new ArrayList<>();
    /**
     * The page number sent to queryNearbyStores; it starts at 1, nextStartPage moves it forward
     * and setStartPage sets it directly.
     */
    public int startPage = 1;
    public String storeType = "";
    public String keyword = "";
    /**
     * "0" marks an unknown coordinate, the same marker requestPermission checks on LocationHelper.
     */
    public String longitude = "0";
    public String latitude = "0";


    public HomeRepository model;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_discount_list;
    }

    @Override
    public void onLazyLoad() {
        // All view and repository setup runs once, on the first lazy load.
        if (!lazyLoaded) {
            model = new HomeRepository();

            Bundle args = getArguments();
            // newInstance always puts both keys, so these read the stored values; the parent
            // screen passes an empty keyword.
            storeType = args.getString("storeType");
            keyword = args.getString("searchName");

            // Load more is off at first; one listener handles both refresh and load more.
            binding.refresh.setEnableLoadMore(false);
            binding.refresh.setEnableAutoLoadMore(false);
            binding.refresh.setOnRefreshLoadMoreListener(new HomeDiscountRefreshListener(this));

            binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

            // The decoration gets a spacing of 10.0f and a span count of 2, matching the
            // two-column layout manager.
            binding.recyclerView.addItemDecoration(new HomeMainStaggeredDividerItemDecoration(mContext, 10.0f, 2));

            adapter = new HomeDiscountListAdapter(R.layout.item_home_discount_list_adapter, list, mContext);
            // The header and footer are added after the adapter exists and before it is set on the
            // RecyclerView.
            initHeaderFooter();
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new HomeDiscountItemClickListener(this));
            requestPermission();
        }
    }

    /**
     * Discount information
     */
    private void loadDiscount() {
        // Sends the current page, coordinates, store type and keyword; the result goes to
        // HomeDiscountLoadCallback.
        addSubscription(model.queryNearbyStores(startPage, longitude, latitude, storeType, keyword,new HomeDiscountLoadCallback(this)));
    }

    public RxPermissions permissionHelper;
    /**
     * True only between getLocation and the next LocationHolder event, so location events not
     * started by this fragment do not trigger a load.
     */
    public boolean waitingLocation = false;

    public static HomeDiscountListFragment newInstance(String storeType, String keyword) {
        HomeDiscountListFragment fragment = new HomeDiscountListFragment();
        Bundle args = new Bundle();
        args.putString("storeType", storeType);
        args.putString("searchName", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and again in onActivityCreated, unregistered in onDestroyView, so
        // a view recreated on the same instance still receives location events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationHolder locationEvent) {
        // The flag is cleared before loading, so a second location event does not start a
        // duplicate request.
        if (waitingLocation) {
            waitingLocation = false;
            longitude = LocationHelper.getInstance().getLongitude();
            latitude = LocationHelper.getInstance().getLatitude();
            loadDiscount();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh() {
        // A refresh repeats the permission and location path instead of calling the base refresh,
        // so each refresh uses current coordinates.
        requestPermission();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void requestPermission() {
        // Created on first use and reused on later refreshes.
        if (permissionHelper == null) {
            permissionHelper = new RxPermissions(getActivity());
        }
        //Do you have the right to position?
        boolean hasLocation = permissionHelper.isGranted(
                "android.permission.ACCESS_FINE_LOCATION"
        );
        if (hasLocation) {
            // A fix is requested only when both values are "0". For example, latitude "0" with
            // longitude "12.3" counts as known and loads at once.
            if (LocationHelper.getInstance().getLatitude().equals("0") && LocationHelper.getInstance().getLongitude().equals("0")) {
                getLocation();
            } else {
                longitude = LocationHelper.getInstance().getLongitude();
                latitude = LocationHelper.getInstance().getLatitude();
                loadDiscount();
            }
        } else {
            // When the permission is missing, the grant result is handled by
            // HomeDiscountConsentCallback.
            permissionHelper.request("android.permission.ACCESS_FINE_LOCATION"
            ).subscribe(new HomeDiscountConsentCallback(this));
        }
    }

    private void getLocation() {
        waitingLocation = true;
        LocationHelper.getInstance().startLocation();
    }

    private void initHeaderFooter() {
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_home_discount_headerview, null);
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_home_discount_footerview, null);
        TextView tvInterval = headerView.findViewById(R.id.interval1);
        TextView tvInterval2 = headerView.findViewById(R.id.interval2);
        // An empty keyword shows interval1 and hides interval2; any search keyword reverses this.
        tvInterval.setVisibility(TextUtils.isEmpty(keyword) ? View.VISIBLE : View.GONE);
        tvInterval2.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
        adapter.addHeaderView(headerView);
        adapter.addFooterView(footerView);
    }

    public void callGetLocation() {
        this.getLocation();
    }

    public void setLongitude(String p1) {
        this.longitude = p1;
    }

    public void setLatitude(String p1) {
        this.latitude = p1;
    }

    public int getStartPage() {
        return this.startPage;
    }

    public FragmentHomeDiscountListBinding getBinding() {
        return this.binding;
    }

    public HomeDiscountListAdapter getAdapter() {
        return this.adapter;
    }

    public void setStartPage(int p1) {
        this.startPage = p1;
    }

    public void callInitData() { showContent(); }
    public void nextStartPage() { startPage++; }
    public void showLoadError(String message) { showError(message); }
    public void callLoadDiscountList() { loadDiscount(); }

    public List<HomeDiscountListBean.ResultBean.ListBean> getDataList() { return list; }
}

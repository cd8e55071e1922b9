/*
 * Shows nearby discount stores as markers on an AMap map, with a detail card for the selected
 * store, filtered by store type and search keyword. A finished camera pan stores the new centre
 * and calls requestDiscountList. Its response clears the map, adds one marker per store through
 * addMarkers, and highlights the first one through showSelectedMarker and bindStoreDetail. Each
 * marker's title holds its store ID, which the highlight and reset methods use to find the
 * matching list entry. The skipCameraUpdate and firstLoad flags keep programmatic camera moves
 * from starting a second request. Location fixes from AMapLocationClient feed only the map's
 * own-position layer, through the LocationSource contract.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.proprietor.home.callback.HomeRepository;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMapDiscountListBinding;
import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.entity.HomeStoreTypeBean;
import com.dorrovio.proprietor.entity.ResultObjBean;
import com.dorrovio.proprietor.home.adapter.MapSelectTypeAdapter;
import com.xiaozhiguang.views.TagTextView;

import app.util2.LogUtils;
import app.core.frame.rx.RequestCallback;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.util2.SoftKeyboardUtils;
import app.util2.DensityUtils;
import app.media2.WatermarkHelper;
import app.media2.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 周边商家信息地图展示
 */
@Route(path = "/home/MapDiscountListActivity")
public class MapDiscountListActivity
        extends BaseActivity<ActivityMapDiscountListBinding>
        implements AMap.OnInfoWindowClickListener,
        AMap.OnCameraChangeListener,
        AMap.OnMyLocationChangeListener,
        AMap.OnMapLoadedListener,
        AMap.InfoWindowAdapter,
        AMap.OnMarkerClickListener,
        LocationSource,
        AMapLocationListener,
        SoftKeyboardUtils.OnSoftKeyboardChangeListener {

    public MapSelectTypeAdapter typeAdapter;
    public HomeRepository mapModel;
    public MapView mMapView = null; // 地图引用
    public AMap aMap; // 地图控制器
    public View infoWindow = null;
    public Marker currentMarker, previousMarker;
    /**
     * Set before programmatic camera moves and on marker clicks; the first onCameraChangeFinish
     * that is not a zoom change clears it and skips one request.
     */
    public boolean skipCameraUpdate = false; // 是否跳过下一次地图中心点变化后的刷新
    /**
     * Replaced by the list of each successful response and can become null when the response has
     * none; marker titles hold store IDs that are looked up in this list.
     */
    public List<HomeDiscountListBean.ResultBean.ListBean> discountList = new ArrayList<>();
    public HomeDiscountListBean.ResultBean.ListBean selectedStore = null;
    /**
     * Sent as the page number with every nearby-store request.
     */
    public int startPage = 1;
    public String storeType = "";
    public String keyword = "";
    public LocationSource.OnLocationChangedListener mListener;//定位监听器

    //定位用
    public AMapLocationClient locationClient;
    public AMapLocationClientOption locationOption;

    public int itemWidth;
    /**
     * The request centre is kept as strings; both start at "0" and are overwritten only in
     * onCameraChangeFinish, never by location fixes.
     */
    public String longitude = "0";
    public String latitude = "0";
    /**
     * Starting zoom and also the last zoom seen; onCameraChangeFinish compares against it to tell
     * a zoom from a pan.
     */
    public float zoomLevel = 15;
    /**
     * While true, the next addMarkers call centres the camera on the first store; the Enter-key
     * search sets it again.
     */
    public boolean firstLoad = true;
    public boolean softKeyboardShown;
    public ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    public List<HomeStoreTypeBean.ResultBean.ListBean> storeTypes = new ArrayList<>();
    public TextView tv_name;

    @Override
    public void initViews() {
        showContent();

        mapModel = new HomeRepository();

        // Unchecked cast of the "data" extra; when the extra is absent this is null, and the check
        // below then loads the types from the server.
        storeTypes = (List<HomeStoreTypeBean.ResultBean.ListBean>) getIntent().getSerializableExtra("data");

        // Width and height of the store avatar: a third of the width from ViewUtils.getWidth after
        // subtracting 65dp, e.g. (1080 - 195) / 3 = 295 px at density 3.
        itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(65)) / 3;


        mMapView = (MapView) findViewById(com.dorrovio.proprietor.R.id.map);

        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // Zoom is applied before listeners are bound, so onCameraChangeFinish is not yet attached
        // for this move.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(zoomLevel));
        aMap.setLocationSource(this);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(20000);
        // LOCATE locates once and moves the view to the fix; that camera move reaches
        // onCameraChangeFinish, which then requests stores around the located centre.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
        myLocationStyle.showMyLocation(true);

        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        // Enabling the own-location layer makes the map call activate on this LocationSource,
        // which starts the location client.
        aMap.setMyLocationEnabled(true); // 显示我的位置的典型代码

        contentBinding.backButton.setOnClickListener(v -> goBack());
        bindMapListeners();

        initTypeList();
        if (storeTypes == null || storeTypes.size() < 1) {
            loadStoreTypes();
        } else {
            // Only the first type's highlight is set here; storeType stays empty until a type is
            // tapped.
            storeTypes.get(0).setSelect(true);
            typeAdapter.addAll(storeTypes);
            typeAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_discount_list);
        // The returned layout listener is kept so that onDestroy can unregister it.
        mOnGlobalLayoutListener = SoftKeyboardUtils.addKeyboardListener(this, this);
        // The AMap MapView must receive every activity lifecycle call; this and the overrides
        // below forward them.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SoftKeyboardUtils.removeKeyboardListener(this, mOnGlobalLayoutListener);
        mMapView.onDestroy();
        // Null after deactivate has already destroyed the client, or when creating it failed in
        // activate.
        if (null != locationClient) {
            locationClient.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the press is handled, so the back key runs goBack once per press rather than
            // finishing directly.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initTypeList() {
        typeAdapter = new MapSelectTypeAdapter();
        // Four type cells per row, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        contentBinding.rvStoreType.setLayoutManager(gridLayoutManager);
        contentBinding.rvStoreType.addItemDecoration(new DividerItemDecoration(mContext, 2, 10, mContext.getResources().getColor(R.color.transparent)));
        contentBinding.rvStoreType.setAdapter(typeAdapter);
        // Exactly one type ends up selected: the tapped one sets storeType and all others are
        // cleared; the keyword is reset so the request filters by type alone.
        typeAdapter.setOnItemClickListener((view, position) -> {
            List<HomeStoreTypeBean.ResultBean.ListBean> dataList = typeAdapter.getData();
            for (int i = 0; i < dataList.size(); i++) {
                if (i == position) {
                    dataList.get(i).setSelect(true);
                    storeType = dataList.get(i).getStoreType();
                } else {
                    dataList.get(i).setSelect(false);
                }
            }
            keyword = "";
            typeAdapter.notifyDataSetChanged();
            requestDiscountList();
        });
        //点击全部，折叠菜单
        contentBinding.lSelectType.setOnClickListener(v -> {
            // Collapses the type panel and swaps the toggle icon, the same as goBack does when the
            // panel is open.
            contentBinding.rvStoreType.removeAllViewsInLayout();
            contentBinding.lSelectType.setVisibility(View.GONE);
            contentBinding.ivSecrch.setBackgroundResource(R.mipmap.map_right_icon_quanbu_up);

        });
        //点击搜索，折叠菜单，弹出键盘
        contentBinding.lSearch.setOnClickListener(v -> {
            contentBinding.lSelectType.setVisibility(View.GONE);
            contentBinding.etSearch.setFocusable(true);
            contentBinding.etSearch.setFocusableInTouchMode(true);
            contentBinding.etSearch.requestFocus();
            contentBinding.etSearch.findFocus();
            //按回车键时收起键盘并搜索
            contentBinding.etSearch.setOnKeyListener((v2, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    hideKeyboard(v2);
                    keyword = contentBinding.etSearch.getText().toString().trim();
                    contentBinding.lSearch.requestFocus();
                    // Makes the camera jump to the first store of this search's result.
                    firstLoad = true;
                    requestDiscountList();
                    return true;
                }
                return false;
            });
        });

    }


    @Override
    public void onSoftKeyboardChanged(int height, boolean show) {
        softKeyboardShown = show;
        System.out.println("判断软键盘是否弹出" + show);
    }

    public void loadStoreTypes() {
        addSubscription(mapModel
                .queryStoreList(new RequestCallback() {
                    @Override
                    public void imitate(Object messagae) {
                        // A null response or one that is not a JSONObject is ignored without a
                        // message.
                        if (messagae == null) {
                            return;
                        } else if (messagae instanceof JSONObject) {
                            ResultObjBean<HomeStoreTypeBean> resultObjBean = JSON.parseObject(((JSONObject) messagae).toString(), new TypeReference<ResultObjBean<HomeStoreTypeBean>>() {
                            });
                            // Code 1 marks success; any other code shows the server message.
                            if (resultObjBean.getCode() == 1) {

                                // The field is replaced even when the result is empty; only a
                                // non-empty list is shown, with its first entry selected.
                                storeTypes = resultObjBean.getResult().getList();
                                if (storeTypes != null && !storeTypes.isEmpty()) {
                                    storeTypes.get(0).setSelect(true);
                                    typeAdapter.addAll(storeTypes);
                                    typeAdapter.notifyDataSetChanged();
                                }
                            } else {
                                Toast.makeText(mContext, resultObjBean.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }

                    @Override
                    public void error(String messagae) {
                        Toast.makeText(mContext, messagae, Toast.LENGTH_LONG).show();
                    }
                }));
    }

    /**
     * Queries stores around longitude/latitude with the current page, storeType and keyword; on
     * success the markers are rebuilt from discountList.
     */
    private void requestDiscountList() {
        addSubscription(mapModel
                .queryNearbyStores(startPage,
                        longitude,
                        latitude,
                        storeType,
                        keyword,
                        new RequestCallback() {
                            @Override
                            public void imitate(Object msg) {
                                System.out.println("搜索条件条件" + storeType + keyword + startPage + longitude + latitude);
                                if (msg == null) {
                                    return;
                                } else if (msg instanceof JSONObject) {
                                    ResultObjBean<HomeDiscountListBean> resultObjBean = JSON.parseObject(((JSONObject) msg).toString(), new TypeReference<ResultObjBean<HomeDiscountListBean>>() {
                                    });
                                    // Code 1 marks success; other codes leave the current markers
                                    // in place and show the server message.
                                    if (resultObjBean.getCode() == 1) {
                                        discountList = resultObjBean.getResult().getList();
                                        if (discountList != null) {
                                            //清理本地数据
                                            aMap.clear();
                                            // Every marker was just removed, so the old reference
                                            // is dropped before addMarkers sets a new one.
                                            currentMarker = null;
                                            addMarkers();
                                        } else {
                                            // A null list clears the map together with the search
                                            // text and keyword, so the next request runs
                                            // unfiltered by keyword.
                                            aMap.clear();
                                            currentMarker = null;
                                            contentBinding.etSearch.setText("");
                                            keyword = "";
                                            Toast.makeText(mContext, "附近没有您要搜索的商家", Toast.LENGTH_LONG).show();
                                        }
                                    } else {
                                        Toast.makeText(mContext, resultObjBean.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }

                            @Override
                            public void error(String messagae) {
                                Toast.makeText(mContext, messagae, Toast.LENGTH_LONG).show();
                            }
                        }));
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // A zoom gesture only records the new zoom and never requests, e.g. a pinch from 15 to 16
        // stores 16, and a later pan at 16 then passes this check.
        if (cameraPosition.zoom != zoomLevel) {
            zoomLevel = cameraPosition.zoom;
            return;
        }
        // Consumes the flag set by a programmatic move or marker click, so that move does not
        // reload the list.
        if (skipCameraUpdate) {
            skipCameraUpdate = false;
            return;
        }
        // The centre is stored as text via string concatenation and then sent with the request.
        latitude = cameraPosition.target.latitude + "";
        longitude = cameraPosition.target.longitude + "";

        requestDiscountList();
        LogUtils.i(TAG, cameraPosition.target.longitude + "????|" + cameraPosition.target.latitude + "|" + cameraPosition.target.describeContents());
    }

    /**
     * Restyles currentMarker with the selected look and fills the detail card; it does nothing
     * when no marker is current or no list entry has the marker's title as store ID.
     */
    private void showSelectedMarker() {
        if (currentMarker != null) {
            String selectedStoreId = currentMarker.getTitle();
            // Scans from the end, so with duplicate store IDs the last matching entry is chosen.
            for (int i = discountList.size() - 1; i >= 0; i--) {
                if (selectedStoreId.equals(discountList.get(i).getStoreId())) {
                    View view = LayoutInflater.from(MapDiscountListActivity.this).inflate(R.layout.map_infowindow, null);
                    TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
                    tv_name.setText(discountList.get(i).getStoreName());
                    ImageView ivBg = (ImageView) view.findViewById(R.id.ivImg);
                    ivBg.setBackgroundResource(R.mipmap.home_map_xuanzhong);
                    tv_name.setBackgroundResource(R.drawable.shape_bg_shadow_map_select);
                    tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tv_name.setTextSize(14);

                    // The icon is rebuilt from a freshly inflated view, since a marker icon is a
                    // bitmap snapshot and cannot be edited in place.
                    MarkerOptions options = currentMarker.getOptions();
                    options.icon(BitmapDescriptorFactory.fromView(view));
                    currentMarker.setMarkerOptions(options);
                    options.zIndex(1);

                    // Must be set before bindStoreDetail, which reads every field of the card from
                    // selectedStore.
                    selectedStore = discountList.get(i);
                    bindStoreDetail();
                    return;
                }
            }
        }
    }

    /**
     * Fills the detail card from selectedStore, which must be non-null.
     */
    private void bindStoreDetail() {
        contentBinding.storeInfoLayout.setVisibility(View.VISIBLE);
        // The avatar is square, using the width computed in initViews.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentBinding.ivStoreAvatar.getLayoutParams();
        params.width = itemWidth;
        params.height = itemWidth;
        contentBinding.ivStoreAvatar.setLayoutParams(params);
        contentBinding.tvTitle.setText(selectedStore.getStoreName());

        contentBinding.tvOpenTime.setText("营业时间：" + selectedStore.getOpenTime() + "-" + selectedStore.getEndTime());
        contentBinding.tvStoreZy.setText(selectedStore.getStoreZy());
        contentBinding.tvTitle.setTagsIndex(TagTextView.TAGS_INDEX_END);
        contentBinding.tvTitle.setTagTextSize(10);
        contentBinding.tvTitle.setTagTextColor("#999999");
        contentBinding.tvTitle.setTagsBackgroundStyle(R.color.white);
        // Distances above 1000 go through DeviceUtils.divideStrings with 1000 and scale 2 and are
        // labelled km; exactly 1000 still shows as "1000m".
        if (selectedStore.getDis() > 1000) {
            contentBinding.tvTitle.setTagAndText(DeviceUtils.divideStrings("1000", selectedStore.getDis() + "", 2) + "km", selectedStore.getStoreName() + " ");
        } else {
            contentBinding.tvTitle.setTagAndText(selectedStore.getDis() + "m", selectedStore.getStoreName() + " ");
        }
        contentBinding.tvDiscount.setText("业主享" + selectedStore.getDiscount() + "折");
        String discoutMsg = "VIP会员享" + selectedStore.getVipDiscount() + "折";
        SpannableString spannableString = new SpannableString(discoutMsg);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.toPx(mContext, 12)), 0, discoutMsg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // "VIP会员享" is six characters, so the larger size spans from index 6 up to, not including,
        // the final "折", e.g. "VIP会员享8.5折" enlarges only "8.5".
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtils.toPx(mContext, 18)), 6, discoutMsg.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBinding.tvVipDiscount.setText(spannableString);

        ImageUtils.loadRounded(App.getInstance(), WatermarkHelper.getInstance().addWatermark(selectedStore.getStoreAvatar()), 10, contentBinding.ivStoreAvatar);

        contentBinding.tvTags.setTagTextSize(12);
        contentBinding.tvTags.setTagTextColor("#333333");
        contentBinding.tvTags.setTagsBackgroundStyle(R.drawable.discout_tag_bg);
        // With no tags the tag view is emptied and hidden, so text from an earlier store does not
        // remain.
        if (selectedStore.getTagList() != null && selectedStore.getTagList().size() > 0) {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < selectedStore.getTagList().size(); i++) {
                strings.add(selectedStore.getTagList().get(i).getName());
            }
            contentBinding.tvTags.setVisibility(View.VISIBLE);
            contentBinding.tvTags.setTagsAndText(strings, " ");
        } else {
            contentBinding.tvTags.setText("");
            contentBinding.tvTags.setVisibility(View.GONE);
        }

    }

    /**
     * Gives currentMarker the unselected icon again by looking up its store name via the title; it
     * must run before currentMarker is reassigned.
     */
    private void resetMarkerStyle() {
        if (currentMarker != null) {
            String selectedStoreId = currentMarker.getTitle();
            for (int i = 0; i < discountList.size(); i++) {
                if (selectedStoreId.equals(discountList.get(i).getStoreId())) {
                    View view = LayoutInflater.from(MapDiscountListActivity.this).inflate(R.layout.map_infowindow, null);
                    TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
                    tv_name.setText(discountList.get(i).getStoreName());
                    ImageView ivBg = (ImageView) view.findViewById(R.id.ivImg);
                    tv_name.setBackgroundResource(R.drawable.shape_bg_shadow_map_nomal);
                    ivBg.setBackgroundResource(R.mipmap.home_map_weixuan);
                    tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tv_name.setTextSize(12);

                    MarkerOptions options = currentMarker.getOptions();
                    options.icon(BitmapDescriptorFactory.fromView(view));
                    currentMarker.setMarkerOptions(options);
                    options.zIndex(-1);
                    return;
                }
            }
        }
    }

    /**
     * Adds one marker per store in list order; the first becomes currentMarker and is then
     * highlighted. An empty list adds nothing and leaves currentMarker null, so no card is filled.
     */
    private void addMarkers() {

        for (int i = 0; i < discountList.size(); i++) {
            LatLng latlng = new LatLng(discountList.get(i).getPositionLat(), discountList.get(i).getPositionLng());
            View view = LayoutInflater.from(MapDiscountListActivity.this).inflate(R.layout.map_infowindow, null);

            TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_name.setText(discountList.get(i).getStoreName());

            MarkerOptions markerOptions = new MarkerOptions()
                    .position(latlng)
                    .icon(BitmapDescriptorFactory.fromView(view));
            Marker marker = aMap.addMarker(markerOptions);
            marker.setClickable(true);
            // The store ID in the title is the only link from a marker back to its list entry.
            marker.setTitle(discountList.get(i).getStoreId());
            markerOptions.zIndex(-1);
            if (i == 0) {
                currentMarker = marker;
                markerOptions.zIndex(1);
                if (firstLoad) {
                    firstLoad = false;

                    // Set before moving so the resulting onCameraChangeFinish does not reload the
                    // list that was just shown.
                    skipCameraUpdate = true;
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(latlng));
                }
            }
        }
        // Highlights the first marker and shows its store card.
        showSelectedMarker();
    }

    /**
     * Registers this activity as the map's marker, info window, camera, location and load listener
     * and wires the search box and store card.
     */
    private void bindMapListeners() {

        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);
        aMap.setOnInfoWindowClickListener(this);
        aMap.setOnMyLocationChangeListener(this);
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMapLoadedListener(this);
        aMap.setOnMyLocationChangeListener(this);


        contentBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the search box clears only the highlight of the types; storeType keeps
                // its value for the next request.
                List<HomeStoreTypeBean.ResultBean.ListBean> dataList = typeAdapter.getData();
                for (int i = 0; i < dataList.size(); i++) {
                    dataList.get(i).setSelect(false);
                }
                typeAdapter.notifyDataSetChanged();
            }
        });
        //点击背景,键盘收起
        contentBinding.serachBackgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the dimming view, closes the keyboard and moves focus away from the search
                // box.
                contentBinding.serachBackgroundView.setVisibility(View.GONE);
                hideKeyboard(v);
                contentBinding.lSearch.requestFocus();
            }
        });
        //输入结束点击搜索
        contentBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The IME search action uses the typed keyword but leaves firstLoad as it is, so the
            // camera stays put, unlike the Enter-key path.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                contentBinding.serachBackgroundView.setVisibility(View.GONE);
                keyword = contentBinding.etSearch.getText().toString().trim();
                requestDiscountList();
                return true;
            }
            return false;
        });
        //点击商家详情
        contentBinding.storeInfoLayout.setOnClickListener(v -> {
            // Nothing happens until a marker has been selected.
            if (selectedStore != null) {
                // The native store page is gone; the store's detail page opens in the browser, as a
                // tap in the discount list does.
                ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", selectedStore.getDetailUrl()).navigation();
            }
        });
    }

    private void goBack() {
        // An open type panel is collapsed first; only a second back closes the screen.
        if (contentBinding.lSelectType.getVisibility() == View.VISIBLE) {
            contentBinding.lSelectType.setVisibility(View.GONE);
            contentBinding.ivSecrch.setBackgroundResource(R.mipmap.map_right_icon_quanbu_up);
        } else {
            finish();
        }
    }

    @Override
    public View getInfoWindow(Marker marker) {
        refreshInfoWindow(infoWindow, marker);
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        refreshInfoWindow(infoWindow, marker);
        return infoWindow;
    }

    public void refreshInfoWindow(View infoWindow, Marker marker) {
    }


    @Override
    public boolean onMarkerClick(Marker marker) {
        // Set before the early return below, so any camera movement that follows a marker click
        // does not trigger a reload.
        skipCameraUpdate = true;

        // Tapping the marker that is already selected leaves the styles unchanged.
        if (currentMarker == marker) {
            return false;
        }
        if (currentMarker != null) {
            resetMarkerStyle();
        }
        // The old marker was reset while it was still current; now the tapped one becomes current
        // and is highlighted.
        currentMarker = marker;
        showSelectedMarker();

        // Returning false keeps the map's default handling of the click.
        return false;
    }


    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onMyLocationChange(Location location) {
    }

    /**
     * 定位结果回调
     *
     * @param amapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Fixes are forwarded only while the map has an active listener, i.e. between activate and
        // deactivate.
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {
                // Only fixes with error code 0 reach the map's location layer.
                mListener.onLocationChanged(amapLocation);// 显示系统定位图标

            } else {
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();

            }
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // The listener is stored even when the client cannot be created below.
        mListener = listener;
        // An existing client is reused, so repeated activate calls do not start a second client.
        if (locationClient == null) {
            //初始化定位
            try {
                // The location SDK refuses to start before the privacy consent was passed to it.
                locationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                // On failure the client stays null, so a later activate tries again.
                return;
            }
            //初始化定位参数
            locationOption = new AMapLocationClientOption();
            //设置定位回调监听
            locationClient.setLocationListener(this);
            //设置为高精度模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Dropping the listener stops onLocationChanged from forwarding any late fixes.
        mListener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        // Nulled so that onDestroy skips it and activate builds a new client.
        locationClient = null;
    }

    @Override
    public void onRefresh() {
    }

    // Accessors the listeners of this screen use.
    public static ActivityMapDiscountListBinding getBinding(MapDiscountListActivity owner) {
        return owner.contentBinding;
    }

    public static void accessGoBack(MapDiscountListActivity owner) {
        owner.goBack();
    }

    public static HomeDiscountListBean.ResultBean.ListBean getSelectedStore(MapDiscountListActivity owner) {
        return owner.selectedStore;
    }

    public static AMap getAMap(MapDiscountListActivity owner) {
        return owner.aMap;
    }

    public static List<HomeDiscountListBean.ResultBean.ListBean> getDiscountList(MapDiscountListActivity owner) {
        return owner.discountList;
    }

    /**
     * Rebuilds the markers from the current discountList; currentMarker is not cleared first.
     */
    public static void accessAddMarkers(MapDiscountListActivity owner) {
        owner.addMarkers();
    }

    public static MapSelectTypeAdapter getTypeAdapter(MapDiscountListActivity owner) {
        return owner.typeAdapter;
    }

    public static List<HomeStoreTypeBean.ResultBean.ListBean> getStoreTypes(MapDiscountListActivity owner) {
        return owner.storeTypes;
    }

    /**
     * Runs a request with the current centre, page, type and keyword.
     */
    public static void accessRequestList(MapDiscountListActivity owner) { owner.requestDiscountList(); }
}

/*
 * Lets the user search parking entries by a keyword and then prove ownership of a chosen entry
 * with an SMS code. The keyword (plateNumber) and the chosen entry (parkingItem) are set from
 * outside through setSearchKeyword and setSelectedParking. getData sends the search. sendCode
 * checks the typed phone against the entry's owner phone before it requests a code, and verifyCode
 * submits the code with the entry's parking id. Replies go to callback objects that hold this
 * activity, and the auth dialog's clicks go to SearchParkAuthListener.
 */
package com.dorrovio.proprietor.my.carmanage.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySearchParkBinding;
import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.my.carmanage.adapter.SearchParkingListAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.parking.dialog.ParkAuthDialog;
import app.carmanage.listener.SearchParkAuthListener;
import app.carmanage.listener.SearchParkAuthResultCallback;
import app.carmanage.listener.SearchParkBackClickListener;
import app.carmanage.listener.SearchParkDataCallback;
import app.carmanage.listener.SearchParkDismissCallback;
import app.carmanage.listener.SearchParkItemCallback;
import app.carmanage.listener.SearchParkRefreshClickListener;
import app.carmanage.listener.SearchParkRefreshListener;
import parking.request.ParkingRequestApi;
import app.util2.ToastHelper;

@Route(path = "/carmanage/SearchParkActivity")
public class SearchParkActivity extends BaseActivity<ActivitySearchParkBinding> {
    /**
     * Null until setSelectedParking runs; both sendCode and verifyCode read it.
     */
    public ParkingListBean.ParkingItemBean parkingItem;
    /**
     * Holds the search keyword set by setSearchKeyword; it is null until then, and getData sends
     * it unchanged.
     */
    public String plateNumber;

    public SearchParkingListAdapter searchAdapter;
    public ParkingRequestApi parkingRequestApi;
    public ParkAuthDialog parkAuthDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_park);
        showContent();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Runs the search again through the refresh view.
        contentBinding.refresh.autoRefresh();
    }

    @Override
    public void initViews() {
        super.initViews();
        parkingRequestApi = new ParkingRequestApi();

        // Unlike the two list screens, no autoRefresh() runs here, so initViews does not start a
        // search on its own.
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);

        searchAdapter = new SearchParkingListAdapter(mContext);
        contentBinding.recycler.setAdapter(searchAdapter);
        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));

        // One dialog instance is made here and reused; initListeners attaches its click listener,
        // so the dialog must exist first.
        parkAuthDialog = new ParkAuthDialog(mContext);

        initListeners();
    }

    // 初始化监听器
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new SearchParkBackClickListener(this));

        searchAdapter.setOnItemClickListener(new SearchParkItemCallback(this));

        contentBinding.btnSearch.setOnClickListener(new SearchParkRefreshClickListener(this));

        // The refresh listener is attached here, after the adapter and the dialog exist, not in
        // initViews as on the list screens.
        contentBinding.refresh.setOnRefreshListener(new SearchParkRefreshListener(this));

        parkAuthDialog.setOnParkAuthClickListener(new SearchParkAuthListener(this));
    }

    // 按输入的关键字搜索停车场
    public void getData() {
        addSubscription(parkingRequestApi.queryParkingByPlate(plateNumber,
                new SearchParkDataCallback(this)));
    }

    // 选中停车场后，发送认证验证码
    public void sendCode(String phone) {
        // Without a selected entry there is no owner phone to compare, so the dialog's send button
        // is reset and no request goes out.
        if (parkingItem == null) {
            ToastHelper.showToast("数据异常，请稍后重试！");
            parkAuthDialog.resetSendCodeButton();
            return;
        }
        // phone must not be null, because equals is called on it; a null owner phone simply fails
        // the match. The comparison is exact, so an extra space or prefix makes it fail.
        if (!phone.equals(parkingItem.getOwner_Phone())) {
            ToastHelper.showToast("手机号与车牌绑定手机号不一致！");
            parkAuthDialog.resetSendCodeButton();
            return;
        }
        // The progress dialog is shown only once both checks pass; each failed check returns
        // before this point.
        showProgressDialog("获取验证码...");
        // The fixed value "20" is passed along as the SMS type.
        addSubscription(parkingRequestApi.sendSmsCode(phone, "20",
                new SearchParkAuthResultCallback(this)));
    }

    // 提交验证码进行停车场认证
    public void verifyCode(String phone, String code) {
        showProgressDialog("认证中...");
        // Requires parkingItem to be non-null, because its parking id is read here.
        addSubscription(parkingRequestApi.verifySmsCode(phone,
                parkingItem.getParking_id(), code, new SearchParkDismissCallback(this)));
    }

    /**
     * Every get...Binding method returns the same contentBinding, whatever its name.
     */
    public static SearchParkingListAdapter getAdapter(SearchParkActivity o) { return o.searchAdapter; }
    public static ActivitySearchParkBinding getBinding(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getEmptyBinding(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getEmptyBindingForList(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getErrorBinding(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getRecyclerBinding(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getRecyclerBindingForList(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getRefreshBinding(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getResultBinding(SearchParkActivity o) { return o.contentBinding; }
    public static ActivitySearchParkBinding getSearchBinding(SearchParkActivity o) { return o.contentBinding; }

    public static void prepareList(SearchParkActivity o) { o.showContent(); }
    public static ParkAuthDialog getAuthDialog(SearchParkActivity o) { return o.parkAuthDialog; }
    public static ParkingListBean.ParkingItemBean getSelectedParking(SearchParkActivity o) { return o.parkingItem; }
    public static void setSelectedParking(SearchParkActivity o, ParkingListBean.ParkingItemBean item) { o.parkingItem = item; }
    /**
     * Only stores the keyword; getData must be called afterwards to search with it.
     */
    public static void setSearchKeyword(SearchParkActivity o, String keyword) { o.plateNumber = keyword; }
}

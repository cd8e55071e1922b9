/*
 * Shows a five-column grid of property service entries fetched through HomeRepository, and sends a
 * tapped entry to the screen for its option code. onActivityCreated registers with EventBus,
 * builds the grid adapter over the items list, creates the repository and attaches a refresh
 * listener to the pull-to-refresh view. onLazyLoad then starts a refresh unless lazyLoaded is set.
 * onRefresh is also reached from four EventBus events on the main thread, and it calls
 * loadServices, whose result goes to HomePropertyServicesDataCallback. routeService can be reached
 * from outside through routeServiceOf, and it checks login and room state before navigating by
 * option code.
 */
package com.dorrovio.proprietor.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.FragmentCommunityNewBinding;
import com.dorrovio.proprietor.entity.PropertyServiceDaimondPositionBean;
import com.dorrovio.proprietor.home.adapter.PropertyServiceMutiAdapter;
import com.dorrovio.proprietor.zxing2.CaptureActivity2;

import app.util2.ToastHelper;
import app.message.DefaultRoomHolder;
import app.core.client.message.MessageRefreshHolder;
import app.core.client.message.RefreshHolder;
import app.message.CategoryHolder;
import app.home.listener2.HomePropertyServicesRefreshListener;
import app.home.listener2.HomePropertyServicesChildClickListener;
import app.home.listener2.HomePropertyServicesItemClickListener;
import app.home.listener2.HomePropertyServicesDataCallback;
import app.home.listener2.HomePropertyServicesStewardCallback;
import app.core.proprietor.home.callback.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePropertyServices extends BaseFragment<FragmentCommunityNewBinding> {
    public PropertyServiceMutiAdapter adapter;
    /**
     * Backing list for the grid adapter. It is created with the instance, so it is never null, and
     * onActivityCreated hands this same field to the adapter.
     */
    public List<MultiItemEntity> items = new ArrayList<>();
    public HomeRepository repository;
    /**
     * Sent as the first argument of queryOptionPrice in loadServices. The constructor fixes it to
     * "36", and nothing in this class changes it afterwards.
     */
    public String stewardType;
    public Unbinder unbinder;

    /**
     * Returns the binding field typed as ViewDataBinding. viewBindingOf and dataBindingOf below
     * return the same object, so any of the three can be used.
     */
    public static ViewDataBinding bindingOf(HomePropertyServices homePropertyServices) {
        return homePropertyServices.binding;
    }

    public static ViewDataBinding viewBindingOf(HomePropertyServices homePropertyServices) {
        return homePropertyServices.binding;
    }

    public static ViewDataBinding dataBindingOf(HomePropertyServices homePropertyServices) {
        return homePropertyServices.binding;
    }

    public static List<MultiItemEntity> itemsOf(HomePropertyServices homePropertyServices) {
        return homePropertyServices.items;
    }

    public static PropertyServiceMutiAdapter adapterOf(HomePropertyServices homePropertyServices) {
        return homePropertyServices.adapter;
    }

    /**
     * Static bridge to the private routeService, so code outside the class can run the same login,
     * room and option-code checks.
     */
    public static void routeServiceOf(HomePropertyServices homePropertyServices, PropertyServiceDaimondPositionBean.ResultBean.ListBean listBean) {
        homePropertyServices.routeService(listBean);
    }

    /**
     * Attaches an empty arguments Bundle; nothing is read back from it in this class.
     */
    public static HomePropertyServices newInstance() {
        HomePropertyServices homeCommunityFragment = new HomePropertyServices();
        Bundle bundle = new Bundle();
        homeCommunityFragment.setArguments(bundle);
        return homeCommunityFragment;
    }

    public HomePropertyServices() {
        this.stewardType = "36";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_new;
    }

    @Override
    public void onLazyLoad() {
        // Once lazyLoaded is set this does nothing. Otherwise autoRefresh fires the refresh
        // listener set in onActivityCreated, so that setup has to have run first.
        if (this.lazyLoaded) {
            return;
        }
        this.binding.refresh.autoRefresh();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    public void getStewardInfo() {
        // Asks the repository for steward info and tracks the request through addSubscription; the
        // result goes to HomePropertyServicesStewardCallback. It needs repository, which is only
        // assigned in onActivityCreated.
        addSubscription(this.repository.queryStewardInfo(new HomePropertyServicesStewardCallback(this)));
    }

    public void loadServices() {
        // Requests the service entries for stewardType. The repository field must already be set
        // by onActivityCreated.
        addSubscription(this.repository.queryOptionPrice(this.stewardType, new HomePropertyServicesDataCallback(this)));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // EventBus throws if the same subscriber registers twice, and onActivityCreated can run
        // again on the same instance when its view is rebuilt, hence the check. Registration lasts
        // until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showLoading();
        showContent();
        // Five columns, orientation 1 (vertical), not reversed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5, 1, false);
        this.binding.recList.setLayoutManager(gridLayoutManager);
        this.adapter = new PropertyServiceMutiAdapter(this.items, this.mContext);
        this.binding.recList.setAdapter(this.adapter);
        this.repository = new HomeRepository();
        // Only pull-to-refresh is used; load-more and auto load-more are turned off.
        this.binding.refresh.setEnableLoadMore(false);
        this.binding.refresh.setEnableAutoLoadMore(false);
        this.binding.refresh.setOnRefreshListener(new HomePropertyServicesRefreshListener(this));
        // Must follow the adapter creation above, since both listeners are set on that adapter.
        bindAdapterListeners();
    }

    private void bindAdapterListeners() {
        this.adapter.setOnItemChildClickListener(new HomePropertyServicesChildClickListener(this));
        this.adapter.setOnItemClickListener(new HomePropertyServicesItemClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // ButterKnife binds the inflated view here; the Unbinder is released in onDestroyView.
        this.unbinder = ButterKnife.bind(this, onCreateView);
        return onCreateView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, which must have assigned
        // unbinder before this runs.
        this.unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder defaultRoomHolder) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder categoryHolder) {
        // Only category type 5 triggers a reload; other types are ignored.
        if (categoryHolder.getType() == 5) {
            onRefresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Every EventBus handler in this class ends here, so each event sends a fresh
        // queryOptionPrice request.
        loadServices();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageRefreshHolder messageRefreshHolder) {
        onRefresh();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The checks run in a fixed order, and each one ends in a navigation or a dialog followed by a
     * return. If the logged-in user has no mobile, login opens. An entry with isUse 0 opens the
     * blank screen. Codes 28 and 9 navigate before any room check. With no bound room, ID check
     * opens. A default room status of 4 or 3 shows a notice dialog. Only after all of these does
     * the switch route by code. For example, code "3" with one bound room in status "1" opens
     * LifePaymentActivity, while code "28" works even with no room.
     */
    private void routeService(PropertyServiceDaimondPositionBean.ResultBean.ListBean listBean) {
        LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
        // Each link of the chain is tested for null before the mobile number is read, so a missing
        // login, result or user all lead to the login screen.
        if (LoginInfoManager.getInstance().getLoginInfo() == null || LoginInfoManager.getInstance().getLoginInfo().getResult() == null || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile())) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }
        // isUse 0 takes priority over every option code, including 28 and 9.
        if (listBean.getIsUse() == 0) {
            ARouter.getInstance().build("/home/BlankActivity").navigation();
            return;
        }
        if ("28".equals(listBean.getOptionCode())) {
            ARouter.getInstance().build("/ownercard/MeiXiangCardMainActivity").navigation();
            return;
        }
        // Code "9" skips the room checks below
        if (listBean.getOptionCode().equals("9")) {
            ARouter.getInstance().build("/home/SweepCodeChargeActivity").navigation();
            return;
        }
        // From here on the user has at least one bound room, and the status checks below read
        // getDefaultRoom().
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBindRoomCnt() <= 0) {
            ARouter.getInstance().build("/base/GoCheckIdActivity").navigation();
            return;
        }
        // Statuses "4" and "3" each show a one-button confirm dialog and stop; any other status
        // goes on to the switch.
        if ("4".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
            new ConfirmDialog(this.mContext).setTitle("温馨提示").setContent("您认证的房屋被拒绝，请联系该房屋的业主").setConfirmText("知道了").showDialog();
            return;
        }
        if ("3".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
            new ConfirmDialog(this.mContext).setTitle("温馨提示").setContent("您认证的房屋正在审核中，请联系该房屋的业主").setConfirmText("知道了").showDialog();
            return;
        }
        // Codes not listed here fall to default and do nothing; codes 28 and 9 never reach this
        // point.
        switch (listBean.getOptionCode()) {
            case "1":
                ARouter.getInstance().build("/entrance/EntranceMainActivity").navigation();
                break;
            case "2":
                if (loginInfo.getResult().getUser().getBindRoomCnt() > 0) {
                    ARouter.getInstance().build("/home/AddVisitorActivity").navigation();
                }
                break;
            case "3":
                ARouter.getInstance().build("/home/LifePaymentActivity").navigation();
                break;
            case "4":
                ARouter.getInstance().build("/repair/RepairActivity341").withString("categoryIntent", "BSBX").navigation();
                break;
            case "5":
                ARouter.getInstance().build("/repair/RepairActivity341").withString("categoryIntent", "TS").navigation();
                break;
            case "6":
                // A value of "0" from getBIsDefaultNickName blocks posting with a toast. Any other
                // value, including null, opens PostActivity.
                if ("0".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getBIsDefaultNickName())) {
                    ToastHelper.showToast("请先到服务中编辑昵称");
                    break;
                } else {
                    ARouter.getInstance().build("/community/PostActivity").navigation();
                    break;
                }
            case "11":
                ARouter.getInstance().build("/community/LifeKnowledgeMesActivity").navigation();
                break;
            case "12":
                ARouter.getInstance().build("/community/CommuityActivityMesActivity").navigation();
                break;
            case "13":
                ARouter.getInstance().build("/my/MyManagerActivity_new").navigation();
                break;
            case "14":
                ARouter.getInstance().build("/home/ServiceCommentActivity").navigation();
                break;
            case "16":
                ARouter.getInstance().build("/my/SuggestionsActivity").withInt("suggestionsType", 1).navigation();
                break;
            case "17":
                // The login token is appended as a query parameter, using & when the link already
                // has a query and ? when it does not. For example, "page?a=1" becomes
                // "page?a=1&token=T" and "page" becomes "page?token=T".
                String linkUrl = listBean.getLinkUrl();
                if (linkUrl.contains("?")) {
                    linkUrl = linkUrl + "&token=" + LoginInfoManager.getInstance().getLoginInfo().getResult().getToken();
                } else {
                    linkUrl = linkUrl + "?token=" + LoginInfoManager.getInstance().getLoginInfo().getResult().getToken();
                }
                ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", linkUrl).navigation();
                break;
            case "18":
                // Unlike the other codes, this one starts the scanner with a plain Intent instead
                // of an ARouter path.
                startActivity(new Intent(getActivity(), CaptureActivity2.class));
                break;
            case "22":
                // Codes 22, 23 and 24 open the same details screen and differ only in the
                // paymentType string.
                ARouter.getInstance().build("/home/NewLifePayDetailsActivity").withString("paymentType", "物业缴费").withString("payFrom", "NewLifePay").navigation();
                break;
            case "23":
                ARouter.getInstance().build("/home/NewLifePayDetailsActivity").withString("paymentType", "用水缴费").withString("payFrom", "NewLifePay").navigation();
                break;
            case "24":
                ARouter.getInstance().build("/home/NewLifePayDetailsActivity").withString("paymentType", "用电缴费").withString("payFrom", "NewLifePay").navigation();
                break;
            case "25":
                ARouter.getInstance().build("/home/LifePaymentElecPrePayActivity").navigation();
                break;
            case "27":
                ARouter.getInstance().build("/ownercard/OwnerCardMainActivity").navigation();
                break;
            case "29":
                ARouter.getInstance().build("/praise/PraiseListActivity").navigation();
                break;
            case "30":
                ARouter.getInstance().build("/delivering/AddDeliveringActivity").navigation();
                break;
            case "33":
                ARouter.getInstance().build("/decorate/DecorateProgressActivity").navigation();
                break;
            case "34":
                ARouter.getInstance().build("/renvebex/AddRenveBexActivity").navigation();
                break;
            case "35":
                // Codes 35 and 36 share one screen and are told apart by prepayType 1 or 2.
                ARouter.getInstance().build("/home/PrepayWaterOrPowerActivity").withInt("prepayType", 1).navigation();
                break;
            case "36":
                ARouter.getInstance().build("/home/PrepayWaterOrPowerActivity").withInt("prepayType", 2).navigation();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshHolder refreshHolder) {
        onRefresh();
    }
}

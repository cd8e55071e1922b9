/*
 * Life-payment home screen showing a five-column grid of service entries, the default room's name
 * and that room's bills. onCreate builds the grid and its adapter before wiring listeners, may
 * show a one-time guide over the toolbar's right text, and loads the grid through
 * queryCommunityInfo. Each onResume queries the first page of bills for the default room and
 * rewrites the room label from login info. A DefaultRoomHolder event updates the label and reloads
 * the grid, and onDestroy clears pending handler messages and unregisters from EventBus.
 */
package com.dorrovio.proprietor.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentBinding;
import com.dorrovio.proprietor.home.adapter.HomeDiamondPositionAdapter;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.HelpPageClickListener;
import app.home.listener.DiamondPositionCallback;
import app.home.listener.LifePaymentListCallback;
import app.home.listener.LifePaymentHandler;
import app.home.listener.LifePaymentGuideDismissListener;
import app.home.listener.LifePaymentPageChangeListener;
import app.home.listener.LifePaymentGuideListener;
import app.home.listener.LifePaymentRefreshListener;
import app.home.listener.LifePaymentBackListener;
import app.home.listener.LifePaymentBillClickListener;
import app.home.listener.LifePaymentChangeAddressListener;
import app.home.listener.LifePaymentItemClickListener;

import app.message.DefaultRoomHolder;
import app.proprietor.core.util.store.GuideShownStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//生活缴费界面
@Route(path = "/home/LifePaymentActivity")
public class LifePaymentActivity extends BaseActivity<ActivityLifePaymentBinding> {
    //引导层控制器
    public Controller guideController;
    public static final int BILL_TYPE_65 = 65;
    public static final int BILL_TYPE_64 = 64;
    public static final int PAY_TYPE_17 = 17;
    public static final int PAY_TYPE_16 = 16;
    public static final int ELEC_TYPE_33 = 33;
    public static final int ELEC_TYPE_32 = 32;
    public static final int MSG_TYPE_49 = 49;
    public static final int MSG_TYPE_48 = 48;
    public HomeDiamondPositionAdapter diamondAdapter;
    public HomeRepository billModel;
    /**
     * The handler holds this activity; onDestroy drops its pending messages and nulls it, so
     * nothing it queued runs after the screen is gone.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new LifePaymentHandler(this);

    /**
     * Must run after diamondAdapter is created, since it sets the adapter's item-click listener;
     * calling it earlier would throw a NullPointerException.
     */
    private void initListeners() {
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        // Load-more is turned off above, so pull to refresh through LifePaymentRefreshListener is
        // the only list gesture.
        contentBinding.refresh.setOnRefreshListener(new LifePaymentRefreshListener(this));
        contentBinding.toolBar.setBackOnClickListener(new LifePaymentBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new LifePaymentBillClickListener(this));
        contentBinding.tvLifepayRoom.setOnClickListener(new LifePaymentChangeAddressListener(this));
        diamondAdapter.setOnItemClickListener(new LifePaymentItemClickListener(this));
        contentBinding.tvLifepayHelp.setOnClickListener(new HelpPageClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_payment);
        showLoading();
        // showContent follows showLoading immediately, so the grid appears while its data is still
        // loading.
        showContent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        billModel = new HomeRepository();
        // Five columns laid out vertically; despite the variable name this is a grid layout.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, 5, GridLayoutManager.VERTICAL, false);
        contentBinding.rcDiamondPosition.setLayoutManager(linearLayoutManager);
        diamondAdapter = new HomeDiamondPositionAdapter();
        // The adapter gets this activity before it is attached to the list.
        diamondAdapter.attachActivity(this);
        contentBinding.rcDiamondPosition.setAdapter(diamondAdapter);
        initListeners();

        // The store flag is cleared before the guide is built, so the guide shows once;
        // alwaysShow(true) leaves that choice to GuideShownStore rather than NewbieGuide's own
        // record.
        if (GuideShownStore.isShowLifePaymentGuide()) {
            GuideShownStore.setShowLifePaymentGuide(false);
            HighlightOptions option = new HighlightOptions.Builder()
                    .setOnClickListener(new LifePaymentGuideDismissListener(this))
                    .build();

            // The single guide page highlights the toolbar's right text view, the same view whose
            // clicks LifePaymentBillClickListener handles.
            guideController = NewbieGuide
                    .with(this)
                    .setLabel("LifePaymentActivity")
                    .setOnGuideChangedListener(new LifePaymentGuideListener(this))
                    .setOnPageChangedListener(new LifePaymentPageChangeListener(this))
                    .alwaysShow(true)
                    .addGuidePage(GuidePage
                            .newInstance()
                            .addHighLightWithOptions(contentBinding.toolBar.getRightTextView(), option)
                            .setLayoutRes(R.layout.view_guide_payed_bill))
                    .build();
            guideController.show();
        }

        // loadBillList queries community info for the grid; the bills themselves are queried in
        // onResume through getDetail.
        loadBillList();

    }

    /**
     * Requires login info with a default room; a null anywhere in that chain throws. Each call
     * builds a new HomeRepository and requests page 1 of the room's bills, with results going to
     * LifePaymentListCallback.
     */
    private void getDetail() {
        String roomNo = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo();
        HomeRepository homeApiRequest = new HomeRepository();
        addSubscription(homeApiRequest.queryPagedBills(roomNo, 1, "-1", "", new LifePaymentListCallback(this)));

    }

    public void loadBillList() {
        addSubscription(billModel.queryCommunityInfo(new DiamondPositionCallback(this)));
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // Passing null removes every pending callback and message, not just one kind.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // super.onDestroy runs last, after the handler and EventBus cleanup.
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder defaultRoomHolder) {
        LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom = defaultRoomHolder.getDefaultRoom();
        // A null room leaves the label as it was, but the grid is reloaded either way.
        if (defaultRoom != null)
            contentBinding.tvLifepayRoom.setText(defaultRoom.getComName() + defaultRoom.getBuildName() + defaultRoom.getRoomName());
        loadBillList();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only calls super, so getIntent keeps returning the intent that first started the screen.
        super.onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, including the first one after onCreate, so the bill list is
        // requested again whenever the user returns.
        getDetail();
        // Rewritten from login info on each resume, replacing any text set by an earlier
        // DefaultRoomHolder event; like getDetail it needs a default room.
        contentBinding.tvLifepayRoom.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName()
                + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName()
                + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName());
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifePaymentBinding getBinding(LifePaymentActivity owner) {
        return owner.contentBinding;
    }

    public static Controller getGuide(LifePaymentActivity activity) {
        return activity.guideController;
    }

    /**
     * getTag, getShowTag and getRemoveTag all return the same TAG.
     */
    public static String getTag(LifePaymentActivity activity) {
        return activity.TAG;
    }

    public static String getShowTag(LifePaymentActivity activity) {
        return activity.TAG;
    }

    public static String getRemoveTag(LifePaymentActivity activity) {
        return activity.TAG;
    }

    /** Pull to refresh reloads the service grid. */
    public static void getData(LifePaymentActivity activity) {
        // Reloads only the grid; the bill query runs again on the next onResume.
        activity.loadBillList();
    }
}

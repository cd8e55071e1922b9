/*
 * Hosts the app's main screen: a four-page pager driven by a custom bottom tab bar, plus a
 * slide-up services panel and a flipping centre button. The page fragments and tab views are built
 * in matching order, so a tab index doubles as the pager position, and selectTab keeps the pager,
 * the highlighted tab and currentTab in step. EventBus subscribers on the main thread reload data,
 * switch tabs, toggle the message red dot and refresh the centre logo. Network calls go through
 * homeApi or userInfoApi and are registered with addSubscription, with results delivered to
 * callback objects that receive this activity.
 */
package com.dorrovio.proprietor.home.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.support.util.AppActivityStack;
import app.util2.ImageUtils;
import app.util2.SpCache;
import app.util2.ToastHelper;
import app.util2.statusbar.StatusBarUtil;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.ActivityMainBinding;
import com.dorrovio.proprietor.event.CheckLoginStatusEvent;
import com.dorrovio.proprietor.event.ClearMessageNoticeEvent;
import app.message.DefaultRoomHolder;
import app.message.FlaggedMessage;
import com.dorrovio.proprietor.event.LogoRefreshEvent;
import app.message.MainTabEvent;
import com.dorrovio.proprietor.event.RefreshUnreadEvent;
import com.dorrovio.proprietor.event.ReloadHomeDataEvent;
import app.message.SingleValueHolder;
import app.core.proprietor.home.callback.HomeRepository;
import com.dorrovio.proprietor.home.fragment.HomeFragment;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;
import com.dorrovio.proprietor.home.fragment.MessageTypeFragment;
import app.home.listener.IntercomInfoCallback;
import app.home.listener.LoginSuccessCallback;
import app.home.listener.MainHideClickListener;
import app.home.listener.MainLifeServiceToggle;
import app.home.listener.MainLifeServiceToggleFourth;
import app.home.listener.MainLifeServiceToggleSecond;
import app.home.listener.MainLifeServiceToggleThird;
import app.home.listener.MainMessageHandler;
import app.home.listener.MainPageChangeListener;
import app.home.listener.MainServicesHideListener;
import app.home.listener.MainServicesShowListener;
import app.home.listener.NotReadMsgCallback;
import app.home.listener.VideoDetailsCallback;
import app.home.listener.ViewSwapAnimatorListener;
import app.media2.LocationHelper;
import com.dorrovio.proprietor.my.fragment.MyCenterFragment;
import com.dorrovio.proprietor.push.PushJumpHelper;
import com.dorrovio.proprietor.service.fragment.ServiceFragment;
import com.dorrovio.proprietor.user.data.GuideConfig;
import app.user.request.LogoutModel;
import com.dorrovio.proprietor.widget.CustomTabItemView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/MainActivity")
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Holds the value 1.
     */
    public static final int DEFAULT_TAB_INDEX = 1;
    public List<BaseFragment> fragments = new ArrayList<>();
    public HomeFragment homeFragment;
    public ServiceFragment serviceFragment;
    public MessageTypeFragment messageFragment;
    public MyCenterFragment myCenterFragment;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none has
     * happened yet.
     */
    public long firstTime = 0;
    public Animation hideAnimation;
    public Animation showAnimation;
    public LogoutModel userInfoApi;
    public HomeRepository homeApi;
    public FragmentManager fragmentManager;

    public List<CustomTabItemView> tabViews = new ArrayList<>();
    /**
     * Set to false by showIntroOverlay on both of its paths.
     */
    public boolean firstLaunch = true;
    /**
     * Index of the highlighted tab; -1 until selectTab first runs, which makes selectTab reset
     * every other tab rather than just the previous one.
     */
    public int currentTab = -1;

    /**
     * 首页生活服务
     */
    private void initViews2(){
        // Both animations run for 350 ms and act on the services panel; their listeners get this
        // activity so they can update its views when an animation ends.
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.dialog_bottom_out);
        hideAnimation.setDuration(350);
        hideAnimation.setAnimationListener(new MainServicesShowListener(this));
        showAnimation=AnimationUtils.loadAnimation(this,R.anim.dialog_bottom_in);
        showAnimation.setDuration(350);
        showAnimation.setAnimationListener(new MainServicesHideListener(this));
        contentBinding.llMeng.setOnClickListener(new MainHideClickListener(this));

        // The fragments are added in the order home, service, message, centre, which must match
        // tabViews below because MyAdapter.getItem uses the tab index as the list index.
        fragments.clear();
        homeFragment = HomeFragment.newInstance();
        if (!homeFragment.isAdded()) {
            fragments.add(homeFragment);
        }
        serviceFragment = ServiceFragment.newInstance();
        if (!serviceFragment.isAdded()) {
            fragments.add(serviceFragment);
        }
        messageFragment = MessageTypeFragment.newInstance();
        if (!messageFragment.isAdded()) {
            fragments.add(messageFragment);
        }
        myCenterFragment = MyCenterFragment.newInstance();
        if (!myCenterFragment.isAdded()) {
            fragments.add(myCenterFragment);
        }

        pagerAdapter = new MyAdapter(getSupportFragmentManager());
        contentBinding.vpContent.setAdapter(pagerAdapter);

        tabViews = new ArrayList<>();
        tabViews.add(contentBinding.homeTabItem);
        tabViews.add(contentBinding.shopTabItem);
        tabViews.add(contentBinding.messageTabItem);
        tabViews.add(contentBinding.centerTabItem);

        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setOnClickListener(new BottomClickListener(i));
        }

        // A limit equal to the page count keeps every page alive, so switching tabs does not
        // rebuild fragments.
        contentBinding.vpContent.setOffscreenPageLimit(tabViews.size());
        contentBinding.vpContent.addOnPageChangeListener(new MainPageChangeListener(this));
        contentBinding.ivServicesFront.setOnClickListener(new MainLifeServiceToggle(this));

        contentBinding.ivServicesBack.setOnClickListener(new MainLifeServiceToggleSecond(this));

        contentBinding.llCommonShow.setOnClickListener(new MainLifeServiceToggleThird(this));

        contentBinding.bbiPropertyService.setOnClickListener(new MainLifeServiceToggleFourth(this));

    }

    /**
     * Each tab gets its own listener holding its fixed index; a tap switches pages and also closes
     * the services panel if it is open.
     */
    private class BottomClickListener implements View.OnClickListener {

        public final int tabIndex;

        public BottomClickListener(int tabIndex) {
            this.tabIndex = tabIndex;
        }

        @Override
        public void onClick(View v) {
            selectTab(tabIndex);

            // llCommonShow being visible is the open-panel test used here and in onKeyDown.
            if (contentBinding.llCommonShow.getVisibility() == View.VISIBLE) {
                contentBinding.lifeServiceBomblayer.startAnimation(hideAnimation);
            }

        }
    }

    /**
     * Shows the llMeng overlay only on the first run recorded by GuideConfig, clearing that flag
     * so later launches skip it.
     */
    public void showIntroOverlay() {
        if (GuideConfig.isFirstGuide()) {
            firstLaunch = false;
            GuideConfig.setFirstGuide(false);
            contentBinding.llMeng.setVisibility(View.VISIBLE);
        } else {
            firstLaunch = false;
        }
    }

    /**
     * Resets the icons of the previous tab, or of all tabs but the target on the first call, then
     * moves the pager without scrolling and highlights the target. Example: with currentTab 0,
     * tapping tab 2 resets tab 0, shows page 2, stores 2 and highlights tab 2.
     */
    private void selectTab(int index) {
        if (currentTab >= 0) {
            tabViews.get(currentTab).applyDefaultIcon();
        } else {
            for (int i = 0; i < tabViews.size(); i++) {
                if (i != index) {
                    tabViews.get(i).applyDefaultIcon();
                }
            }
        }
        contentBinding.vpContent.setCurrentItem(index, false);
        currentTab = index;
        tabViews.get(currentTab).applySelectedIcon();
    }

    public MyAdapter pagerAdapter;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Serves pages from the shared fragments list instead of creating new ones, so the same
     * instances are reused.
     */
    private class MyAdapter extends FragmentStatePagerAdapter {
        public FragmentManager fragmentManager;

        public MyAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * super is not called, so a page leaving the window is only hidden and stays in the
         * fragment manager; instantiateItem shows it again when it returns.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            Fragment fragment = fragments.get(position);
            fragmentManager.beginTransaction().hide(fragment).commit();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super.instantiateItem returns the fragment already known to the manager or obtains
            // it through getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragmentManager.beginTransaction().show(fragment).commit();

            return fragment;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReloadHomeDataEvent event) {
        loadHomeData();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckLoginStatusEvent event) {
        loadUserStatus();
    }

    @Override
    public void initViews() {
        // showLoading and then showContent switch the base activity straight to its content state.
        showLoading();
        showContent();
        initViews2();
        // A pending push payload is handled once and then cleared, so the next initViews does not
        // repeat the jump.
        if (!TextUtils.isEmpty(App.getInstance().getPendingPushData())) {
            PushJumpHelper.handlePushData(App.getInstance().getPendingPushData());
            /**置空*/
            App.getInstance().setPendingPushData("");
        }

        fragmentManager = getSupportFragmentManager();
        HomePropertyServices homePropertyServices = HomePropertyServices.newInstance();
        // commitAllowingStateLoss lets this transaction go through without an exception even if
        // the activity state has already been saved.
        fragmentManager.beginTransaction().replace(R.id.lifeServiceBomblayer, homePropertyServices).commitAllowingStateLoss();
        // Sends message 1 to MainMessageHandler after one second.
        mHandler.sendEmptyMessageDelayed(1,1000);

        // applyThemeConfig ends with selectTab(0), so the first tab is the one shown at start.
        applyThemeConfig();
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transparent), 0);
        StatusBarUtil.setLightMode(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SingleValueHolder event) {
        // Empty values are ignored, so no request is made without an id.
        if (!TextUtils.isEmpty(event.getValue())) {
            loadAdvert(event.getValue());
        }
    }

    /**
     * 获取球广告
     */
    public void loadAdvert(String id) {
        // homeApi is created lazily here in case this runs before onCreate has set it.
        if (homeApi == null) homeApi = new HomeRepository();

        addSubscription(homeApi.queryVideoDetail(id, new VideoDetailsCallback(this)));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MainTabEvent event) {
        // The event's index is passed straight to selectTab, so it must be within 0 to 3.
        selectTab(event.getCurrentIndex());
    }

    /**
     * 进页显示 提示icon
     */

    @Override
    public void onResume() {
        // Unread counts and the red dot are refreshed only for a logged-in user; the dot is shown
        // only when the stored flag is exactly "2" and is otherwise kept INVISIBLE, so the layout
        // does not shift.
        if (LoginInfoManager.getInstance().isLogin()) {
            loadUserInfo();

            /****首页除center添加小红点****/

            pushNoticeStatus = SpCache.getInstance(App.getInstance()).getString("isPushMessageNitice", "");
            if (pushNoticeStatus != null && pushNoticeStatus.equals("2")) {
                contentBinding. messageHot.setVisibility(View.VISIBLE);
            } else {
                contentBinding. messageHot.setVisibility(View.INVISIBLE);
            }
        }
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlaggedMessage event) {
        // The flag text is saved so that onResume can restore the dot state later, while the
        // current visibility follows isFlag.
        SpCache.getInstance(App.getInstance()).setString("isPushMessageNitice", event.getText());
        contentBinding.messageHot.setVisibility(event.isFlag() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onNewIntent(Intent intent) {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the services panel open, back only closes it. Otherwise two presses within 2000 ms
        // are needed: a press at 10000 ms with firstTime 0 shows the toast and stores 10000, and a
        // press at 11500 ms (1500 ms later) stops location, calls restartAppPackage and reports
        // the process end to analytics.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (contentBinding.llCommonShow.getVisibility() == View.VISIBLE) {
                contentBinding.lifeServiceBomblayer.startAnimation(hideAnimation);
            } else {
                if ((System.currentTimeMillis() - firstTime) > 2000) {
                    ToastHelper.showToast(getResources().getString(R.string.exit_app_text));
                    firstTime = System.currentTimeMillis();
                } else {
                    LocationHelper.getInstance().stopLocation();
                    AppActivityStack.getInstance().restartAppPackage(this, false);
                    MobclickAgent.onKillProcess(this);
                }
            }
            // Returning true consumes the back key on every path, so the default finish never
            // runs.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // pass the raw touch-down position on to the message tab
        if (messageFragment != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            // Raw coordinates are screen-relative, and every touch-down is recorded whichever page
            // is showing.
            Point point = new Point();
            point.x = (int) event.getRawX();
            point.y = (int) event.getRawY();
            messageFragment.setPoint(point);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Rotates the front view from 0 to 90 degrees about the X axis; backAnim (-90 to 0) is not
     * started here but is passed with both views and the duration to ViewSwapAnimatorListener.
     */
    public void flipViews(View frot, View back, long flipTime) {
        final ObjectAnimator frontAnim = ObjectAnimator.ofFloat(frot, "rotationX", 0.0f, 90.0f);
        final ObjectAnimator backAnim = ObjectAnimator.ofFloat(back, "rotationX", -90.0f, 0.0f);

        frontAnim.addListener(new ViewSwapAnimatorListener(this, frot, backAnim, flipTime, back));
        frontAnim.setDuration(flipTime).start();
    }


    /** 加载首页配置*/
    public void loadHomeData(){
       // homeApi must be set first; onCreate creates it just before its first call.
       addSubscription(homeApi.queryTenantRoom(new IntercomInfoCallback(this)));
    }
    /** 加载用户配置*/
    public void loadUserInfo(){
        // Despite its name, this method queries the order list, and NotReadMsgCallback handles the
        // result.
        addSubscription(homeApi.queryOrderList(new NotReadMsgCallback(this)));
    }

    /**刷新center底部按钮*/
    public  void refreshTabLogo() {
        // The room logo is used only when the user is logged in, has a default room and that
        // room's logo URL is non-empty; otherwise the bundled centre icon is shown. The chain
        // assumes the login info, result and user are non-null whenever isLogin is true.
        if (LoginInfoManager.getInstance().isLogin()&&LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null&&!TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getLogoUrl())) {
            ImageUtils.loadCircleWithLauncherIcon(mContext, LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getLogoUrl(), contentBinding.ivServicesFront);
        } else {
            contentBinding.ivServicesFront.setImageResource(R.mipmap.main_tab_center_logo_icon);
        }
    }

    /**
     * Last value read from SpCache in onResume; only "2" turns the dot on.
     */
    public String pushNoticeStatus = "";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder event) {
        // Skipped once a themed property tab has taken over the centre icon.
        if (logoRefreshEnabled) {
            refreshTabLogo();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoRefreshEvent holder) {
        if (logoRefreshEnabled) {
            refreshTabLogo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClearMessageNoticeEvent event) {
        // Writing "0" means the next onResume also keeps the dot hidden.
        SpCache.getInstance(App.getInstance()).setString("isPushMessageNitice", "0");
        contentBinding.messageHot.setVisibility(View.INVISIBLE);
        if (logoRefreshEnabled) {
            refreshTabLogo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshUnreadEvent event) {
        loadUserInfo();
    }

    /**
     * Cleared in applyThemeConfig when the theme has a property tab, so later logo events do not
     * overwrite the themed icon.
     */
    public boolean logoRefreshEnabled = true;

    public  void applyThemeConfig() {

        // Runs before the theme is read, so the account logo shows first and a themed property
        // icon, if any, replaces it.
        refreshTabLogo();

        ThemeConfigBean themeConfigBean = App.getInstance().getThemeConfig();

        if (themeConfigBean != null) {
            if (themeConfigBean.getHeader()!= null) {


                // Header text is #343434 when isDarkColor is true and white otherwise.
                contentBinding.bbiPropertyService.getTextView().setTextColor(Color.parseColor( themeConfigBean.getHeader().isDarkColor()?"#343434":"#ffffff"));

            }
            if (themeConfigBean.getTabBar() != null) {
                ImageUtils.loadWithPlaceholder(mContext, themeConfigBean.getTabBar().getTabBgImg(), contentBinding.tabBgImg, -1);
                contentBinding.homeTabItem.setTabItemBean(themeConfigBean.getTabBar().getHomeTab());
                contentBinding.shopTabItem.setTabItemBean(themeConfigBean.getTabBar().getShopTab());
                contentBinding.messageTabItem.setTabItemBean(themeConfigBean.getTabBar().getMessageTab());
                contentBinding.centerTabItem.setTabItemBean(themeConfigBean.getTabBar().getMyTab());
                if (themeConfigBean.getTabBar().getPropertyTab() != null) {
                    logoRefreshEnabled = false;
                    ThemeConfigBean.TabItemBean propertyTab = themeConfigBean.getTabBar().getPropertyTab();
                    // Type 1 loads the default icon from its URL into both the centre button and
                    // the guide overlay image; any other type leaves the current images unchanged.
                    if (propertyTab.getDefultType() == 1) {
                        ImageUtils.loadWithPlaceholder(mContext, propertyTab.getDefultIcon(), contentBinding.ivServicesFront, -1);
                        ImageUtils.loadWithPlaceholder(mContext, propertyTab.getDefultIcon(), contentBinding.guidePropertyLogoImg, -1);
                    }
                    // Type 1 loads the selected icon into the back face that flipViews reveals.
                    if (propertyTab.getSelectType() == 1) {
                        ImageUtils.loadWithPlaceholder(mContext, propertyTab.getSelectIcon(), contentBinding.ivServicesBack, -1);
                    }
                }
            }

        }
        selectTab(0);
    }

    public void loadUserStatus(){
        // Does nothing unless the user is logged in with a non-empty user id; the LogoutModel is
        // created on first use and then reused.
        if(!LoginInfoManager.getInstance().isLogin()){
            return;
        }
        String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
        if(TextUtils.isEmpty(userId)){
            return;
        }

        if(userInfoApi==null){
            userInfoApi=new LogoutModel();
        }
        addSubscription(userInfoApi.fetchLoginByUserId(userId,new LoginSuccessCallback(this)));
    }

    /**
     * Created when the field is initialised, so it is ready before initViews posts its delayed
     * message.
     */
    public Handler mHandler= new MainMessageHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // homeApi is set before loadHomeData, which would otherwise dereference null.
        homeApi = new HomeRepository();
        loadHomeData();
    }




}

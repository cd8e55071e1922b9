/*
 * Drives the home screen: a two-column staggered list whose adapter carries an inflated header
 * (banner, notice and prompt areas, arc background) and a footer. The data comes from a
 * HomeRepository, whose results return through callback objects that receive this fragment. Setup
 * in onActivityCreated asks for location permission, and once coordinates are known reloadHome
 * fetches the first data set, while loadNextPage fetches later pages from startPage. EventBus
 * events on the main thread trigger refreshes, location updates, a delayed scroll through the
 * handler and in-place favorite updates of list rows. Most fields are public so those external
 * callbacks and listeners can read and change them.
 */
package com.dorrovio.proprietor.home.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.entity.ThemeConfigBean;
import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentHomeMainBinding;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;
import com.dorrovio.proprietor.home.util.HomeMainStaggeredDividerItemDecoration;
import com.dorrovio.proprietor.widget.PerfectArcView;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhpan.bannerview.BannerViewPager;

import app.util2.DensityUtils;
import app.message.LocationHolder;
import app.message.HomeReloadEvent;
import app.core.main.message.HomeRefreshEvent;
import app.message.TypedStatusHolder;
import app.message.CategoryHolder;
import app.message.DefaultRoomHolder;
import app.message.TypeCountHolder;
import app.home.ui.listeners.LogoBannerBinder;
import app.home.listener2.MainSelectCommunityClickListener;
import app.home.listener2.MainBulletinItemClickListener;
import app.home.listener2.MainMarqueeItemClickListener;
import app.home.listener2.HomeMainLocationCallback;
import app.home.listener2.HomeMainHandler;
import app.home.listener2.HomeMainRefreshListener;
import app.home.listener2.ThemeArcRunnable;
import app.home.listener2.HomeMainDataCallback;
import app.home.listener2.HomeListCallback;
import app.home.listener2.WeekMapAppointCallback;
import app.home.listener2.HomeMainChildClickListener;
import app.home.listener2.HomeMainBulletinClickListener;
import app.home.listener2.HomeMainBulletinSecondClickListener;
import app.home.listener2.HomeMainLoginClickListener;
import app.core.proprietor.home.callback.HomeRepository;
import app.analytics.EventReporter;
import app.media2.LocationHelper;
import app.media2.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeMainFragment extends BaseFragment<FragmentHomeMainBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_main;
    }

    /**
     * Header and footer views and their holders are created in onActivityCreated, and every method
     * that touches headerHolder or footerHolder depends on that having run first.
     */
    public ViewHolder headerHolder;
    public View headerView;
    public ViewHolderFooter footerHolder;
    public View footerView;
    public HomeMainMutiAdapter adapter;
    /**
     * This list is handed to the adapter at construction and backs adapter.getData() in the
     * favorite-update handler.
     */
    public List<MultiItemEntity> items = new ArrayList<>();
    public HomeRepository presenter;
    public HomeMainBean homeData;
    /**
     * Coordinates are kept as strings starting at "0"; requestPermission replaces them with
     * LocationHelper's values or waits for a LocationHolder event.
     */
    public String longitude = "0";
    public String latitude = "0";
    /**
     * Shared buffer for the messages of both marquees; renderNoticeSection clears it before each
     * refill.
     */
    public List<CharSequence> noticeTexts = new ArrayList<>();


    public String pageKey = "";
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static HomeMainFragment newInstance() {
        Bundle args = new Bundle();
        HomeMainFragment fragment = new HomeMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //下一页页码
    public int startPage = 2;

    public int currentPosition;
    /**
     * Holds the count from the last type-1 TypeCountHolder event, for the handler to read after
     * its delay.
     */
    public int pendingPosition;

    @Override
    public void onLazyLoad() {
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The isRegistered check stops a repeat of this method from registering twice, which
        // EventBus rejects with an exception; onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        //获取屏幕宽度
        bannerWidth = ViewUtils.getWidth() - ViewUtils.dip2px(20.0F);
        showLoading();

        // Inflated with a null parent because the adapter, not a container, attaches these views.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_home_main_topview, null);
        headerHolder = new ViewHolder(headerView);

        footerView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_home_main_footerview, null);
        footerHolder = new ViewHolderFooter(footerView);

        binding.recyclerView.setHasFixedSize(true);
        // With no item animator, notifyItemChanged redraws a row without the default change
        // animation.
        binding.recyclerView.setItemAnimator(null);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new HomeMainMutiAdapter(items, mContext);
        adapter.addHeaderView(headerView);
        adapter.addFooterView(footerView);
        // Divider decoration for two spans with a spacing value of 10.
        binding.recyclerView.addItemDecoration(new HomeMainStaggeredDividerItemDecoration(mContext, 10.0F, 2));
        binding.recyclerView.setAdapter(adapter);
        presenter = new HomeRepository();

        // Load-more stays off until reloadHome turns it on, so paging cannot start before the
        // first data request.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshLoadMoreListener(new HomeMainRefreshListener(this));
        //设置banner高度
        adjustBannerHeight();
        //绑定控件
        bindListeners();
        //请求权限-定位
        requestPermission();

        applyThemeConfig();
    }

    public int bannerWidth = 0;

    private void adjustBannerHeight(){
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerHolder.bannerView.getLayoutParams();
        layoutParams.width = bannerWidth;
        // Keeps a 345:135 ratio with integer division; for a width of 1060 px the height is 1060 *
        // 135 / 345 = 414 px. The cast requires the banner's parent in the header layout to be a
        // RelativeLayout.
        layoutParams.height = bannerWidth * 135 / 345;
        headerHolder.bannerView.setLayoutParams(layoutParams);
    }
    private void bindListeners() {
        // Each listener gets this fragment so it can call back into its public methods and fields.
        adapter.setOnItemChildClickListener(new HomeMainChildClickListener(this));

        headerHolder.lGonggao.setOnClickListener(new HomeMainBulletinClickListener(this));

        headerHolder.tvHomeGonggao.setOnClickListener(new HomeMainBulletinSecondClickListener(this));

        headerHolder.lTishi.setOnClickListener(new HomeMainLoginClickListener(this));

        headerHolder.tvRenZhen.setOnClickListener(new MainSelectCommunityClickListener(this));

        // 设置公告的点击事件监听器
        headerHolder.tvHomeGonggao.setOnItemClickListener(new MainBulletinItemClickListener(this));

        // 设置提示标题的点击事件监听器
        headerHolder.tvTishiTitle.setOnItemClickListener(new MainMarqueeItemClickListener(this));
    }


    /**
     * 请求第二页开始的数据
     */
    public void loadNextPage() {
        // startPage is not changed here; the result goes to HomeListCallback.
        addSubscription(presenter.queryPagedList(startPage,new HomeListCallback(this)));
    }


    /**
     * 显示刷新控件
     */
    public void showRefresh() {
        binding.refresh.setVisibility(View.VISIBLE);
    }

    /**
     * 刷新首页
     */
    public void reloadHome() {
        // Resets paging, hides the footer text and re-enables load-more before requesting data for
        // the current coordinates; HomeMainDataCallback handles the response.
        startPage = 2;
        footerHolder.tvFooter.setVisibility(View.GONE);
        binding.refresh.setEnableLoadMore(true);
        binding.refresh.setEnableAutoLoadMore(true);
        addSubscription(presenter.queryNearbyPiles(longitude, latitude,new HomeMainDataCallback(this)));
    }

    //获取定位信息
    public void getLocation() {
        // isLocating marks the next LocationHolder event as one this fragment asked for; without
        // it, unrelated location events would also reload the list.
        isLocating= true;
        LocationHelper.getInstance().startLocation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeCountHolder typeCount) {
        // Only type 1 is handled. The count is stored and the handler gets MSG_SCROLL_TO_POSITION
        // after 100 ms, so the scroll runs on a later main-thread turn rather than inside this
        // event.
        if (typeCount.getType() == 1) {
            pendingPosition = typeCount.getCount();
            mHandler.sendEmptyMessageDelayed(MSG_SCROLL_TO_POSITION, 100);
        }
    }

    public final static int MSG_SCROLL_TO_POSITION = 1;

    public boolean isLocating = false;

    /**
     * Built with this fragment so the handler can read pendingPosition when MSG_SCROLL_TO_POSITION
     * arrives.
     */
    public Handler mHandler = new HomeMainHandler(this);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder messageEvent) {
        // Only type 5 triggers a refresh.
        if (messageEvent.getType() == 5) {
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationHolder locationEvent) {
        // The flag is cleared before reloadHome so a later location event does not start another
        // reload; the coordinates are stored as text by string concatenation.
        if(isLocating){
            isLocating = false;
            latitude= "" + locationEvent.getLatitude();
            longitude= "" + locationEvent.getLongitude();
            reloadHome();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder messageEvent) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedStatusHolder statusEvent) {
        // Looks for the first video row whose id equals the event extra and updates its favorite
        // flag and count; rows of other types or ids are skipped, and the loop stops after the
        // first match.
        if ("IsStore".equals(statusEvent.getType())) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                //6 代表列表视图
                if (adapter.getData().get(i).getItemType() == HomeMainMutiAdapter.TYPE_VIDEO && ((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).getId().equals(statusEvent.getExtra())) {
                    // Status "1" sets the flag and adds one; any other status clears it and
                    // subtracts one. The row is then redrawn at adapter position i + 1, because
                    // the header view added in onActivityCreated sits at position 0.
                    if (statusEvent.getStatus().equals("1")) {
                        ((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).setIsStore(1);
                        ((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).setNum(((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).getNum()+1);
                    } else {
                        ((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).setIsStore(0);
                        ((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).setNum(((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).getNum()-1);
                        // Clamps the count at zero, so a count of 0 decremented to -1 is stored as
                        // 0.
                        if(((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).getNum()<0){
                            ((HomeListBean.ResultBean.ListBean) adapter.getData().get(i)).setNum(0);
                        }
                    }
                    // 通知适配器数据变化，更新特定项
                    adapter.notifyItemChanged(i+1);
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeRefreshEvent msg) {
        onRefresh();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HomeReloadEvent msg) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Refresh events are ignored while the base class's lazyLoaded flag is false; otherwise
        // the reload uses the stored coordinates.
        if(!lazyLoaded){
            return;
        }
        reloadHome();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in onActivityCreated, so events stop reaching a fragment whose
        // header views are gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the refresh layout visible on every resume.
        showRefresh();
    }

    public RxPermissions permissionHelper;

    /**
     * 请求定位权限
     */
    public void requestPermission() {
        // The helper is created once and reused on later calls.
        if (permissionHelper == null) {
            permissionHelper = new RxPermissions(getActivity());
        }
        if (permissionHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // When both cached coordinates read "0", a new fix is started and reloadHome waits for
            // the LocationHolder event; otherwise the cached values are used and the reload starts
            // now.
            if (LocationHelper.getInstance().getLatitude().equals("0") && LocationHelper.getInstance().getLongitude().equals("0")) {
                getLocation();
            } else {
                longitude = LocationHelper.getInstance().getLongitude();
                latitude = LocationHelper.getInstance().getLatitude();
                reloadHome();
            }
        } else {
            // Without the permission, the request result goes to HomeMainLocationCallback, and no
            // reload starts here.
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new HomeMainLocationCallback(this));
        }
    }
    /**
     * 设置主题颜色属性
     */
    public void applyThemeConfig() {
        ThemeConfigBean themeConfigBean = App.getInstance().getThemeConfig();
        // Skipped when there is no theme or no header part. Color.parseColor throws
        // IllegalArgumentException for a start color it cannot parse.
        if (themeConfigBean != null && themeConfigBean.getHeader() != null) {
            //设置背景
            headerHolder.arcView.post(new ThemeArcRunnable(this, themeConfigBean));
            //设置头部颜色
            binding.refresh.setPrimaryColors(Color.parseColor(themeConfigBean.getHeader().getStartColor()));
            //判断图标颜色，如果不是深色则改成浅色
            if (!themeConfigBean.getHeader().isDarkColor()) {
                // The accent turns white only when the header is not marked dark; otherwise it is
                // left as is.
                binding.myHeader.setAccentColor(Color.parseColor("#ffffff"));
            }
        }
    }

    //预约
    public void reserve(String liveStart) {
        // The dialog is shown before the request, and WeekMapAppointCallback handles the result.
        showProgressDialog("正在预约...");
        addSubscription(presenter.queryRoomPayInfo(liveStart,new WeekMapAppointCallback(this)));
    }

    //设置轮播图，无数据时显示默认图
    public void setupBanner(HomeMainBean bean) {
        // A null or empty logo list shows the fixed default image instead of building pages.
        if (bean.getResult().getLogoList() != null && bean.getResult().getLogoList().size() > 0) {
            // Autoplay only with two or more logos, every 5000 ms; indicator sizes are converted
            // from dp to px.
            headerHolder.bannerView.setAutoPlay(bean.getResult().getLogoList().size() > 1).setInterval(5000)
                    .setIndicatorGap(DensityUtils.dpToPx(5.0F, mContext)).setIndicatorRadius(DensityUtils.dpToPx(5.0F, mContext))
                    .setIndicatorSliderWidth(DensityUtils.dpToPx(5.0F, mContext), DensityUtils.dpToPx(20.0F, mContext))
                    .setIndicatorMargin(0, 0, 0, DensityUtils.dpToPx(10.0F, mContext)).setIndicatorStyle(0).setScrollDuration(1000)
                    .setHolderCreator(LogoBannerBinder::new).setOnPageClickListener(position -> {
                        // A click opens the browser route with that page's ad link and reports an
                        // event, but only when the link is non-empty. The lambda captures bean, so
                        // clicks read the list passed to this call.
                        if (!TextUtils.isEmpty(bean.getResult().getLogoList().get(position).getAdLink())) {
                            EventReporter.reportSimpleEvent(mContext, "8");
                            ARouter.getInstance().build("/service/BrowserActivity")
                                    .withString("webUrl", bean.getResult().getLogoList().get(position).getAdLink())
                                    .navigation();
                        }
                    }).create(bean.getResult().getLogoList());
        } else {
            headerHolder.bannerView.setBackgroundResource(R.mipmap.home_xuanchuantu);
        }
    }

    public void renderNoticeSection(HomeMainBean bean) {
        // There are three cases. Logged in with identity "3" and default room status "5" shows the
        // notice area. Identity "3" with any other room status shows the prompt area with a fixed
        // message. Anything else shows the prompt area plus the lGoRenzheng row. Each case sets
        // all three visibilities, so the header never keeps the visibility from an earlier call.
        if (LoginInfoManager.getInstance().isLogin() && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("3")) {
            if("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())){
                headerHolder.lTishi.setVisibility(View.GONE);
                headerHolder.lGonggao.setVisibility(View.VISIBLE);
                headerHolder.lGoRenzheng.setVisibility(View.GONE);
                // If bean is null or has no notice, the company text and the marquee are emptied.
                if (bean!=null&&bean.getResult().getNotice() != null) {
                    headerHolder.tvGonggaoContent.setText(bean.getResult().getNotice().getCompany());
                    if (bean.getResult().getNotice().getContent() != null && bean.getResult().getNotice().getContent().size() > 0) {
                        int count = bean.getResult().getNotice().getContent().size();
                        // Messages are rebuilt in order from each content entry's detail text;
                        // flipping starts only when there is at least one entry.
                        noticeTexts.clear();
                        for (int i = 0; i < count; i++) {
                            noticeTexts.add(i, bean.getResult().getNotice().getContent().get(i).getDetail());
                        }
                        headerHolder.tvHomeGonggao.setMessages(noticeTexts);
                        headerHolder.tvHomeGonggao.startFlipping();
                    }
                } else {
                    headerHolder.tvGonggaoContent.setText("");
                    noticeTexts.clear();
                    headerHolder.tvHomeGonggao.setMessages(noticeTexts);
                }
            }else{
                headerHolder.lTishi.setVisibility(View.VISIBLE);
                headerHolder.lGonggao.setVisibility(View.GONE);
                headerHolder.lGoRenzheng.setVisibility(View.GONE);
                noticeTexts.clear();
                // A fixed one-message list for the prompt marquee; flipping is not started in this
                // case.
                noticeTexts.add(0, "审核通过后，可享受更多业主专属服务");
                headerHolder.tvTishiContent.setText("您未经过业主审核");
                headerHolder.tvTishiTitle.setMessages(noticeTexts);
            }

        } else {
            headerHolder.lTishi.setVisibility(View.VISIBLE);
            headerHolder.lGonggao.setVisibility(View.GONE);
            headerHolder.lGoRenzheng.setVisibility(View.VISIBLE);
            // Fills the prompt views the same way as the notice branch above; with no bean or
            // notice, a fixed message is shown.
            if (bean!=null&&bean.getResult().getNotice() != null) {
                headerHolder.tvTishiContent.setText(bean.getResult().getNotice().getCompany());
                if (bean.getResult().getNotice().getContent() != null && bean.getResult().getNotice().getContent().size() > 0) {
                    int count = bean.getResult().getNotice().getContent().size();
                    noticeTexts.clear();
                    for (int i = 0; i < count; i++) {
                        noticeTexts.add(i, bean.getResult().getNotice().getContent().get(i).getDetail());
                    }
                    headerHolder.tvTishiTitle.setMessages(noticeTexts);
                    headerHolder.tvTishiTitle.startFlipping();
                }
            } else {
                noticeTexts.clear();
                noticeTexts.add(0, "业主认证后，可享受更多业主专属服务");
                headerHolder.tvTishiContent.setText("您未经过业主认证");
                headerHolder.tvTishiTitle.setMessages(noticeTexts);
            }
        }
    }

    /**
     * Holder for the footer's text view; ButterKnife.bind fills tvFooter through the matching
     * _ViewBinding class and throws if the id is missing.
     */
    public static class ViewHolderFooter {
        @BindView(R.id.tv_footer)
        public TextView tvFooter;

        public ViewHolderFooter(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Holder for the header views; binding happens in the constructor, so every field is set as
     * soon as it returns.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_tishi)
        public ImageView ivTishi;
        @BindView(R.id.tv_gonggao_content)
        public TextView tvGonggaoContent;
        @BindView(R.id.tv_tishi_content)
        public TextView tvTishiContent;
        @BindView(R.id.l_gonggao)
        public LinearLayout lGonggao;
        @BindView(R.id.iv_gonggao)
        public ImageView ivGonggao;
        @BindView(R.id.tvRenZhen)
        public TextView tvRenZhen;
        @BindView(R.id.l_go_renzheng)
        public LinearLayout lGoRenzheng;
        @BindView(R.id.l_tishi)
        public LinearLayout lTishi;
        @BindView(R.id.l_top)
        public LinearLayout lTop;
        @BindView(R.id.banner_view)
        public BannerViewPager bannerView;
        @BindView(R.id.tv_home_gonggao)
        public MarqueeView tvHomeGonggao;
        @BindView(R.id.tv_tishi_title)
        public MarqueeView tvTishiTitle;
        @BindView(R.id.arcView)
        public PerfectArcView arcView;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}

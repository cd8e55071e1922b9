/*
 * Home screen of the entrance feature, with a five-column grid menu, pull-to-refresh and a header
 * showing the user's default room. Each onResume reloads the main data through EntrancePresenter
 * and rebuilds the room label from LoginInfoManager. buildMenuItems turns a list of code strings
 * into menu entries. fetchData requests share data, and share passes the stored shareData to
 * ShareHelper. initViews must run before initListeners, which uses menuAdapter.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivityEntranceMainBinding;
import com.dorrovio.proprietor.entity.EntranceMainDataBean;
import com.dorrovio.proprietor.entity.EntranceMainMenuItemBean;
import com.dorrovio.proprietor.entity.EntranceShareDataBean;
import com.dorrovio.proprietor.entrance.adapter.EntranceMainMenuAdapter;

import app.entrance.listener.EntranceMainBackListener;
import app.entrance.listener.EntranceMainDataCallback;
import app.entrance.listener.EntranceMainMenuClickListener;
import app.entrance.listener.EntranceMainRefreshListener;
import app.entrance.listener.EntranceShareCallback;
import app.entrance.listener.FamilyMemberConfirmListener;
import app.entrance.listener.GuideClickListener;
import app.entrance.listener.HelpClickListener;
import app.media2.ShareHelper;
import app.visitor.EntrancePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/entrance/EntranceMainActivity")
public class EntranceMainActivity extends BaseActivity<ActivityEntranceMainBinding> {

    public EntrancePresenter presenter;
    public EntranceMainMenuAdapter menuAdapter;
    public EntranceMainDataBean mainData;
    public EntranceShareDataBean shareData;
    public String communityName = "";  // 小区+楼栋+房间

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrance_main);
        showLoading();
        initListeners();
    }

    @Override public void onRefresh() {
        super.onRefresh();
        contentBinding.refresh.autoRefresh();
    }

    @Override public void onResume() {
        super.onResume();
        // Reloads on every resume, not only the first, so coming back from another screen shows
        // fresh data.
        loadMainData();
        // Any exception in the getter chain, such as a null user or default room, is swallowed,
        // and communityName keeps its previous value, which is "" on the first run.
        try {
            communityName =
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName() + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName() + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName();
        } catch (Exception e) {

        }
        contentBinding.firstText.setText(TextUtils.isEmpty(communityName) ? "" : communityName);
    }

    /**
     * shareData and its result must be non-null before this is called, or it throws
     * NullPointerException.
     */
    public void share() {
        ShareHelper mShareHelper = new ShareHelper(EntranceMainActivity.this);
        mShareHelper.shareToWeixinAndQq(shareData.getResult().getShareUrl(), shareData.getResult().getShareTitle(),
                shareData.getResult().getShareImg(), shareData.getResult().getShareDesc());
    }

    @Override public void initViews() {

        super.initViews();
        presenter = new EntrancePresenter();
        menuAdapter = new EntranceMainMenuAdapter(mContext);
        // Five menu items per row, scrolling vertically, not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5, GridLayoutManager.VERTICAL,
                false);
        contentBinding.recycler.setLayoutManager(layoutManager);
        contentBinding.recycler.setNestedScrollingEnabled(false);
        contentBinding.recycler.setAdapter(menuAdapter);

        // Starts the grid empty and tells it to redraw.
        menuAdapter.clear();
        menuAdapter.notifyDataSetChanged();
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.refresh.setOnRefreshListener(new EntranceMainRefreshListener(this));
    }

    public void initListeners() {
        // Uses menuAdapter, so initViews must already have created it; onCreate calls this right
        // after setContentView and showLoading.
        contentBinding.toolBar.setBackOnClickListener(new EntranceMainBackListener(this));
        contentBinding.secondText.setOnClickListener(new GuideClickListener(this));
        contentBinding.thirdText.setOnClickListener(new HelpClickListener(this));
        menuAdapter.setOnItemClickListener(new EntranceMainMenuClickListener(this));
    }

    /**
     * Adds items in the fixed order of the checks below, not in the order of the input, with ids
     * 1, 2, 3, 4 and 6. For example, ["MENJINLIEBIAO", "FANGKESHOUQUAN"] gives 访客授权 (id 1) and
     * then 门禁列表 (id 4). Null or empty input, or codes not checked here, give no items. A repeated
     * code still adds its item only once.
     */
    public List<EntranceMainMenuItemBean> buildMenuItems(List<String> array) {
        List<EntranceMainMenuItemBean> itemBeans = new ArrayList<>();
        if (array != null && array.size() > 0) {
            if (array.contains("FANGKESHOUQUAN")) {
                itemBeans.add(new EntranceMainMenuItemBean(R.mipmap.entrance_main_menu_fangke, "访客授权", 1));
            }
            if (array.contains("JIATINGCHENGYUAN")) {
                itemBeans.add(new EntranceMainMenuItemBean(R.mipmap.entrance_main_menu_jiatingchengyuan,
                        "家庭成员", 2));
            }
            if (array.contains("TONGXINGZHENGMING")) {
                itemBeans.add(new EntranceMainMenuItemBean(R.mipmap.entrance_main_menu_tongxingzheng, "通行证明", 3));
            }
            if (array.contains("MENJINLIEBIAO")) {
                itemBeans.add(new EntranceMainMenuItemBean(R.mipmap.entrance_main_menu_menjin, "门禁列表", 4));
            }
            if (array.contains("YAOQINGFANGKE")) {
                itemBeans.add(new EntranceMainMenuItemBean(R.mipmap.entrance_main_menu_yaoqingfangke, "邀请访客", 6));
            }
        }

        return itemBeans;
    }

    public void fetchData() {
        // Shows a progress dialog before asking the presenter for share data, whose result goes to
        // an EntranceShareCallback that receives this activity.
        showProgressDialog("数据获取...");
        addSubscription(presenter.loadEntranceShare(new EntranceShareCallback(this)));
    }

    /**
     * Shows a one-button dialog with the given text; pressing confirm goes to
     * FamilyMemberConfirmListener.
     */
    public void showConfirmDialog(String content) {
        new ConfirmDialog(mContext).setTitle("温馨提示").setContent(content).setConfirmText("确定")
                .setConfirmListener(new FamilyMemberConfirmListener(this)).showDialog();
    }

    /**
     * Called from onResume; the request is registered with addSubscription, and its result goes to
     * EntranceMainDataCallback.
     */
    public void loadMainData() {
        addSubscription(presenter.loadEntranceMain(new EntranceMainDataCallback(this)));
    }
}

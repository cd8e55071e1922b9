/*
 * Lets the user pick a community by name. onCreate wires the toolbar, the search button, the
 * keyboard's search action and the letter side bar, then loads the list using the current search
 * text. setCommunityListBean stores a loaded result, and setupCommunityList turns it into rows and
 * installs a new adapter. Back presses from the hardware key or through handleBack go to
 * confirmLeave, whose behaviour depends on which page opened this one. The page stays registered
 * on EventBus for its whole life and closes itself on a type 5 message.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivitySelectCommunityBinding;
import com.dorrovio.proprietor.entity.SelectCommunityItemBean;
import com.dorrovio.proprietor.entity.SelectCommunityListBean;
import com.dorrovio.proprietor.sign.adapter.CommunityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.message.ItemTypeHolder;
import app.sign.listener.SelectCommunityCancelListener;
import app.sign.listener.SelectCommunityHomeDialogListener;
import app.sign.listener.SelectCommunityItemClickListener;
import app.sign.listener.SelectCommunityKeyListener;
import app.sign.listener.SelectCommunityListCallback;
import app.sign.listener.SelectCommunityRefreshClickListener;
import app.sign.listener.SelectCommunitySearchClickListener;
import app.sign.listener.SelectCommunitySearchEditorListener;
import app.sign.listener.SideBarIndexListener;
import app.sign.model.SelectCommunityPresenter;
import app.util2.DeviceUtils;

/**
 * 选择小区：按名称搜索小区，列表按首字母分组，右侧 A-Z 索引条跳到对应字母；选中后进入选择楼栋
 */
@Route(path = "/sign/SelectCommunityActivity")
public class SelectCommunityActivity extends BaseActivity<ActivitySelectCommunityBinding> {
    /**
     * Extra that names the page that opened this one. Only the value "RegisterActivity" changes
     * what leaving does.
     */
    public String activityType;

    public SelectCommunityPresenter presenter;
    public CommunityAdapter mAdapter;
    /**
     * The last loaded result, read by setupCommunityList. It may be null before the first load,
     * which gives an empty list.
     */
    public SelectCommunityListBean communityListBean;
    public List<SelectCommunityItemBean> communityList = new ArrayList<>();
    /**
     * Built on the first back press after registration and then kept. While it is non-null,
     * confirmLeave builds no new dialog.
     */
    public ConfirmDialog confirmDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_community);
        showContent();
        presenter = new SelectCommunityPresenter(this, contentBinding);
        activityType = getIntent().getStringExtra("activityType");
        // EventBus throws when the same subscriber registers twice, so the check guards this
        // instance. onDestroy undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        contentBinding.toolBar.setBackOnClickListener(new SelectCommunityRefreshClickListener(this));
        contentBinding.searchBtn.setOnClickListener(new SelectCommunitySearchClickListener(this));
        contentBinding.etSearch.setOnEditorActionListener(new SelectCommunitySearchEditorListener(this));
        contentBinding.sideBar.setOnSelectIndexItemListener(new SideBarIndexListener(this));
        contentBinding.communityList.setLayoutManager(new LinearLayoutManager(this));
        loadCommunityList();
    }

    public void loadCommunityList() {
        // The query is the trimmed text of the search box, so the first load uses whatever the box
        // holds, and every search reloads the whole list.
        addSubscription(presenter.searchCommunities(contentBinding.etSearch.getText().toString().trim(),
                new SelectCommunityListCallback(this)));
    }

    public void onSearch() {
        // The keyboard is hidden before the reload so it does not cover the results.
        DeviceUtils.hideSoftInput(this);
        loadCommunityList();
    }

    /**
     * Flattens the letter groups: each community of group i is tagged with letter i.
     */
    public void setupCommunityList() {
        communityList.clear();
        // Precondition: the community list holds one group per letter, in the same order as the
        // index list, and has at least as many groups as there are letters. Example: letters [A,
        // B] with groups [[c1, c2], [c3]] give rows (c1, A), (c2, A), (c3, B).
        if (communityListBean != null && communityListBean.getResult() != null
                && communityListBean.getResult().getCommunityIndexList() != null) {
            List<String> indexList = communityListBean.getResult().getCommunityIndexList();
            for (int i = 0; i < indexList.size(); i++) {
                for (SelectCommunityListBean.CommunityListBean community : communityListBean.getResult().getCommunityList().get(i)) {
                    SelectCommunityItemBean item = new SelectCommunityItemBean();
                    item.setCommunityBean(community);
                    item.setIndex(indexList.get(i));
                    communityList.add(item);
                }
            }
        }
        // A fresh adapter and click listener are set on every call, so the view always shows
        // exactly what communityList holds now.
        mAdapter = new CommunityAdapter(communityList, R.layout.item_community);
        mAdapter.setOnItemClickListener(new SelectCommunityItemClickListener(this));
        contentBinding.communityList.setAdapter(mAdapter);
    }

    public void goBack() {
        DeviceUtils.hideSoftInput(this);
        finish();
    }

    /**
     * Right after registering, leaving asks whether to skip the house verification and go home;
     * otherwise it just goes back.
     */
    private void confirmLeave() {
        // Leaving after registration needs the dialog. From any other entry the page just closes
        // with the keyboard hidden.
        if (!"RegisterActivity".equals(activityType)) {
            goBack();
        } else if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(this)
                    .setTitle("跳过验证")
                    .setContent("暂不验证房屋，将导致手机开门等功能无法使用。您也可以在使用相关功能时再验证。")
                    .setCancelText("取消").setCancelListener(new SelectCommunityCancelListener(this))
                    .setConfirmText("进入首页").setConfirmListener(new SelectCommunityHomeDialogListener(this));
            confirmDialog.showDialog();
            // The key listener is attached after the dialog is shown. setConfirmDialog lets other
            // code replace or clear the stored dialog, and a later back press builds a new one
            // only once it is null.
            confirmDialog.setOnKeyListener(new SelectCommunityKeyListener(this));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the system never finishes the page on its own and every way
        // out goes through confirmLeave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmLeave();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder message) {
        // Type 5 closes the pages of the verification flow.
        if (message.getType() == 5) {
            finish();
        }
    }

    /**
     * Static accessors for code outside the class. They return or set the activity's own fields
     * directly, with no copy.
     */
    public static List<SelectCommunityItemBean> getCommunityList2(SelectCommunityActivity activity) {
        return activity.communityList;
    }

    public static SelectCommunityListBean setCommunityListBean(SelectCommunityActivity activity, SelectCommunityListBean bean) {
        activity.communityListBean = bean;
        return activity.communityListBean;
    }

    public static ConfirmDialog setConfirmDialog(SelectCommunityActivity activity, ConfirmDialog dialog) {
        activity.confirmDialog = dialog;
        return activity.confirmDialog;
    }

    /**
     * Gives other code the same leave behaviour as the back key, including the dialog.
     */
    public static void handleBack(SelectCommunityActivity activity) {
        activity.confirmLeave();
    }
}

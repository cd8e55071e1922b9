/*
 * Lists the buildings of the community given by the routed comId and comName. onCreate builds the
 * presenter, injects the extras, shows the name and asks the presenter to load the list, passing a
 * callback that holds this activity. setupRecyclerView flattens the grouped response into one
 * list, tags each item with its group's index label and hands the list to BuildAdapter. The static
 * helpers give outside code access to buildListBean and buildList. The activity finishes when an
 * EventBus message of type 5 arrives.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySelectBuildBinding;
import com.dorrovio.proprietor.entity.SelectBuildItemBean;
import com.dorrovio.proprietor.entity.SelectBuildListBean;
import com.dorrovio.proprietor.sign.adapter.BuildAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.message.ItemTypeHolder;
import app.sign.listener.SelectBuildItemClickListener;
import app.sign.listener.SelectBuildListCallback;
import app.sign.listener.SelectBuildBackClickListener;
import app.sign.model.SelectBuildPresenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/sign/SelectBuildActivity")
public class SelectBuildActivity extends BaseActivity<ActivitySelectBuildBinding> {

    @Autowired
    public String comId;

    @Autowired
    public String comName;

    @Autowired
    public String privateUrl;

    @Autowired
    public String activityType;


    public SelectBuildPresenter presenter;

    /**
     * 楼栋列表适配器
     */

    public BuildAdapter mAdapter;

    /**
     * Scratch reference reused while flattening. After the loop it points at the last item added,
     * not at anything the user chose.
     */
    public SelectBuildItemBean selectedItem;

    public SelectBuildListBean buildListBean;

    /**
     * setupRecyclerView only appends to this list and never clears it.
     */
    public List<SelectBuildItemBean> buildList = new ArrayList<>();


    public void setupRecyclerView() {
        contentBinding.rvSelectBuild.setLayoutManager(new LinearLayoutManager(this));
        if (buildListBean != null) {
            // The outer loop walks the index list and reads the build group at the same position.
            // For example, indexes [A, B] with groups of 2 and 3 buildings give 5 items, the first
            // two tagged A.
            for (int i = 0; i < buildListBean.getResult().getBuildIndexList().size(); i++) {
                for (int j = 0; j < buildListBean.getResult().getBuildList().get(i).size(); j++) {
                    selectedItem = new SelectBuildItemBean();
                    selectedItem.setBulidBean(buildListBean.getResult().getBuildList().get(i).get(j));
                    selectedItem.setIndex(buildListBean.getResult().getBuildIndexList().get(i));
                    buildList.add(selectedItem);
                }
            }
        }
        // The adapter is still built when buildListBean is null, so an empty list is shown.
        mAdapter = new BuildAdapter(buildList, R.layout.item_community);
        mAdapter.setOnItemClickListener(new SelectBuildItemClickListener(this));
        contentBinding.rvSelectBuild.setAdapter(mAdapter);
    }

    public void loadBuildList() {
        presenter.setComId(comId);
        addSubscription(presenter.loadBuildList(new SelectBuildListCallback(this)));
    }

    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new SelectBuildBackClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_build);
        showContent();
        presenter = new SelectBuildPresenter(this, contentBinding);

        goBack();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Injection runs before comName and comId are used below, so both hold the routed values
        // by then.
        ARouter.getInstance().inject(this);

        contentBinding.tvComName.setText(comName);

        // Uses comId from the injection just above.
        loadBuildList();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread. Only type 5 has a case; any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder message) {
        switch (message.getType()) {
            case 5:
                finish();
                break;
        }
    }

    public static List<SelectBuildItemBean> getBuildList2(SelectBuildActivity activity) {
        return activity.buildList;
    }

    /**
     * Stores the response on the activity and returns that same object; setupRecyclerView reads it
     * later when it flattens the list.
     */
    public static SelectBuildListBean setBuildListBean(SelectBuildActivity activity, SelectBuildListBean buildListBean) {
        activity.buildListBean = buildListBean;
        return activity.buildListBean;
    }
}

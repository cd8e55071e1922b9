/*
 * Lists the rooms of one building unit. onCreate reads the community, building and unit extras,
 * shows the building name and loads the rooms for the signed-in user. setRoomListBean stores a
 * loaded result, and setupRoomList flattens its groups into roomList and installs a new adapter.
 * The side bar then calls scrollToIndex to jump to a group. The page stays registered on EventBus
 * while it is alive and closes itself on a type 5 message.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivitySelectRoomBinding;
import com.dorrovio.proprietor.entity.SelectRoomItemBean;
import com.dorrovio.proprietor.entity.SelectRoomListBean;
import com.dorrovio.proprietor.sign.adapter.RoomAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.message.ItemTypeHolder;
import app.sign.listener.RoomItemClickListener;
import app.sign.listener.SelectRoomCloseListener;
import app.sign.listener.SelectRoomResultCallback;
import app.sign.model.SelectRoomPresenter;

/**
 * 选择房间：列出所选楼栋单元的房间（按楼层分组，侧边索引），选中后进入身份验证
 */
@Route(path = "/sign/SelectRoomActivity")
public class SelectRoomActivity extends BaseActivity<ActivitySelectRoomBinding> {
    /**
     * Details from the intent. Only buildId, unitCode and buildName are used in this class; the
     * others are just kept in public fields.
     */
    public String comId;
    public String comName;
    public String comPrivateUrl;
    public String buildId;
    public String buildName;
    public String unitCode;
    public String activityType;

    public SelectRoomPresenter presenter;
    public RoomAdapter mAdapter;
    public SelectRoomListBean roomListBean;
    public List<SelectRoomItemBean> roomList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_room);
        showContent();
        presenter = new SelectRoomPresenter(this, contentBinding);
        comId = getIntent().getStringExtra("comId");
        comName = getIntent().getStringExtra("comName");
        comPrivateUrl = getIntent().getStringExtra("comPrivateUrl");
        buildId = getIntent().getStringExtra("buildId");
        buildName = getIntent().getStringExtra("buildName");
        unitCode = getIntent().getStringExtra("unitCode");
        activityType = getIntent().getStringExtra("activityType");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        contentBinding.toolBar.setBackOnClickListener(new SelectRoomCloseListener(this));
        contentBinding.buildNameText.setText(buildName);
        contentBinding.roomList.setLayoutManager(new LinearLayoutManager(this));
        // Each index the side bar reports is a group label, matched against the labels of the
        // rows.
        contentBinding.sideBar.setOnSelectIndexItemListener(this::scrollToIndex);
        loadRoomList();
    }

    public void loadRoomList() {
        // Needs a logged-in user, because the user id is read from the stored login info.
        String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
        // The query is set on the presenter first, and loadRoomList then sends whatever query the
        // presenter holds.
        presenter.setRoomQuery(buildId, unitCode, userId);
        addSubscription(presenter.loadRoomList(new SelectRoomResultCallback(this)));
    }

    /**
     * Flattens the floor groups: each room of group i is tagged with index i.
     */
    public void setupRoomList() {
        roomList.clear();
        // Group i of the room list must line up with label i of the index list. Example: labels
        // [1, 2] with groups [[101, 102], [201]] give rows (101, 1), (102, 1), (201, 2).
        if (roomListBean != null && roomListBean.getResult() != null && roomListBean.getResult().getRoomIndexList() != null) {
            List<String> indexList = roomListBean.getResult().getRoomIndexList();
            for (int i = 0; i < indexList.size(); i++) {
                for (SelectRoomListBean.RoomListBean room : roomListBean.getResult().getRoomList().get(i)) {
                    SelectRoomItemBean item = new SelectRoomItemBean();
                    item.setRoomBean(room);
                    item.setIndex(indexList.get(i));
                    roomList.add(item);
                }
            }
        }
        // A new adapter on each call keeps the view in step with roomList.
        mAdapter = new RoomAdapter(roomList, R.layout.item_community);
        mAdapter.setOnItemClickListener(new RoomItemClickListener(this));
        contentBinding.roomList.setAdapter(mAdapter);
    }

    /**
     * Scrolls so that the first row with the given label sits at the top. With labels [1, 1, 2],
     * index 2 scrolls to position 2, and an unknown label leaves the list where it is. It relies
     * on the LinearLayoutManager set in onCreate.
     */
    public void scrollToIndex(String index) {
        for (int i = 0; i < roomList.size(); i++) {
            if (roomList.get(i).getIndex().equals(index)) {
                ((LinearLayoutManager) contentBinding.roomList.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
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
     * Static accessors that hand out the live list and store a result without copying it.
     */
    public static List<SelectRoomItemBean> getRoomList(SelectRoomActivity activity) {
        return activity.roomList;
    }

    public static SelectRoomListBean setRoomListBean(SelectRoomActivity activity, SelectRoomListBean roomListBean) {
        activity.roomListBean = roomListBean;
        return activity.roomListBean;
    }
}

/*
 * Screen that lists the user's rooms and lets them switch their default room. onCreate injects
 * route extras, creates the room API and the presenter, and wires the back and empty-view
 * listeners. It then prepares the adapter with activityType and starts loadRooms. loadRooms hands
 * a RoomListCallback holding this activity to MyRoomApi. showRooms redraws the list and toggles
 * the empty view for any list it is given. switchRoom opens a progress dialog and asks the
 * presenter to change the default room through a DefaultRoomUpdateCallback.
 */
package com.dorrovio.proprietor.repair.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityChangeAddressBinding;
import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.adapter.MyHouseAllAdapter;

import app.my.api.MyHousePresenter;
import app.repair.api.MyRoomApi;
import app.repair.listener.ChangeAddressBackListener;
import app.repair.listener.ChangeAddressRefreshListener;
import app.repair.listener.DefaultRoomUpdateCallback;
import app.repair.listener.RoomListCallback;
import app.repair.listener.RoomSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/repair/ChangeAddressActivity")
public class ChangeAddressActivity extends BaseActivity<ActivityChangeAddressBinding> {
    public MyRoomApi roomModel;
    public MyHousePresenter changeRoomPresenter;

    @Autowired
    public String activityType;
    public List<MyRoomListBean.ResultBean.RoomListBean> roomList = new ArrayList<>();
    public MyHouseAllAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_address);
        showContent();
        ARouter.getInstance().inject(this);
        roomModel = new MyRoomApi();
        changeRoomPresenter = new MyHousePresenter(this);

        contentBinding.toolBar.setBackOnClickListener(new ChangeAddressBackListener(this));
        // The empty view doubles as a retry button once showRooms has made it visible.
        contentBinding.noDataLayout.setOnClickListener(new ChangeAddressRefreshListener(this));
        contentBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // On a fresh onCreate mAdapter is always null, so a new adapter is built here.
        if (mAdapter == null) {
            mAdapter = new MyHouseAllAdapter();
        }
        // The adapter is given this activity and the activity type before any rows are added.
        mAdapter.attachActivity(this);
        mAdapter.setActivityType(activityType);
        roomList.clear();
        loadRooms();
    }

    public void switchRoom(String roomId) {
        showProgressDialog("正在切换");
        // The request is registered through addSubscription, and the callback gets this activity
        // to report the outcome.
        addSubscription(changeRoomPresenter.updateDefaultRoom(roomId, new DefaultRoomUpdateCallback(this)));
    }

    public void loadRooms() {
        // Each call starts a new request; the rows shown only change when showRooms is called.
        addSubscription(roomModel.getMyRooms(new RoomListCallback(this)));
    }

    public void showRooms(List<MyRoomListBean.ResultBean.RoomListBean> roomList) {
        // The empty view is only shown when there are no rooms
        contentBinding.noDataLayout.setVisibility(roomList == null || roomList.size() <= 0 ? View.VISIBLE : View.GONE);
        // Clearing before addAll replaces the rows instead of appending them, so repeated loads do
        // not duplicate rooms.
        mAdapter.clear();
        mAdapter.addAll(roomList);
        // The click listener and adapter are set again on every call, so the latest adapter state
        // is bound.
        mAdapter.setOnItemClickListener(new RoomSelectListener(this));
        contentBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}

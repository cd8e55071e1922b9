/*
 * Lists the user's rooms in a RecyclerView and lets a room be unbound. onLazyLoad sets up the
 * list, presenter and adapter once, then loadRooms fetches the room list through MyHousePresenter
 * with a callback that holds the fragment. showRoomList replaces the adapter's contents and
 * toggles the no-data layout, which triggers a reload when tapped. Removing a room sends an unbind
 * request for its relation id and passes the row position on to the callback.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentMyHouseAllBinding;
import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.adapter.MyHouseAllAdapter;

import com.flyco.dialog.widget.ActionSheetDialog;
import app.my.listeners.MyHousesRefreshClickListener;
import app.my.listeners.MyHousesRoomListCallback;
import app.my.listeners.MyHousesRoomItemClickListener;
import app.my.listeners.MyHousesUnbindCallback;
import app.my.api.MyHousePresenter;

import java.util.List;

public class MyHousesFragment extends BaseFragment<FragmentMyHouseAllBinding> {
    public MyHouseAllAdapter mAdapter;
    public MyHousePresenter roomModel;
    public ActionSheetDialog dialog;

    public static MyHousesFragment newInstance(String title) {
        MyHousesFragment fragment = new MyHousesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_house_all;
    }

    @Override
    public void onLazyLoad() {
        // lazyLoaded comes from BaseFragment; once it is set, the setup below is not repeated.
        if (lazyLoaded) {
            return;
        }
        binding.houseList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // roomModel is created only here, so loadRooms and onRefresh need onLazyLoad to have run
        // first.
        roomModel = new MyHousePresenter(getActivity());
        if (mAdapter == null) {
            mAdapter = new MyHouseAllAdapter();
        }
        mAdapter.attachActivity(getActivity());
        loadRooms();
        binding.noDataLayout.setOnClickListener(new MyHousesRefreshClickListener(this));
    }

    public void loadRooms() {
        addSubscription(roomModel.fetchMyRoomList(new MyHousesRoomListCallback(this)));
    }


    public void showRoomList(List<MyRoomListBean.ResultBean.RoomListBean> roomListBeans) {
        // A null or empty list shows the no-data layout; any other list hides it.
        if (roomListBeans != null && roomListBeans.size() > 0) {
            binding.noDataLayout.setVisibility(View.GONE);
        } else {
            binding.noDataLayout.setVisibility(View.VISIBLE);
        }
        // The adapter is cleared and then refilled, so each load replaces the rows instead of
        // appending to them.
        mAdapter.clear();
        mAdapter.addAll(roomListBeans);
        binding.houseList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        mAdapter.setOnClickListener(new MyHousesRoomItemClickListener(this));
    }

    private void removeRoom(MyRoomListBean.ResultBean.RoomListBean object, int position) {
        // Only the relation id goes to the server; the row position travels with the callback.
        roomModel.unbindRelation(object.getRelationId(), new MyHousesUnbindCallback(this, position));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadRooms();
    }

    public static ActionSheetDialog setDialog(MyHousesFragment myHousesFragment, ActionSheetDialog dialog) {
        myHousesFragment.dialog = dialog;
        return dialog;
    }

    public static void reload(MyHousesFragment myHousesFragment) {
        myHousesFragment.showContent();
    }

    /**
     * Despite its name, this shows msg through showError.
     */
    public static void applyTitle(MyHousesFragment myHousesFragment, String msg) {
        myHousesFragment.showError(msg);
    }

    public static MyHouseAllAdapter getAdapter(MyHousesFragment myHousesFragment) {
        return myHousesFragment.mAdapter;
    }

    public static ActionSheetDialog getDialog(MyHousesFragment myHousesFragment) {
        return myHousesFragment.dialog;
    }

    public static void removeRoomAt(MyHousesFragment myHousesFragment, MyRoomListBean.ResultBean.RoomListBean object, int position) {
        myHousesFragment.removeRoom(object, position);
    }

    public static MyHousePresenter getRoomModel(MyHousesFragment myHousesFragment) {
        return myHousesFragment.roomModel;
    }
}

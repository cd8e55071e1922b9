/*
 * Lists the members of the user's default room. The first lazy load sets the layout manager and
 * creates the presenter and adapter. It then clears userList and calls requestUserList, which
 * passes a callback built with this fragment. showUserList appends the returned users and hands
 * both the list and the whole response to the adapter. A refresh from the base class or from an
 * EventBus event of type 11 clears userList and requests again, but only once the presenter
 * exists. The EventBus registration made in onActivityCreated is undone in onDestroy.
 */
package com.dorrovio.proprietor.my.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentMyHouseMemberBinding;
import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;
import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import app.message.CategoryHolder;
import app.my.listeners.HouseMemberDataCallback;
import app.my.api.MyHousePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HouseMemberFragment extends BaseFragment<FragmentMyHouseMemberBinding> {
    public MyHousePresenter presenter;
    public MyHouseMemberAdapter mAdapter;
    /**
     * Accumulates across showUserList calls and is emptied only before each request, so each
     * result replaces the last: 3 members, then a refresh returning 4, gives 4 rows, not 7.
     */
    public List<DefaultRoomInfoBean.ResultBean.UserListMapBean> userList = new ArrayList<>();

    /**
     * The title is kept in the arguments bundle under "title", so it survives re-creation of the
     * fragment.
     */
    public static HouseMemberFragment newInstance(String title) {
        HouseMemberFragment albumFragment = new HouseMemberFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        albumFragment.setArguments(args);
        return albumFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_house_member;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * presenter is created in onLazyLoad, so a refresh that arrives before lazy loading leaves the
     * request to onLazyLoad.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        if (presenter == null) {
            return;
        }
        //回到初始状态
        userList.clear();
        requestUserList();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onLazyLoad() {
        // Returns at once when the base class's lazyLoaded flag is already set, so the setup below
        // is not repeated.
        if (lazyLoaded) {
            return;
        }

        binding.memberList.setLayoutManager(new LinearLayoutManager(getActivity()));//设置布局
        presenter = new MyHousePresenter(getActivity());

        // The adapter is created once and reused, while attachActivity is called on each pass with
        // the current activity.
        if (mAdapter == null) {
            mAdapter = new MyHouseMemberAdapter();
        }
        mAdapter.attachActivity(getActivity());
        //回到初始状态
        userList.clear();
        requestUserList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder event) {
        if (event.getType() == 11) {
            // Type 11 goes through onRefresh, so an event that arrives before lazy load is dropped
            // by its presenter check.
            onRefresh();
        }

    }

    public void requestUserList() {
        addSubscription(presenter.fetchDefaultRoomInfo(new HouseMemberDataCallback(this)));
    }

    public void showUserList(DefaultRoomInfoBean data) {
        // getUserListMap() must be non-null for size() to work; an empty list adds nothing, and
        // the adapter then shows whatever userList already holds.
        for (int i = 0; i < data.getResult().getUserListMap().size(); i++) {
                userList.add(data.getResult().getUserListMap().get(i));
        }
        // Besides the member list, the adapter receives the whole response.
        mAdapter.setRoomInfoBean(data);
        // Clearing before addAll makes the adapter hold exactly the entries of userList.
        mAdapter.clear();
        mAdapter.addAll(userList);
        // The adapter is attached here rather than in onLazyLoad, so the list has no adapter until
        // the first result arrives.
        binding.memberList.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The binding accessors below all return the same binding object.
     */
    public static FragmentMyHouseMemberBinding getBuildingBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getCommunityBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getFamilyTypeBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getHeaderBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getMembersBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getOwnerTypeBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getRoomBinding(HouseMemberFragment o) { return o.binding; }
    public static FragmentMyHouseMemberBinding getTenantTypeBinding(HouseMemberFragment o) { return o.binding; }

    /**
     * Does no loading itself; it only calls the base class's showContent.
     */
    public static void loadData(HouseMemberFragment o) { o.showContent(); }
    /**
     * The fragment argument is ignored, and the text goes straight to ToastHelper.
     */
    public static void showMessage(HouseMemberFragment o, String msg) { app.util2.ToastHelper.showToast(msg); }
}

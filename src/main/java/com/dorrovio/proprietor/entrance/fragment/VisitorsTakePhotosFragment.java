/*
 * Loads message types through MessageApi and shows them in a two-column grid with pull-to-refresh.
 * newInstance stores an int type in the arguments. onActivityCreated registers with EventBus, sets
 * up the refresh layout with a listener that holds this fragment, and attaches a
 * MessageTypeAdapter. onLazyLoad calls requestVisitors, which sends the request with a result
 * callback bound to this fragment. ButterKnife is bound in onCreateView and released in
 * onDestroyView, and EventBus is released in onDestroy.
 */
package com.dorrovio.proprietor.entrance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseFragment;
import com.dorrovio.proprietor.databinding.FragmentVisitorsTakePhotosBinding;
import com.dorrovio.proprietor.home.adapter.MessageTypeAdapter;

import app.entrance.visitors.VisitorsTakePhotosRefreshListener;
import app.entrance.visitors.VisitorsTakePhotosResultCallback;
import app.home.api.MessageApi;

import org.greenrobot.eventbus.EventBus;

public class VisitorsTakePhotosFragment extends BaseFragment<FragmentVisitorsTakePhotosBinding> {

    public Unbinder unbinder;
    public MessageApi presenter = new MessageApi();
    public MessageTypeAdapter mAdapter;

    /**
     * The type goes into the arguments Bundle instead of a constructor so that the value survives
     * when the system recreates the fragment.
     */
    public static VisitorsTakePhotosFragment newInstance(int type) {

        VisitorsTakePhotosFragment fragment = new VisitorsTakePhotosFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_visitors_take_photos;
    }


    @Override
    public void onInvisible() {
        super.onInvisible();
    }



    @Override
    public void onLazyLoad() {
        requestVisitors();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Guarded because onActivityCreated runs again for the same instance when its view is
        // recreated, and EventBus throws if an object registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showContent();
        // Load-more is turned off, so only pull-to-refresh and onLazyLoad can fetch data.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setEnableAutoLoadMore(false);
        binding.refresh.setOnRefreshListener(new VisitorsTakePhotosRefreshListener(this));
        mAdapter = new MessageTypeAdapter();

        binding.rvMessage.setAdapter(mAdapter);
        // Two columns, vertical scrolling, not reversed.
        binding.rvMessage.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the base class has created the view; the returned Unbinder must be kept so
        // that onDestroyView can release it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the whole-lifecycle registration, while the view-scoped
        // ButterKnife bindings are released earlier, in onDestroyView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void requestVisitors() {
        // The Subscription returned by getMessageTypes goes to addSubscription, and results arrive
        // through a VisitorsTakePhotosResultCallback that holds this fragment.
        addSubscription(presenter.getMessageTypes(new VisitorsTakePhotosResultCallback(this)));
    }

}

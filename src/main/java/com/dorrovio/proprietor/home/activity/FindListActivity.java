/*
 * Hosts HomeFindFragment in a toolbar screen, with the same EventBus register and unregister
 * pairing as the discount list. onCreate inflates the layout, wires the back button and replaces
 * the container with a new fragment.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityFindListBinding;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import app.home.listener.FindListCloseListener;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/FindListActivity")
public class FindListActivity extends BaseActivity<ActivityFindListBinding> {

    public FragmentManager fragmentManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded so that registering twice cannot throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentView(R.layout.activity_find_list);
        showContent();
        contentBinding.toolBar.setBackOnClickListener(new FindListCloseListener(this));
        fragmentManager = getSupportFragmentManager();
        HomeFindFragment fragment = HomeFindFragment.newInstance();
        // Replacing the container, rather than adding to it, means a second run of onCreate swaps
        // in a fresh fragment instead of stacking two.
        fragmentManager.beginTransaction().replace(R.id.lifeServiceBomblayer, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }
}

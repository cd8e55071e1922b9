/*
 * Hosts HomeDiscountListFragment inside a toolbar screen. It passes the injected searchName and an
 * empty first argument to the fragment. The activity registers with EventBus in onCreate and
 * unregisters in onDestroy, checking registration first in both places.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDiscountListBinding;
import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;

import app.home.listener.DiscountListCloseListener;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/home/DiscountListActivity")
public class DiscountListActivity extends BaseActivity<ActivityDiscountListBinding> {

    public FragmentManager fragmentManager;
    @Autowired
    public String searchName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids an error from registering the same object twice if onCreate runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentView(R.layout.activity_discount_list);
        showContent();
        contentBinding.toolBar.setBackOnClickListener(new DiscountListCloseListener(this));
        fragmentManager = getSupportFragmentManager();
        // searchName must already be injected here, because it is passed straight into the
        // fragment arguments.
        HomeDiscountListFragment fragment = HomeDiscountListFragment.newInstance("",searchName);
        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // at the cost of possibly losing it.
        fragmentManager.beginTransaction().replace(R.id.lifeServiceBomblayer, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, so a failed or skipped registration does not cause an
        // error here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }
}

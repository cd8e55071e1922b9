/*
 * Shows paid bills as five swipeable tabs, each a LifePaymentListFragment for one bill type, all
 * scoped to the user's default room and the bill order id from the intent. initViews injects the
 * intent extras, builds the fragment list, then passes this activity to a pager adapter and a tab
 * title adapter from listener classes. Those read the fragments and titles back through the
 * accessors at the end, so the list and the title array must stay in the same order.
 */
package com.dorrovio.proprietor.home.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentListBinding;
import com.dorrovio.proprietor.home.fragment.LifePaymentListFragment;
import app.home.listener.LifePaymentBackClickListener;
import app.home.listener.LifePaymentPagerAdapter;
import app.home.listener.LifePaymentTitleAdapter;

import java.util.ArrayList;

@Route(path = "/home/LifePaymentListActivity")
public class LifePaymentListActivity extends BaseActivity<ActivityLifePaymentListBinding> {

    /**
     * Index i here pairs with mTitles[i]; both hold five entries once initViews has run.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public FragmentPagerAdapter mAdapter;
    public String[] mTitles = new String[]{"全部", "物业", "用电", "用水", "车位"};
    @Autowired
    public String roomNo;
    @Autowired
    public String billOrderId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_life_payment_list);
        showContent();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

    }

    @Override
    public void initViews() {

        // Runs first so billOrderId is set before the fragments are created from it.
        ARouter.getInstance().inject(this);

        contentBinding.toolBar.setBackOnClickListener(new LifePaymentBackClickListener(this));

        // Replaces any roomNo from the intent with the logged-in user's default room; this assumes
        // login info with a default room exists, otherwise the call chain throws.
        roomNo = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo();
        // Clearing keeps a repeated initViews call from adding a second set of tabs.
        fragments.clear();


        contentBinding.toolBar.setTitle("已缴账单");

        // Type codes by tab are All -1, Property 0, Electricity 2, Water 1, Parking 3, so the
        // codes do not follow tab position.
        fragments.add(LifePaymentListFragment.newInstance("-1", roomNo, billOrderId));
        fragments.add(LifePaymentListFragment.newInstance("0", roomNo, billOrderId));
        fragments.add(LifePaymentListFragment.newInstance("2", roomNo, billOrderId));
        fragments.add(LifePaymentListFragment.newInstance("1", roomNo, billOrderId));
        fragments.add(LifePaymentListFragment.newInstance("3", roomNo, billOrderId));
        mAdapter = new LifePaymentPagerAdapter(this, getSupportFragmentManager());
        contentBinding.viewPager.setAdapter(mAdapter);

        contentBinding.magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setScrollPivotX(0.65F);
        navigator.setAdjustMode(false);
        LifePaymentTitleAdapter titleAdapter = new LifePaymentTitleAdapter(this);
        navigator.setAdapter(titleAdapter);
        contentBinding.magicIndicator.setNavigator(navigator);
        // Links the indicator to the pager so that page changes move the tab highlight.
        ViewPagerHelper.bind(contentBinding.magicIndicator, contentBinding.viewPager);

    }

    // Accessors the listeners of this screen use.
    public static ArrayList<Fragment> getFragments(LifePaymentListActivity owner) {
        return owner.fragments;
    }

    public ActivityLifePaymentListBinding getBinding() {
        return this.contentBinding;
    }

    public ArrayList<Fragment> getFragments() { return fragments; }
    public String[] getTabTitles() { return mTitles; }
}

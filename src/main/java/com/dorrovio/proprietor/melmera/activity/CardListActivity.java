/*
 * Builds three tab pages that match the three titles by index and attaches them to a ViewPager. A
 * CommonNavigator tab bar is bound to that pager. The pager adapter, title adapter and page
 * listener all receive the activity, where titles and fragments live. Tool bar and button clicks
 * go to listener classes.
 */
package com.dorrovio.proprietor.melmera.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.widget.magicindicator.ViewPagerHelper;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityCardListBinding;
import com.dorrovio.proprietor.melmera.fragment.GeneralCardListFragment;
import com.dorrovio.proprietor.melmera.fragment.MealCardListFragment;

import java.util.ArrayList;

import app.melmera.listener.CardListAddClickListener;
import app.melmera.listener.CardListBillClickListener;
import app.melmera.listener.CardListCloseListener;
import app.melmera.listener.CardListPageChangeListener;
import app.melmera.listener.CardListPagerAdapter;
import app.melmera.listener.CardListTitleAdapter;

/**
 * Card wallet: stored-value cards (GeneralCardListFragment) and the times / annual cards
 * (MealCardListFragment by card type) in tabs; bills and "add card" from the tool bar.
 */
@Route(path = "/melmera/CardListActivity")
public class CardListActivity extends BaseActivity<ActivityCardListBinding> {

    /**
     * The order must match fragments: index 0 is stored-value cards, 1 is times cards and 2 is
     * annual cards.
     */
    public String[] titles = {"储值卡", "次卡", "年卡"};
    public ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_list);
        showContent();
        // Clearing first keeps exactly three pages, even if onCreate runs again on the same
        // instance.
        fragments.clear();
        fragments.add(GeneralCardListFragment.newInstance());
        // Card type 1 is the times card and type 2 the annual card, matching titles[1] and
        // titles[2].
        fragments.add(MealCardListFragment.newInstance(1));
        fragments.add(MealCardListFragment.newInstance(2));
        contentBinding.vpMypost.setAdapter(new CardListPagerAdapter(this, getSupportFragmentManager()));
        // A limit equal to the page count keeps all three fragments alive, so switching tabs does
        // not rebuild them.
        contentBinding.vpMypost.setOffscreenPageLimit(fragments.size());
        contentBinding.vpMypost.addOnPageChangeListener(new CardListPageChangeListener(this));
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the width instead of letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CardListTitleAdapter(this));
        contentBinding.tabsMypost.setNavigator(navigator);
        // Connects the tab indicator to the pager's page changes, so swiping moves the tab
        // selection.
        ViewPagerHelper.bind(contentBinding.tabsMypost, contentBinding.vpMypost);
        contentBinding.toolBar.setBackOnClickListener(new CardListCloseListener(this));
        contentBinding.toolBar.setRightText("账单");
        // The right text is made visible explicitly here.
        contentBinding.toolBar.setRightTextViewVisible(true);
        contentBinding.toolBar.setRightTextViewClickListener(new CardListBillClickListener(this));
        contentBinding.addBtn.setOnClickListener(new CardListAddClickListener(this));
    }
}

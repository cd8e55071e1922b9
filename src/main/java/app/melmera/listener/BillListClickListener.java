/*
 * Click handler on the meal card detail screen that opens the bill list route, passing the card's
 * number and type.
 */
package app.melmera.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;

/**
 * 跳转账单列表点击监听
 */
public class BillListClickListener implements View.OnClickListener {
    private final MealCardDetailActivity activity;

    public BillListClickListener(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Values are read from the activity on each click, so later changes to cardNum or cardType
        // are picked up.
        ARouter.getInstance()
                .build("/melmera/MealMelmeRaBillListActivity")
                .withString("cardCode", activity.cardNum)
                .withInt("cardType", activity.cardType)
                .navigation();
    }
}

/*
 * Shows the result of a points payment. After ARouter injects cost, onCreate fills a fixed success
 * label, the cost and the points unit. The refresh layout has pull-to-refresh and load-more turned
 * off, and back closes the screen. The two buttons go to IntegralPayStatusCloseListener and
 * IntegralPayStatusRecordListener, each built with this activity.
 */
package com.dorrovio.proprietor.my.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.my.listener.IntegralPayStatusCloseListener;
import app.my.listener.IntegralPayStatusRecordListener;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityIntegralPaystatusBinding;

/**
 * 积分支付状态界面
 */
@Route(path = "/my/IntegralPayStatusActivity")
public class IntegralPayStatusActivity extends BaseActivity<ActivityIntegralPaystatusBinding> {
    @Autowired
    public String cost;

    private void bindListeners() {
        //设置刷新状态
        contentBinding.refresh.setEnableRefresh(false);
        contentBinding.refresh.setEnableLoadMore(false);

        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        contentBinding.btnBackHome.setOnClickListener(new IntegralPayStatusCloseListener(this));
        contentBinding.btnGoDetails.setOnClickListener(new IntegralPayStatusRecordListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_paystatus);

        //设置缺省
        showLoading();
        showContent();

        // Injected before the texts are set, since tvPayCost reads cost.
        ARouter.getInstance().inject(this);
        bindListeners();

        // The success text is set unconditionally, so this screen never shows a failure state.
        contentBinding.tvPayStatus.setText("支付成功");
        contentBinding.tvPayCost.setText(cost);
        contentBinding.tvPayCostUnit.setText("积分");
    }
}

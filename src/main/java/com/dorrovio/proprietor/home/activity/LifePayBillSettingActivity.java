/*
 * Shows the bill setting screen for one fee type. The type code arrives as an intent extra and is
 * turned into a label. The save button and two radio groups pass their events to listener objects.
 * onCreate builds the repository, sets the layout and installs the back and radio listeners.
 * initViews injects itemType and wires the save button, and onRefresh runs it again. The listeners
 * reach the binding and the two flag strings through the accessors, and loadBills starts the
 * settings query with a callback that receives this activity.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifepayBillsettingBinding;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.BillSettingCheckListener;
import app.home.listener.LifePayBillSettingCallback;
import app.home.listener.LifePayBillSettingCheckListener;
import app.home.listener.LifePayBillSettingCloseListener;
import app.home.listener.LifePayBillSubmitListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/home/LifePayBillSettingActivity")
public class LifePayBillSettingActivity extends BaseActivity<ActivityLifepayBillsettingBinding> {

    /**
     * Created once in onCreate and reused by every loadBillList call.
     */
    public HomeRepository billApi; // 接口引用
    @Autowired
    public String itemType; // 接收 缴费类型
    /**
     * Both flags start as "1". setPayFlag changes payFlag, but this class offers no setter for
     * chargeFlag.
     */
    public String payFlag = "1";
    public String chargeFlag = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billApi = new HomeRepository();
        setContentView(R.layout.activity_lifepay_billsetting);
        // showLoading is followed at once by showContent, so the screen ends in its content state.
        showLoading();
        showContent();
        initListeners();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        initViews();
    }

    @Override
    public void initViews() {
        // Injection happens here rather than in onCreate, so itemType stays null until initViews
        // first runs.
        ARouter.getInstance().inject(this);
        // Each call sets a new listener that replaces the previous one, so repeated refreshes
        // leave a single click handler.
        contentBinding.btnSave.setOnClickListener(new LifePayBillSubmitListener(this));

        // Codes 0 to 4 and 6 each pick a fee label, for example "2" gives 电费. Any other code
        // leaves the label unchanged. Comparing from the literal side keeps a null itemType from
        // throwing.
        if ("0".equals(itemType)) {
            contentBinding.tvLabel.setText("物业费");
        } else if ("1".equals(itemType)) {
            contentBinding.tvLabel.setText("水费");
        } else if ("2".equals(itemType)) {
            contentBinding.tvLabel.setText("电费");
        } else if ("3".equals(itemType)) {
            contentBinding.tvLabel.setText("车位管理费");
        } else if ("4".equals(itemType)) {
            contentBinding.tvLabel.setText("车位使用费");
        }else if ("6".equals(itemType)) {
            contentBinding.tvLabel.setText("报修缴费");
        }
    }

    /**
     * 初始化监听
     */
    private void initListeners() {
        contentBinding.refresh.setEnableLoadMore(false);
        contentBinding.refresh.setEnableAutoLoadMore(false);
        contentBinding.toolBar.setBackOnClickListener(new LifePayBillSettingCloseListener(this));
        contentBinding.rgGroup1.setOnCheckedChangeListener(new LifePayBillSettingCheckListener(this));
        contentBinding.rgGroup2.setOnCheckedChangeListener(new BillSettingCheckListener(this));
    }

    /**
     * 调用接口获取 账单设置 信息
     */
    private void loadBillList() {
        // The progress dialog opens before the request so it covers the wait, and the subscription
        // is handed to the base class.
        showProgressDialog("正在加载...");
        addSubscription(billApi.queryUserStatus(new LifePayBillSettingCallback(this)));
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifepayBillsettingBinding getBinding(LifePayBillSettingActivity owner) {
        return owner.contentBinding;
    }

    public static String getPayFlag(LifePayBillSettingActivity owner) {
        return owner.payFlag;
    }

    public static String getChargeFlag(LifePayBillSettingActivity owner) {
        return owner.chargeFlag;
    }

    public void setPayFlag(String p1) {
        this.payFlag = p1;
    }

    public ActivityLifepayBillsettingBinding getBinding() {
        return this.contentBinding;
    }

    /**
     * reloadData and refreshView both reduce to dismissDialog, and loadBills is the public way
     * into the private loadBillList.
     */
    public void reloadData() { dismissDialog(); }
    public void refreshView() { dismissDialog(); }
    public void loadBills() { loadBillList(); }
}

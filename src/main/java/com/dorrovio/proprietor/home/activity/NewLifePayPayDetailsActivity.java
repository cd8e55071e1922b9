/*
 * Shows the payment details for selected bills before payment. Route extras are injected in
 * initViews, not in onCreate. initViews then sets the fee name and icon, resets the pay channel
 * and receipt id, disables the pay button, and asks HomeRepository.calcAccountList for amounts,
 * with NewLifePayDetailsCallback receiving the reply. onRefresh repeats all of initViews. An
 * ItemTypeHolder event of type 4 closes this screen, and that same type makes
 * NewLifePayDetailsActivity reload its list.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityNewLifepayPayDetailsBinding;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.DeductionPageClickListener;
import app.home.listener.NewLifePayRechargeClickListener;
import app.home.listener.NewLifePayDetailsCallback;
import app.home.listener.PayDetailsCloseClickListener;
import app.message.ItemTypeHolder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/NewLifePayPayDetailsActivity")
public class NewLifePayPayDetailsActivity extends BaseActivity<ActivityNewLifepayPayDetailsBinding> {

    @Autowired
    public String itemType;
    @Autowired
    public String roomId;
    @Autowired
    public String roomName;
    @Autowired
    public String roomNo;
    @Autowired
    public String feeTypeName;
    @Autowired
    public String payList;
    @Autowired
    public String parkNo;
    @Autowired
    public String payFrom;

    /**
     * Defaults to "2" and is reset to that in each initViews, so every refresh starts from the
     * default channel and an empty receipt id.
     */
    public String payChannel="2";
    public String receiptInfoId = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_lifepay_pay_details);
        showLoading();
        showContent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initToolbar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder info) {
        // Type 4 closes this screen; other types are ignored here.
        if(info.getType()==4){
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        initViews();
    }

    @Override
    public void initViews() {
        // Injection happens here, so the extra fields stay null until initViews runs. Each refresh
        // injects again from the same Intent.
        ARouter.getInstance().inject(this);

        contentBinding.llPrepay.setOnClickListener(new DeductionPageClickListener(NewLifePayPayDetailsActivity.this));
        contentBinding.tvGoPrepay.setOnClickListener(new NewLifePayRechargeClickListener(NewLifePayPayDetailsActivity.this));
        contentBinding.tvJiaofeiType.setText(feeTypeName);

        // These codes match those NewLifePayDetailsActivity assigns. A null or unknown itemType
        // fails every equals check and gets the icon of code "0".
        if("0".equals(itemType)){
            contentBinding.ivIcon.setBackground(getResources().getDrawable(R.mipmap.icon_lifepay_wuyejiaofei));
        }else if("1".equals(itemType)){
            contentBinding.ivIcon.setBackground(getResources().getDrawable(R.mipmap.icon_lifepay_yongshuijiaofei));
        }else if("2".equals(itemType)){
            contentBinding.ivIcon.setBackground(getResources().getDrawable(R.mipmap.icon_lifepay_yongdianjiaofei));
        }else if("3".equals(itemType)){
            contentBinding.ivIcon.setBackground(getResources().getDrawable(R.mipmap.icon_lifepay_cheweiguanli));
        }else{
            contentBinding.ivIcon.setBackground(getResources().getDrawable(R.mipmap.icon_lifepay_wuyejiaofei));
        }

        payChannel="2";
        receiptInfoId = "";
        // The pay button is set to disabled before every query, including the one a refresh
        // starts.
        contentBinding.btnLifepayJiaofei.setEnabled(false);
        showProgressDialog("正在查询...");
        addSubscription(new HomeRepository().calcAccountList(roomNo,itemType,payList,parkNo,new NewLifePayDetailsCallback(NewLifePayPayDetailsActivity.this)));

    }



    private void initToolbar() {
        contentBinding.toolBar.setBackOnClickListener(new PayDetailsCloseClickListener(NewLifePayPayDetailsActivity.this));
    }

    // Accessors the listeners of this screen use.
    public static ActivityNewLifepayPayDetailsBinding getBinding(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Only switches to the content state; it loads nothing.
     */
    public static void loadData(NewLifePayPayDetailsActivity owner) { owner.showContent(); }
}

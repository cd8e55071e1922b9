package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityNewLifepayPayDetailsBinding;

import app.core.proprietor.home.callback.HomeRepository;
import app.home.listener.DeductionPageClickListener;
import app.home.listener.LifePaymentRechargeClickListener2;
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

    public String payChannel="2";
    public String receiptInfoId = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_lifepay_pay_details);
        showLoading();
        showContent();
        // Guarded register, paired with the guarded unregister in onDestroy.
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

    /**
     * Type 4 closes this screen. The list screen also reloads on type 4, so one event both closes
     * this page and refreshes the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder info) {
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
        // Injection happens in initViews, so the fields are read again from the same intent on
        // each pull-to-refresh.
        ARouter.getInstance().inject(this);

        contentBinding.llPrepay.setOnClickListener(new DeductionPageClickListener(NewLifePayPayDetailsActivity.this));
        contentBinding.tvGoPrepay.setOnClickListener(new LifePaymentRechargeClickListener2(NewLifePayPayDetailsActivity.this));
        contentBinding.tvJiaofeiType.setText(feeTypeName);

        // Picks the icon from the itemType code "0" to "3". Any other value, including null, falls
        // back to the property-fee icon.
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

        // Resets the payment selection to channel "2" with no receipt on every load, so a refresh
        // discards the previous choice.
        payChannel="2";
        receiptInfoId = "";
        // Pay stays disabled until NewLifePayDetailsCallback handles the fee query result.
        contentBinding.btnLifepayJiaofei.setEnabled(false);
        showProgressDialog("正在查询...");
        addSubscription(new HomeRepository().calcAccountList(roomNo,itemType,payList,parkNo,new NewLifePayDetailsCallback(NewLifePayPayDetailsActivity.this)));

    }



    private void initToolbar() {
        contentBinding.toolBar.setBackOnClickListener(new PayDetailsCloseClickListener(NewLifePayPayDetailsActivity.this));
    }

    // Accessors the listeners of this screen use.
    public static ActivityNewLifepayPayDetailsBinding getBindingForPrestore(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingForAgreement(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingForDeduction(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingForPayCheck(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingForAmount(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerB(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerM(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerX(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingI(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingP(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingQ(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingR(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingS(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingT(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerC(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerD(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerE(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerF(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerG(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerH(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerI(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerJ(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerK(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerL(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerN(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerO(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerP(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerQ(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerR(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerS(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerT(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerU(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerV(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerW(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerY(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingLowerZ(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingA(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingB(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingC(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingD(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingE(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingL(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingM(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingN(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityNewLifepayPayDetailsBinding getBindingO(NewLifePayPayDetailsActivity owner) {
        return owner.contentBinding;
    }

    public static void loadData(NewLifePayPayDetailsActivity owner) { owner.showContent(); }
}

/*
 * Property-management screen that shows manager details and lets the user call hotlines, open the
 * manager comment screen or open the team rank list. onCreate calls init, which creates the
 * presenter and wires the back button. If GuideStatus asks for it, init also shows a one-page
 * guide highlighting the grade row, then registers this activity as the click handler for four
 * views. Each onResume requests the manager info again with a MyManagerDataCallback, and the
 * request is passed to addSubscription. The callback can store the service hotline through
 * setServicePhone and reach the views through getBinding.
 */
package com.dorrovio.proprietor.my.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityMyManagerNewBinding;

import app.my.api.ManagerInfoPresenter;
import app.my.listener.ManagerExitListener;
import app.my.listener.MyManagerDataCallback;
import app.my.listener.NewbieGuideListener;
import app.my.listener.NewbieGuidePageListener;
import app.main.proprietor.data.prefs.GuideStatus;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;

/**
 * describe 我的物业管理界面
 */

@Route(path = "/my/MyManagerActivity_new")
public class MyManagerActivity_new extends BaseActivity<ActivityMyManagerNewBinding> implements View.OnClickListener{

    /**
     * Created in init during onCreate, which runs before onResume first uses it to request data.
     */
    public ManagerInfoPresenter serviceModel;
    /**
     * Empty until set through setServicePhone; while it is empty, tapping the service-phone row
     * does nothing.
     */
    public String servicePhone = ""; // 物业服务热线

    public MyManagerActivity_new() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_manager_new);
        showContent();
        init();

    }

    private void init() {
        serviceModel = new ManagerInfoPresenter();
        contentBinding.toolBar.setBackOnClickListener(new ManagerExitListener(this));

        // The flag is cleared before the guide is shown, and alwaysShow(true) leaves repeat
        // control to this flag rather than to the guide library.
        if (GuideStatus.isGuideNeeded()) {
            GuideStatus.setGuideNeeded(false);
            NewbieGuide.with(this)
                    .setLabel("MyManagerActivity_new")
                    .setOnGuideChangedListener(new NewbieGuideListener(this))
                    .setOnPageChangedListener(new NewbieGuidePageListener(this))
                    .alwaysShow(true)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(contentBinding.rlMyManagerGrade)
                            .setLayoutRes(R.layout.view_guide_my_manager_grade, new int[0])).show();
        }

        // All four rows share this activity as their listener, and onClick tells them apart by
        // view id.
        contentBinding.rlMyManagerGrade.setOnClickListener(this);
        contentBinding.rlManagerPhone.setOnClickListener(this);
        contentBinding.rlManagerServicePhone.setOnClickListener(this);
        contentBinding.tvRanklist.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the details reload when the user returns from the comment or
        // rank screens.
        requestServicePhone();
    }


    public void requestServicePhone() {
        // The subscription returned by the presenter is handed to the base class through
        // addSubscription.
        addSubscription(serviceModel.fetchManagerInfo(new MyManagerDataCallback(this)));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.rl_my_manager_grade:
                Intent intent = new Intent(MyManagerActivity_new.this, ManagerCommentActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_manager_phone: // 物业热线
                // The displayed number is trimmed, so a whitespace-only value counts as empty and
                // shows the "no hotline" toast instead of dialling.
                if (!TextUtils.isEmpty(contentBinding.tvManagerPhone.getText().toString().trim())) {
                    DeviceUtils.callPhone(this, contentBinding.tvManagerPhone.getText().toString().trim());
                } else {
                    ToastHelper.showToast("暂无热线");
                }
                break;
            case R.id.rl_manager_servicephone:
                // Unlike the manager phone row, an empty service number gives no toast, and the
                // tap is simply ignored.
                if (!TextUtils.isEmpty(servicePhone)) {
                    DeviceUtils.callPhone(this, servicePhone);
                }
                break;
            case R.id.tv_ranklist: // 团队排行榜
                // Opens the rank list by route path; this must match the @Route value declared on
                // MyManagerRankListActivity.
                ARouter.getInstance().build("/my/MyManagerRankListActivity").navigation();
                break;
            default:
                break;
        }
    }

    public static ActivityMyManagerNewBinding getBinding(MyManagerActivity_new o) { return o.contentBinding; }

    /**
     * All three tag helpers return the runtime simple class name, which for this class is the same
     * text as the guide label literal.
     */
    public static String getActivityTag(MyManagerActivity_new o) { return o.getClass().getSimpleName(); }
    public static String getActivityTagForGuide(MyManagerActivity_new o) { return o.getClass().getSimpleName(); }
    public static String getActivityTagForRank(MyManagerActivity_new o) { return o.getClass().getSimpleName(); }
    public static String getServicePhone(MyManagerActivity_new o) { return o.servicePhone; }
    public static void setServicePhone(MyManagerActivity_new o, String phone) { o.servicePhone = phone; }
    /**
     * Issues the same request that onResume makes, for callers outside the lifecycle.
     */
    public static void loadData(MyManagerActivity_new o) { o.requestServicePhone(); }
}

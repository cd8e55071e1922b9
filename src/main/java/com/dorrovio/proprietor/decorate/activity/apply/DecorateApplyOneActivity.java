/*
 * Screen that loads an application by timesId, shows a charge list with two radio groups for type
 * and room, and submits the choices. A change on the room group goes to
 * ApplyOneRadioCheckListener. calculateCharge asks the repository for the charge of an answer
 * while a progress dialog shows. The id of the checked type button decides whether the company or
 * the self page opens next. Results and clicks go to listener objects built around this activity,
 * and an EventBus event of type 8 closes it.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import android.os.Bundle;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyOneBinding;
import com.dorrovio.proprietor.decorate.adapter.DecorateApplyOneAdapter;

import app.decorate.apply.DecorateApplyApi;
import app.message.ItemTypeHolder;
import decorate.apply.listener.ApplyOneChargeCallback;
import decorate.apply.listener.ApplyOneCheckRecordClickListener;
import decorate.apply.listener.ApplyOneCloseClickListener;
import decorate.apply.listener.ApplyOneDataCallback;
import decorate.apply.listener.ApplyOnePriceUpdateListener;
import decorate.apply.listener.ApplyOneRadioCheckListener;
import decorate.apply.listener.ApplyOneSubmitCallback;
import decorate.apply.listener.ApplyOneSubmitClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/decorate/DecorateApplyOneActivity")
public class DecorateApplyOneActivity extends BaseActivity<ActivityDecorateApplyOneBinding> {

    @Autowired
    public String timesId;
    @Autowired
    public int proStatus;

    public DecorateApplyOneAdapter mAdapter;
    public DecorateApplyApi repository;
    public boolean editable = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate_apply_one);
        showLoading();
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder event) {
        // Only type 8 finishes the screen; other types are ignored.
        if (8 == event.getType()) {
            finish();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }

    @Override
    public void initViews() {
        super.initViews();
        repository = new DecorateApplyApi();

        contentBinding.toolBar.setBackOnClickListener(new ApplyOneCloseClickListener(this));

        contentBinding.toolBar.setRightTextViewClickListener(new ApplyOneCheckRecordClickListener(this));

        contentBinding.nextBtn.setOnClickListener(new ApplyOneSubmitClickListener(this));

        contentBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        contentBinding.recycler.setNestedScrollingEnabled(false);
        if (mAdapter == null) {
            // The adapter is built only once, and its flag is true only for proStatus 2 or 3.
            mAdapter = new DecorateApplyOneAdapter(mContext, proStatus == 2 || proStatus == 3);
        }
        contentBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new ApplyOnePriceUpdateListener(this));

        contentBinding.roomRadiogroup.setOnCheckedChangeListener(new ApplyOneRadioCheckListener(this));

        // Both groups are enabled only for proStatus 1 or 4, so a value of 2 disables them.
        contentBinding.typeRadiogroup.setEnabled(proStatus == 1 || proStatus == 4);
        contentBinding.roomRadiogroup.setEnabled(proStatus == 1 || proStatus == 4);

        // Data is requested only after all listeners are set.
        getData();
    }

    public void getData() {
        repository.queryApplyTimes(timesId, new ApplyOneDataCallback(this));
    }

    public void calculateCharge(String answer) {
        showProgressDialog("计算中...");
        // The answer string is sent with timesId, and ApplyOneChargeCallback receives the computed
        // charge.
        repository.getChargeByType(timesId, answer, new ApplyOneChargeCallback(this));
    }

    // The checked radio button's id selects the next page: 1 company, 2 self
    public void openNextStep() {
        // Converts the checked button's view id to text. "1" opens the company page, "2" opens the
        // self page, and any other id navigates nowhere.
        String zr = String.valueOf(((RadioButton) contentBinding.typeRadiogroup.findViewById(contentBinding.typeRadiogroup.getCheckedRadioButtonId())).getId());
        if (zr.equals("1")) {
            // Both next pages receive the same timesId and proStatus as this one.
            ARouter.getInstance().build("/decorate/DecorateApplyCompanyActivity").withString("timesId", timesId).withInt("proStatus", proStatus).navigation();
        } else if (zr.equals("2")) {
            ARouter.getInstance().build("/decorate/DecorateApplySelfActivity").withString("timesId", timesId).withInt("proStatus", proStatus).navigation();
        }
    }

    public void submit() {
        showProgressDialog("提交中...");

        RadioButton checkedZr = ((RadioButton) contentBinding.typeRadiogroup.findViewById(contentBinding.typeRadiogroup.getCheckedRadioButtonId()));
        // String.valueOf turns a missing tag into the text "null" rather than failing.
        String yw_tag = String.valueOf(checkedZr.getTag());
        String yw_id = String.valueOf(checkedZr.getId());

        RadioButton checkedSl = ((RadioButton) contentBinding.roomRadiogroup.findViewById(contentBinding.roomRadiogroup.getCheckedRadioButtonId()));
        String sy_tag = String.valueOf(checkedSl.getTag());
        String sy_id = String.valueOf(checkedSl.getId());

        // The room values come before the type values in the call, followed by the adapter's
        // charge list.
        repository.submitChargeItems(timesId, sy_tag, sy_id, yw_tag, yw_id, mAdapter.getChargeList(), new ApplyOneSubmitCallback(this));
    }

}

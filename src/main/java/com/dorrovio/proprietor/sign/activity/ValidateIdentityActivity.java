/*
 * Shows an identity-check form whose fields and submit control depend on validateType. An owner
 * check uses name, ID card and phone with a bottom button, and a family check uses only the name
 * with a toolbar submit. The route fields come from the intent through ARouter injection in
 * onCreate, and then the view is configured. Listeners built with this activity are attached to
 * the controls. submitIdentity and submitRoomValidation copy the trimmed input into the
 * IdentityValidateModel and register its request with addSubscription, passing a callback that
 * carries the logged-in user's mobile. An event-bus message of type 5 closes the screen.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.util2.ToastHelper;
import app.proprietor.listeners.AppConstants;
import app.message.ItemTypeHolder;
import app.widget.dialog.ValidateIdentityDialog;
import app.sign.listener.ValidateBindCallback;
import app.sign.listener.ValidateCloseListener;
import app.sign.listener.ValidateConfirmClickListener;
import app.sign.listener.ValidateNavigateCallback;
import app.sign.listener.ValidateNextClickListener;
import app.sign.listener.ValidateSubmitClickListener;
import app.sign.model.IdentityValidateModel;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityValidateIdentityBinding;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/sign/ValidateIdentityActivity")
public class ValidateIdentityActivity extends BaseActivity<ActivityValidateIdentityBinding> {

    /**
     * The annotated fields below are filled by the ARouter injector from the extras of the same
     * name, and stay null when an extra is absent.
     */
    @Autowired
    public String activityType;

    @Autowired
    public String comId;
    @Autowired
    public String roomId;
    @Autowired
    public String userId;
    @Autowired
    public String type;
    /**
     * Chooses the layout in setupViewForType and the checks in isInputValid, and is compared
     * against OWNER_ROLE_KEY and FAMILY_ROLE_KEY. It must be non-null, because both methods call
     * equals on it.
     */
    @Autowired
    public String validateType;
    /**
     * Built in onCreate. The submit methods load it with the input and the route ids, and then
     * subscribe to the request it returns.
     */
    public IdentityValidateModel presenter;
    /**
     * Dialog created in onCreate; setupViewForType attaches a ValidateConfirmClickListener to it.
     */
    public ValidateIdentityDialog verifier;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validate_identity);
        showContent();
        // The model is created before inject, so the route fields are still unset at this point
        // and reach it only through the later set calls.
        presenter=new IdentityValidateModel(this,contentBinding);
        // Must run before setupViewForType, which reads the injected validateType.
        ARouter.getInstance().inject(this);
        // EventBus rejects registering the same subscriber twice, so the call is guarded.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        verifier=new ValidateIdentityDialog(mContext);
        goBack();
        setupViewForType();

    }

    /**
     * Sets visibility and wires the submit control for the current role. Any other validateType
     * leaves the layout's defaults and only gives the dialog its listener.
     */
    public void setupViewForType() {
        if(validateType.equals(AppConstants.OWNER_ROLE_KEY)){
            contentBinding.toolBar.setRightTextViewVisible(false);
            contentBinding.nameEdit.setVisibility(View.VISIBLE);
            contentBinding.idCardEdit.setVisibility(View.VISIBLE);
            contentBinding.phoneEdit.setVisibility(View.VISIBLE);
            contentBinding.submitBtn.setVisibility(View.VISIBLE);
            contentBinding.submitBtn.setText("下一步");
            contentBinding.submitBtn.setOnClickListener(new ValidateNextClickListener(this));
        }else if(validateType.equals(AppConstants.FAMILY_ROLE_KEY)){
            contentBinding.nameEdit.setVisibility(View.VISIBLE);
            contentBinding.idCardEdit.setVisibility(View.GONE);
            contentBinding.phoneEdit.setVisibility(View.GONE);
            contentBinding.submitBtn.setVisibility(View.GONE);
            // A family check submits from the toolbar's right text instead of the bottom button,
            // which is hidden.
            contentBinding.toolBar.setRightTextViewVisible(true);
            contentBinding.toolBar.setRightTextViewColor(getResources().getColor(R.color.colorPrimary));
            contentBinding.toolBar.setRightText("提交");
            contentBinding.toolBar.setRightTextViewClickListener(new ValidateSubmitClickListener(this));

        }
        verifier.setOnClickListener(new ValidateConfirmClickListener(this));
    }

    /**
     * The button is disabled before the request is sent so a second tap cannot start a duplicate;
     * it is not re-enabled here. Reading the mobile walks a chain of getters, so a login must be
     * present.
     */
    public void submitIdentity() {
        contentBinding.submitBtn.setEnabled(false);
        String userPhone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        // The order is phone, ID card, name and then the route ids; swapping the first three would
        // put each value in the wrong slot.
        presenter.setProprietorInfo(contentBinding.phoneEdit.getText().toString().trim(),
                contentBinding.idCardEdit.getText().toString().trim(),
                contentBinding.nameEdit.getText().toString().trim(),
                userId,type,comId,roomId);
        addSubscription(presenter.validateProprietor(new ValidateBindCallback(this,userPhone)));
    }
    /**
     * Family variant: disables the toolbar text, then sends only the trimmed name with the route
     * ids.
     */
    public void submitRoomValidation() {
        contentBinding.toolBar.getRightTextView().setEnabled(false);
        String userPhone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        presenter.setRelationInfo(type,userId,roomId,comId,contentBinding.nameEdit.getText().toString().trim());
        addSubscription(presenter.validateMemberName( new ValidateNavigateCallback(this,userPhone)));
    }

    /**
     * Checks only the fields the current role shows and stops at the first failure with a single
     * toast. It returns false for any other role. Example: an owner phone of "12345" fails the
     * pattern, which needs a 1 followed by exactly ten more digits, so the ID card and name are
     * never checked.
     */
    public boolean isInputValid() {
        boolean pass=false;
        if(validateType.equals(AppConstants.OWNER_ROLE_KEY)) {
            if (!Pattern.matches("^[1]\\d{10}$", contentBinding.phoneEdit.getText().toString().trim())) {
                ToastHelper.showToast("手机号码格式不正确！");
            } else if (contentBinding.idCardEdit.getText() == null || contentBinding.idCardEdit.getText().toString().trim().equals("")) {
                ToastHelper.showToast("业主姓名不能为空！");
            } else if (contentBinding.nameEdit.getText() == null || contentBinding.nameEdit.getText().toString().trim().equals("")) {
                ToastHelper.showToast("用户姓名不能为空！");
            }else{
                pass=true;
            }

        }else if(validateType.equals(AppConstants.FAMILY_ROLE_KEY)){
            if (contentBinding.nameEdit.getText() == null || contentBinding.nameEdit.getText().toString().trim().equals("")) {
                ToastHelper.showToast("姓名不能为空！");
            }else {
                pass=true;
            }
        }
        return pass;
    }

    /**
     * Gives the toolbar back button its close listener; onCreate calls this before
     * setupViewForType.
     */
    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new ValidateCloseListener(this));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the guarded registration in onCreate, so unregister is only called for a
        // registered subscriber.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }

    }
    /**
     * Delivered on the main thread. ValidateResultActivity.postCloseEvent posts ItemTypeHolder(5),
     * which finishes this form, and other types are ignored. The local variable type shadows the
     * field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent( ItemTypeHolder event) {
        int type = event.getType();
        if( type == 5){
            finish();
        }
    }


}

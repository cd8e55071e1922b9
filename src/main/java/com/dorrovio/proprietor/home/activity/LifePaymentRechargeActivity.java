/*
 * Lets the user top up a prepaid balance for the default room by picking a preset or typed amount
 * and a pay type, then placing an order. onCreate wires the toolbar, amount field, radio groups
 * and pay button to listener classes that each take this activity. It filters the amount field
 * through DecimalInputTextWatcher and checks the 100 preset so an amount is chosen from the start.
 * onResume reloads the prepaid subjects each time the screen comes back, and placeOrder shows a
 * progress dialog before sending the save request.
 */
package com.dorrovio.proprietor.home.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentRechargeBinding;
import app.home.api.PrepayApi;
import app.home.listener.LifePaymentRechargeAmountWatcher;
import app.home.listener.LifePaymentRechargeBackListener;
import app.home.listener.LifePaymentRechargeClickListener;
import app.home.listener.LifePaymentRechargeListNavListener;
import app.home.listener.PrestoreSubjectCallback;
import app.home.listener.RechargeAmountCheckListener;
import app.home.listener.RechargeAmountClickListener;
import app.home.listener.RechargeBalanceCheckListener;
import app.home.listener.SaveOrderPrestoreCallback;

/**
 * 预缴充值页面
 */
@Route(path = "/home/LifePaymentRechargeActivity")
public class LifePaymentRechargeActivity extends BaseActivity<ActivityLifePaymentRechargeBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_life_payment_recharge);
        showContent();

        // 返回
        contentBinding.toolBar.setBackOnClickListener(new LifePaymentRechargeBackListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new LifePaymentRechargeListNavListener(this));

        // 房屋信息
        contentBinding.tvLifepayRoom.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName()
                + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName()
                + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName());

        // 金额输入限制
        DecimalInputTextWatcher amountText = new DecimalInputTextWatcher(contentBinding.etInputMoney);
        // The callback sees the amount only after the watcher has corrected it.
        amountText.setCallback(new LifePaymentRechargeAmountWatcher(this));
        contentBinding.etInputMoney.addTextChangedListener(amountText);

        contentBinding.etInputMoney.setOnClickListener(new RechargeAmountClickListener(this));

        contentBinding.rgPayType.setOnCheckedChangeListener(new RechargeBalanceCheckListener(this));
        contentBinding.rgMoney.setOnCheckedChangeListener(new RechargeAmountCheckListener(this));

        contentBinding.btnPay.setOnClickListener(new LifePaymentRechargeClickListener(this));

        // 默认选中
        contentBinding.rbMoney100.setChecked(true);
    }

    /**
     * Runs on every return to the screen, so the subject list is fetched again each time, not only
     * once.
     */
    @Override
    public void onResume() {
        super.onResume();

        // 加载预缴科目
        addSubscription(new PrepayApi().getPrestoreSubjects(null, new PrestoreSubjectCallback(this)));
    }

    /**
     * 下单
     */
    public void placeOrder(String subjectId, String subjectName, String amount, String payType) {
        showProgressDialog("正在下单...");

        // payType goes only to the callback, not into the save request.
        addSubscription(new PrepayApi().savePrestore(subjectId, subjectName, new SaveOrderPrestoreCallback(this, payType)));
    }

    /**
     * Receives the field's text after DecimalInputTextWatcher has trimmed and normalised it.
     */
    public interface DecimalInputTextWatcherCallBack {
        void afterTextChanged(Editable s);
    }

    /**
     * 充值输入限制TextWatcher
     */
    public class DecimalInputTextWatcher implements TextWatcher {

        public EditText editText;
        /**
         * 默认小数位数
         */
        public static final int DEFAULT_DECIMAL_DIGITS = 2;
        /**
         * 小数点后的数字的位数
         */
        public int decimalDigits;
        /**
         * Zero, as left by the first two constructors, means the integer part has no length limit
         * and no InputFilter is set.
         */
        public int integerDigits;
        public DecimalInputTextWatcherCallBack callback;

        /**
         * Two decimal places and no integer limit; this is the form onCreate uses, so only decimal
         * trimming and zero handling apply to the amount field.
         */
        public DecimalInputTextWatcher(EditText editText) {
            this.editText = editText;
            decimalDigits = DEFAULT_DECIMAL_DIGITS;
        }

        /**
         * Rejects zero or negative decimal counts with a RuntimeException.
         */
        public DecimalInputTextWatcher(EditText editText, int decimalDigits) {
            this.editText = editText;
            if (decimalDigits <= 0) {
                throw new RuntimeException("decimalDigits must > 0");
            } else {
                this.decimalDigits = decimalDigits;
            }
        }

        /**
         * Both counts must be positive; if either check fails it throws before any field except
         * editText is set.
         */
        public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
            this.editText = editText;
            if (integerDigits <= 0) {
                throw new RuntimeException("integerDigits must > 0");
            }
            if (decimalDigits <= 0) {
                throw new RuntimeException("decimalDigits must > 0");
            } else {
                this.decimalDigits = decimalDigits;
                this.integerDigits = integerDigits;
            }
        }

        public void setCallback(DecimalInputTextWatcherCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            String text = s.toString();

            // Detached while editing because s.replace fires this watcher again; it is re-added
            // before the callback runs.
            editText.removeTextChangedListener(this);

            if (text.contains(".")) {
                if (integerDigits > 0) {
                    // The length cap counts the integer digits, the decimals and one place for the
                    // dot.
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(integerDigits + decimalDigits + 1)});
                }
                // Digits after the dot beyond decimalDigits are cut: with two decimals, 12.345 has
                // its dot at 2 and length 6, 6-1-2 = 3 > 2, so it becomes 12.34.
                if (text.length() - 1 - text.indexOf(".") > decimalDigits) {
                    text = text.substring(0, text.indexOf(".") + decimalDigits + 1);
                    s.replace(0, s.length(), text.trim());
                }
            } else {
                if (integerDigits > 0) {
                    // One more than integerDigits so the user can still type the dot; a longer run
                    // of digits is cut back, e.g. with four integer digits 12345 becomes 1234.
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(integerDigits + 1)});
                    if (text.length() > integerDigits) {
                        text = text.substring(0, integerDigits);
                        s.replace(0, s.length(), text.trim());
                    }
                }
            }

            // A lone dot becomes 0., and text is updated so the zero check below sees it.
            if (text.trim().equals(".")) {
                text = "0" + text;
                s.replace(0, s.length(), text.trim());
            }

            // A leading zero not followed by a dot collapses the whole field to 0, so 05 or 012
            // become 0 while 0.5 stays.
            if (text.startsWith("0") && text.trim().length() > 1) {
                if (!text.substring(1, 2).equals(".")) {
                    s.replace(0, s.length(), "0");
                }
            }
            editText.addTextChangedListener(this);

            // A null callback is allowed; the watcher then only corrects the text.
            if (callback != null) {
                callback.afterTextChanged(s);
            }
        }
    }

    // Accessors the listeners of this screen use.
    public static ActivityLifePaymentRechargeBinding getBinding(LifePaymentRechargeActivity owner) {
        return owner.contentBinding;
    }

    public ActivityLifePaymentRechargeBinding getBinding() {
        return this.contentBinding;
    }
}

/*
 * Turns message codes into navigation through ARouter. Each handled code opens one route with two
 * string extras: a paymentType label and payFrom fixed to NewLifePay. Codes come in pairs sharing
 * a label (property fee, water, electricity, parking space). In each pair the even code opens
 * LifePayDetailsActivity and the odd code opens a different route, so the choice of code, not the
 * label, picks the screen.
 */
package app.home.listener;

import android.os.Handler;
import android.os.Message;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 根据消息码跳转到对应的缴费页面
 */
public class LifePaymentHandler extends Handler {

    public final LifePaymentActivity activity;

    public LifePaymentHandler(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        super.handleMessage(msg);
        // Any code not listed matches no case and does nothing; e.g. 33 opens
        // NewLifePayDetailsActivity with the water label, while 34 is ignored.
        switch (msg.what) {
            case 16:
                ARouter.getInstance().build("/home/LifePayDetailsActivity")
                        .withString("paymentType", "物业缴费")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            case 17:
                ARouter.getInstance().build("/home/NewLifePayDetailsActivity")
                        .withString("paymentType", "物业缴费")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            case 32:
                ARouter.getInstance().build("/home/LifePayDetailsActivity")
                        .withString("paymentType", "用水缴费")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            case 33:
                ARouter.getInstance().build("/home/NewLifePayDetailsActivity")
                        .withString("paymentType", "用水缴费")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            case 48:
                ARouter.getInstance().build("/home/LifePayDetailsActivity")
                        .withString("paymentType", "用电缴费")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            case 49:
                ARouter.getInstance().build("/home/NewLifePayDetailsActivity")
                        .withString("paymentType", "用电缴费")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            case 64:
                ARouter.getInstance().build("/home/LifePayDetailsActivity")
                        .withString("paymentType", "车位管理")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
            // Unlike the other odd codes, 65 opens NewCheWeiGuanLiActivity rather than
            // NewLifePayDetailsActivity.
            case 65:
                ARouter.getInstance().build("/home/NewCheWeiGuanLiActivity")
                        .withString("paymentType", "车位管理")
                        .withString("payFrom", "NewLifePay")
                        .navigation();
                break;
        }
    }
}

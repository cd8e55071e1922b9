package app.home.listener;

import android.os.Handler;
import android.os.Message;

import com.dorrovio.proprietor.home.activity.LifePaymentActivity;

import e.b.a.a.e.a_2;

/**
 * 根据消息码跳转到对应的缴费页面
 */
public class LifePaymentHandler extends Handler {

    /**
     * Each message code picks a details route and a payment type; the low bit picks the newer
     * page.
     */
    public final LifePaymentActivity activity;

    public LifePaymentHandler(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        super.handleMessage(msg);
        // Codes 16/17 property, 32/33 water, 48/49 power, 64/65 parking; odd codes open the newer
        // screen. Unknown codes do nothing.
        switch (msg.what) {
            case 16:
                a_2.getInstance().kc("/home/LifePayDetailsActivity")
                        .S("paymentType", "物业缴费")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 17:
                a_2.getInstance().kc("/home/NewLifePayDetailsActivity")
                        .S("paymentType", "物业缴费")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 32:
                a_2.getInstance().kc("/home/LifePayDetailsActivity")
                        .S("paymentType", "用水缴费")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 33:
                a_2.getInstance().kc("/home/NewLifePayDetailsActivity")
                        .S("paymentType", "用水缴费")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 48:
                a_2.getInstance().kc("/home/LifePayDetailsActivity")
                        .S("paymentType", "用电缴费")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 49:
                a_2.getInstance().kc("/home/NewLifePayDetailsActivity")
                        .S("paymentType", "用电缴费")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 64:
                a_2.getInstance().kc("/home/LifePayDetailsActivity")
                        .S("paymentType", "车位管理")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
            case 65:
                a_2.getInstance().kc("/home/NewCheWeiGuanLiActivity")
                        .S("paymentType", "车位管理")
                        .S("payFrom", "NewLifePay")
                        .dq();
                break;
        }
    }
}

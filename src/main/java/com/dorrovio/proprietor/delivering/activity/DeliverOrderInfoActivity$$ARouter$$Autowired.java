/*
 * Copies the "outTradeNo" intent extra into DeliverOrderInfoActivity's field when ARouter injects
 * that activity, and also looks up the serialization service.
 */
package com.dorrovio.proprietor.delivering.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeliverOrderInfoActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DeliverOrderInfoActivity activity = (DeliverOrderInfoActivity) target;
        // The target must be a DeliverOrderInfoActivity, or the cast throws; if the extra is
        // missing, the field becomes null.
        activity.outTradeNo = activity.getIntent().getStringExtra("outTradeNo");
    }
}

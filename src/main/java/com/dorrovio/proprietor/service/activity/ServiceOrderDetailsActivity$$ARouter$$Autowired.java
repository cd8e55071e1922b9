/*
 * Injects the routed "orderId" string extra into a ServiceOrderDetailsActivity, after looking up
 * ARouter's SerializationService.
 */
package com.dorrovio.proprietor.service.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceOrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ServiceOrderDetailsActivity substitute = (ServiceOrderDetailsActivity) target;
        // If the launching intent carries no "orderId" extra, the field becomes null.
        substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    }
}

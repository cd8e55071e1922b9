/*
 * Copies the launching intent's "paymentType" string extra into a LifePayDetailsActivity when
 * ARouter injects that screen.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayDetailsActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LifePayDetailsActivity substitute = (LifePayDetailsActivity)target;
        // The value is a fee name. initViews maps it to an itemType code, and onCreate uses it as
        // the toolbar title.
        substitute.paymentType = substitute.getIntent().getStringExtra("paymentType");
    }
}

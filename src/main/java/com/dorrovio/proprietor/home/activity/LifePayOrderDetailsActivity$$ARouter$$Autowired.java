/*
 * Copies the launching intent's "billId" string extra into a LifePayOrderDetailsActivity when
 * ARouter injects that screen.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayOrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LifePayOrderDetailsActivity substitute = (LifePayOrderDetailsActivity)target;
        // A missing extra leaves billId null, and initViews passes it to payBill as is.
        substitute.billId = substitute.getIntent().getStringExtra("billId");
    }
}

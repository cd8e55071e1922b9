/*
 * Copies the launching intent's "itemType" string extra into a LifePayBillSettingActivity when
 * ARouter injects that screen.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayBillSettingActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LifePayBillSettingActivity substitute = (LifePayBillSettingActivity)target;
        // A missing extra gives null, which matches no fee label branch in initViews.
        substitute.itemType = substitute.getIntent().getStringExtra("itemType");
    }
}

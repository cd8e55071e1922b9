/*
 * Copies the lastTimeStatus intent extra into a DecorateHistoryActivity passed to inject, after
 * fetching ARouter's SerializationService into a field.
 */
package com.dorrovio.proprietor.decorate.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateHistoryActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateHistoryActivity substitute = (DecorateHistoryActivity)target;
        // The field's current value is the default, so a missing extra leaves it unchanged, which
        // is 0 for a fresh activity.
        substitute.lastTimeStatus = substitute.getIntent().getIntExtra("lastTimeStatus", substitute.lastTimeStatus);
    }
}

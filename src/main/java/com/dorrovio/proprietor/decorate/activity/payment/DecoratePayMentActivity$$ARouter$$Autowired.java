/*
 * Implements ARouter's ISyringe. inject(target) casts the target to DecoratePayMentActivity and
 * copies two extras from its launching intent into its @Autowired fields.
 */
package com.dorrovio.proprietor.decorate.activity.payment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "timesId" and "proStatus" intent extras into the activity.
 */
public class DecoratePayMentActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecoratePayMentActivity substitute = (DecoratePayMentActivity) target;
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
        // A missing proStatus extra keeps the field's current value (0 on a new activity), while a
        // missing timesId becomes null.
        substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
    }
}

/*
 * Fills the route-supplied field of a RepairActivity341: inject looks up ARouter's
 * SerializationService, then copies the "categoryIntent" string extra from the launching intent
 * into the activity.
 */
package com.dorrovio.proprietor.repair.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepairActivity341$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if target is any other type.
        RepairActivity341 substitute = (RepairActivity341)target;
        // An absent extra leaves categoryIntent null.
        substitute.categoryIntent = substitute.getIntent().getStringExtra("categoryIntent");
    }
}

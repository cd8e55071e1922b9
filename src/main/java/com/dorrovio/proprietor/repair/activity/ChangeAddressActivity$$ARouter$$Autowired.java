/*
 * Fills the route-supplied field of a ChangeAddressActivity: inject first looks up ARouter's
 * SerializationService, then copies the "activityType" string extra from the activity's launching
 * intent into the activity.
 */
package com.dorrovio.proprietor.repair.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeAddressActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if target is any other type.
        ChangeAddressActivity substitute = (ChangeAddressActivity)target;
        // getStringExtra returns null when the extra is absent, so activityType is then null.
        substitute.activityType = substitute.getIntent().getStringExtra("activityType");
    }
}

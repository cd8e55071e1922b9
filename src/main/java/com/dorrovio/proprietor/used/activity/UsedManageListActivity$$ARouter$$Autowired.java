/*
 * Sets UsedManageListActivity's status field from the intent's "status" string extra when ARouter
 * injects the target, after first looking up ARouter's SerializationService.
 */
package com.dorrovio.proprietor.used.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedManageListActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UsedManageListActivity substitute = (UsedManageListActivity)target;
        substitute.status = substitute.getIntent().getStringExtra("status");

    }
}

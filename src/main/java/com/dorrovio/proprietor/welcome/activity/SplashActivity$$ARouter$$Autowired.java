/*
 * Fills SplashActivity's routed fields from its launch intent: isImNotice takes the boolean extra
 * of that name and keeps its current value when the extra is absent, and jumpUri takes the string
 * extra, which is null when absent. It first looks up the router's SerializationService.
 */
package com.dorrovio.proprietor.welcome.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SplashActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);

        SplashActivity substitute = (SplashActivity)target;
        substitute.isImNotice = substitute.getIntent().getBooleanExtra("isImNotice", substitute.isImNotice);

        substitute.jumpUri = substitute.getIntent().getStringExtra("jumpUri");
    }
}

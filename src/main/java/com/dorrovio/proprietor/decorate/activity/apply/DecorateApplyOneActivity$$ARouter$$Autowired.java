/*
 * Fills the route parameters of a DecorateApplyOneActivity from the intent that started it,
 * "timesId" as a string and "proStatus" as an int, after looking up the router's
 * SerializationService.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateApplyOneActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateApplyOneActivity substitute = (DecorateApplyOneActivity)target;
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
        // A missing extra keeps proStatus at its current value, which is 0 unless it was set
        // earlier.
        substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
    }
}

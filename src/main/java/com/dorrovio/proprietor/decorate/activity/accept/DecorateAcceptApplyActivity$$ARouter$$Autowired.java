/*
 * Copies the timesId and proStatus intent extras into a DecorateAcceptApplyActivity passed to
 * inject, after storing ARouter's SerializationService in a field.
 */
package com.dorrovio.proprietor.decorate.activity.accept;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateAcceptApplyActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateAcceptApplyActivity substitute = (DecorateAcceptApplyActivity)target;
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
        // A missing proStatus extra keeps the field's current value, which is 0 on a fresh
        // activity.
        substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
    }
}

/*
 * Copies the acceptUserId and timesId intent extras into a DecorateAcceptCheckActivity passed to
 * inject, after storing ARouter's SerializationService in a field.
 */
package com.dorrovio.proprietor.decorate.activity.accept;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateAcceptCheckActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateAcceptCheckActivity substitute = (DecorateAcceptCheckActivity)target;
        // Each field becomes null when its extra is absent.
        substitute.acceptUserId = substitute.getIntent().getStringExtra("acceptUserId");
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
    }
}

/*
 * Copies the acceptUserId and timesId intent extras into a DecorateAcceptDetailActivity passed to
 * inject, after storing ARouter's SerializationService in a field.
 */
package com.dorrovio.proprietor.decorate.activity.accept;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateAcceptDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateAcceptDetailActivity substitute = (DecorateAcceptDetailActivity)target;
        // getStringExtra leaves each field null when its extra is missing.
        substitute.acceptUserId = substitute.getIntent().getStringExtra("acceptUserId");
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
    }
}

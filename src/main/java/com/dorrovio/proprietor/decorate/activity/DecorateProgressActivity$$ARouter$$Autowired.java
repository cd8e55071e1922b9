/*
 * Copies the timesId intent extra into a DecorateProgressActivity passed to inject, after storing
 * ARouter's SerializationService in a field.
 */
package com.dorrovio.proprietor.decorate.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateProgressActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateProgressActivity substitute = (DecorateProgressActivity)target;
        // getStringExtra yields null when the extra is absent.
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
    }
}

/*
 * Fills DecorateApplyCompanySignActivity's @Autowired fields from its launching Intent: timesId,
 * proStatus and zxSignUrl.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateApplyCompanySignActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateApplyCompanySignActivity substitute = (DecorateApplyCompanySignActivity)target;
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
        // A missing proStatus stays 0, which disables both share and confirm when a signature URL
        // is present.
        substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
        // A null or empty zxSignUrl makes the screen show its tip and disable confirm.
        substitute.zxSignUrl = substitute.getIntent().getStringExtra("zxSignUrl");
    }
}

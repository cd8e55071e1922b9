/*
 * Implements ARouter's ISyringe. inject(target) casts the target to DecorateNoticeActivity and
 * copies three extras from its launching intent into its @Autowired fields.
 */
package com.dorrovio.proprietor.decorate.activity.notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "timesId", "agreeFlag" and "isNext" intent extras into the activity.
 */
public class DecorateNoticeActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateNoticeActivity substitute = (DecorateNoticeActivity) target;
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
        // agreeFlag and isNext keep their current values (0 and false on a new activity) when
        // their extras are absent. timesId becomes null instead.
        substitute.agreeFlag = substitute.getIntent().getIntExtra("agreeFlag", substitute.agreeFlag);
        substitute.isNext = substitute.getIntent().getBooleanExtra("isNext", substitute.isNext);
    }
}

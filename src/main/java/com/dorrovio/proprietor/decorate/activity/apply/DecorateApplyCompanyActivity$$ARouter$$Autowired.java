/*
 * Fills DecorateApplyCompanyActivity's @Autowired fields from its launching Intent: timesId as a
 * string and proStatus as an int.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateApplyCompanyActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateApplyCompanyActivity substitute = (DecorateApplyCompanyActivity)target;
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
        // Using the field's own value as the default leaves proStatus at 0 when the extra is
        // absent, which keeps the form's text fields disabled.
        substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
    }
}

/*
 * Copies the "timesId" string extra from the launching Intent into
 * DecorateApplyCheckRecordActivity's @Autowired field when ARouter injects that activity.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateApplyCheckRecordActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DecorateApplyCheckRecordActivity substitute = (DecorateApplyCheckRecordActivity)target;
        // An absent extra leaves timesId null, and getData then passes that null on to the record
        // query.
        substitute.timesId = substitute.getIntent().getStringExtra("timesId");
    }
}

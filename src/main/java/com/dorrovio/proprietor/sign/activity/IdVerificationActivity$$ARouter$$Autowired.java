/*
 * Fills an IdVerificationActivity's fields from the Intent that launched it. inject looks up the
 * SerializationService through ARouter, casts the target, then copies eight string extras into the
 * fields of the same names. Any extra that is absent leaves its field null, because getStringExtra
 * returns null for a missing key.
 */
package com.dorrovio.proprietor.sign.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IdVerificationActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject is handed any object that is not an
        // IdVerificationActivity.
        IdVerificationActivity substitute = (IdVerificationActivity)target;
        substitute.comName = substitute.getIntent().getStringExtra("comName");
        substitute.comPrivateUrl = substitute.getIntent().getStringExtra("comPrivateUrl");
        substitute.buildName = substitute.getIntent().getStringExtra("buildName");
        substitute.roomName = substitute.getIntent().getStringExtra("roomName");
        substitute.comId = substitute.getIntent().getStringExtra("comId");
        substitute.buildId = substitute.getIntent().getStringExtra("buildId");
        substitute.roomId = substitute.getIntent().getStringExtra("roomId");
        substitute.activityType = substitute.getIntent().getStringExtra("activityType");
    }
}

/*
 * Fills a ValidateIdentityActivity's six routed String fields from its launching Intent when
 * ARouter injects it, so those fields only hold values after inject has run.
 */
package com.dorrovio.proprietor.sign.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ValidateIdentityActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects the target to be a ValidateIdentityActivity; any other target throws
    // ClassCastException.
    ValidateIdentityActivity substitute = (ValidateIdentityActivity)target;
    // Each extra is read by the key matching the field name, and a missing extra sets the field to
    // null.
    substitute.comId = substitute.getIntent().getStringExtra("comId");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.validateType = substitute.getIntent().getStringExtra("validateType");
    substitute.activityType = substitute.getIntent().getStringExtra("activityType");
  }
}

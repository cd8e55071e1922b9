/*
 * Fills AddVisitantAuthActivity's addressInfo field from the activity's launching intent. inject
 * first fetches a SerializationService from ARouter into the public field, then casts the target
 * and copies the string extra stored under the key addressInfo.
 */
package com.dorrovio.proprietor.entrance.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "addressInfo" intent extra into the activity field; the cast fails if the target is
 * not an AddVisitantAuthActivity.
 */
public class AddVisitantAuthActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call, replacing the previous value.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddVisitantAuthActivity substitute = (AddVisitantAuthActivity)target;
    // getStringExtra returns null when the extra is absent, and that null is stored as is.
    substitute.addressInfo = substitute.getIntent().getStringExtra("addressInfo");
  }
}

/*
 * Copies the "addressInfo" string extra from the launching Intent into
 * MyGatePassActivity.addressInfo, serving as the ISyringe that ARouter uses for that activity's
 * @Autowired field.
 */
package com.dorrovio.proprietor.entrance.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyGatePassActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyGatePassActivity substitute = (MyGatePassActivity)target;
                // getStringExtra returns null when the extra is absent, so addressInfo can be
                // null; the activity then shows an empty address.
                substitute.addressInfo = substitute.getIntent().getStringExtra("addressInfo");
  }
}

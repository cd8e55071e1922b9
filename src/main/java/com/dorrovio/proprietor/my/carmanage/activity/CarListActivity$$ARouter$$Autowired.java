/*
 * Copies the launching intent's "parkingNo" string extra into a CarListActivity's parkingNo field,
 * after looking up ARouter's SerializationService.
 */
package com.dorrovio.proprietor.my.carmanage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CarListActivity or this cast throws; if the extra is missing, parkingNo
    // is null.
    CarListActivity substitute = (CarListActivity)target;
    substitute.parkingNo = substitute.getIntent().getStringExtra("parkingNo");
  }
}

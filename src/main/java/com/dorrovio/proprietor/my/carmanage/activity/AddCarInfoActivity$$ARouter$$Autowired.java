/*
 * Copies the launching intent's "parkingNo" string extra into an AddCarInfoActivity's parkingNo
 * field, after looking up ARouter's SerializationService and keeping it in a field.
 */
package com.dorrovio.proprietor.my.carmanage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCarInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AddCarInfoActivity or this cast throws; if the extra is missing,
    // parkingNo is null.
    AddCarInfoActivity substitute = (AddCarInfoActivity)target;
    substitute.parkingNo = substitute.getIntent().getStringExtra("parkingNo");
  }
}

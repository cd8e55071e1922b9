/*
 * Reads the string extras paymentType, parkNo and payFrom from the launching Intent of a
 * NewLifePayDetailsActivity into its matching fields. ARouter calls inject for this. The
 * serialization service is looked up first, but these string fields do not use it.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewLifePayDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    // The target must be a NewLifePayDetailsActivity, or this cast throws ClassCastException.
    NewLifePayDetailsActivity substitute = (NewLifePayDetailsActivity)target;
    substitute.paymentType = substitute.getIntent().getStringExtra("paymentType");
    substitute.parkNo = substitute.getIntent().getStringExtra("parkNo");
    substitute.payFrom = substitute.getIntent().getStringExtra("payFrom");
  }
}

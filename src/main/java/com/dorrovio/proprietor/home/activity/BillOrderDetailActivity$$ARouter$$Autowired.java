/*
 * Runs when the routing library injects BillOrderDetailActivity. It reads the "orderInfo" and
 * "roomNo" string extras from the launching intent into the activity's fields.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service before the cast, although the two string fields below
    // never use it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillOrderDetailActivity substitute = (BillOrderDetailActivity)target;
    // Reads plain string extras, so a missing key leaves the field null. The activity's initViews
    // handles a null orderInfo by closing the screen.
    substitute.orderInfo = substitute.getIntent().getStringExtra("orderInfo");
    substitute.roomNo = substitute.getIntent().getStringExtra("roomNo");
  }
}

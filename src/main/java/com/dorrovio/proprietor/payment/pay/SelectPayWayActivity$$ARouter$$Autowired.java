package com.dorrovio.proprietor.payment.pay;

import e.b.a.a.d.e.SerializationService;
import e.b.a.a.d.f.ISyringe;
import e.b.a.a.e.ARouter;

public class SelectPayWayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().r(SerializationService.class);
    SelectPayWayActivity substitute = (SelectPayWayActivity)target;
    // Values are read straight from the intent extras by these keys, which must match those used
    // in launch. A missing key gives null.
    substitute.data = substitute.getIntent().getStringExtra("data");
    substitute.money = substitute.getIntent().getStringExtra("money");
    substitute.subjectType = substitute.getIntent().getStringExtra("subjectType");
    substitute.payFrom = substitute.getIntent().getStringExtra("payFrom");
    substitute.payType = substitute.getIntent().getStringExtra("payType");
  }
}

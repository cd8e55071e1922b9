/*
 * Copies the payFrom, useId and payType string extras from the launching Intent into the matching
 * PayStatusActivity fields when ARouter injects it. An extra that was not sent leaves its field
 * null, and a target that is not a PayStatusActivity makes the cast fail.
 */
package com.dorrovio.proprietor.payment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayStatusActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayStatusActivity substitute = (PayStatusActivity)target;
    substitute.payFrom = substitute.getIntent().getStringExtra("payFrom");
    substitute.useId = substitute.getIntent().getStringExtra("useId");
    substitute.payType = substitute.getIntent().getStringExtra("payType");
  }
}

/*
 * Copies the billOrderId and roomNo string extras from the launching intent into the matching
 * fields of a LifePaymentListActivity when ARouter injects it; the target must be that activity,
 * or the cast fails.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifePaymentListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    LifePaymentListActivity substitute = (LifePaymentListActivity)target;
    // A missing extra leaves the field null, since getStringExtra returns null for absent keys.
    substitute.billOrderId = substitute.getIntent().getStringExtra("billOrderId");
    substitute.roomNo = substitute.getIntent().getStringExtra("roomNo");

  }
}

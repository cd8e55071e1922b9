/*
 * When ARouter injects IntegralPayStatusActivity, fills its cost field from the "cost" intent
 * string extra. If there is no such extra, cost becomes null.
 */
package com.dorrovio.proprietor.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntegralPayStatusActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntegralPayStatusActivity substitute = (IntegralPayStatusActivity)target;
    substitute.cost = substitute.getIntent().getStringExtra("cost");
  }
}

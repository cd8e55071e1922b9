/*
 * ARouter injector: inject copies the "datalistStr" intent extra into the recharge activity's
 * dataListStr field.
 */
package com.dorrovio.proprietor.ownercard.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeiXiangCardRechargeActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeiXiangCardRechargeActivity substitute = (MeiXiangCardRechargeActivity)target;
    // The extra key is "datalistStr" with a lower-case l, so senders must use that spelling; if
    // the extra is missing, the field gets null.
    substitute.dataListStr = substitute.getIntent().getStringExtra("datalistStr");
  }
}

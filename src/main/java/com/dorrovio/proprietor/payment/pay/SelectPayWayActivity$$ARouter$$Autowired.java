/*
 * Copies the data, money, subjectType, payFrom and payType string extras from the launching Intent
 * into the same-named SelectPayWayActivity fields when ARouter injects it. Any extra that was not
 * supplied leaves its field null. The keys match the ones SelectPayWayActivity.launch puts.
 */
package com.dorrovio.proprietor.payment.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectPayWayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not a SelectPayWayActivity makes this cast throw ClassCastException.
    SelectPayWayActivity substitute = (SelectPayWayActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
    substitute.money = substitute.getIntent().getStringExtra("money");
    substitute.subjectType = substitute.getIntent().getStringExtra("subjectType");
    substitute.payFrom = substitute.getIntent().getStringExtra("payFrom");
    substitute.payType = substitute.getIntent().getStringExtra("payType");
  }
}

/*
 * Fills a MealMelmeRaBillListActivity from its launching Intent: cardCode from the "cardCode"
 * string extra, null if absent, and cardType from the "cardType" int extra, which keeps its
 * current value when that extra is missing.
 */
package com.dorrovio.proprietor.melmera.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MealMelmeRaBillListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MealMelmeRaBillListActivity substitute = (MealMelmeRaBillListActivity)target;
    substitute.cardCode = substitute.getIntent().getStringExtra("cardCode");
    substitute.cardType = substitute.getIntent().getIntExtra("cardType", substitute.cardType);
  }
}

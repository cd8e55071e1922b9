/*
 * Fills a MealCardDetailActivity's fields from its launching Intent, one extra per field under a
 * key equal to the field name, after fetching the router's SerializationService. Each string field
 * becomes null when its extra is absent.
 */
package com.dorrovio.proprietor.melmera.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MealCardDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MealCardDetailActivity substitute = (MealCardDetailActivity)target;
    substitute.cardIconUrl = substitute.getIntent().getStringExtra("cardIconUrl");
    substitute.cardName = substitute.getIntent().getStringExtra("cardName");
    substitute.cardNum = substitute.getIntent().getStringExtra("cardNum");
    substitute.cardPhone = substitute.getIntent().getStringExtra("cardPhone");
    substitute.integral = substitute.getIntent().getStringExtra("integral");
    substitute.idCardCode = substitute.getIntent().getStringExtra("idCardCode");
    substitute.usableNum = substitute.getIntent().getStringExtra("usableNum");
    substitute.endTime = substitute.getIntent().getStringExtra("endTime");
    substitute.privilegeUrl = substitute.getIntent().getStringExtra("privilegeUrl");
    substitute.cardId = substitute.getIntent().getStringExtra("cardId");
    // getIntExtra needs a default, and the field's own value is passed, so a missing cardType
    // leaves the field unchanged; for a fresh activity that is 0.
    substitute.cardType = substitute.getIntent().getIntExtra("cardType", substitute.cardType);
    substitute.cardFlag = substitute.getIntent().getStringExtra("cardFlag");
  }
}

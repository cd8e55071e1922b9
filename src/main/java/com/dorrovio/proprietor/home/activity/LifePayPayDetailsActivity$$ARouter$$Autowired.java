/*
 * Copies the launching intent's string extras into the fields of a LifePayPayDetailsActivity when
 * ARouter injects it. Each field gets the result of getStringExtra, so any extra that was not
 * passed leaves its field null.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifePayPayDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on every inject, though each value below is read from the intent as a plain string.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifePayPayDetailsActivity substitute = (LifePayPayDetailsActivity) target;
    substitute.months = substitute.getIntent().getStringExtra("months");
    substitute.itemType = substitute.getIntent().getStringExtra("itemType");
    substitute.comName = substitute.getIntent().getStringExtra("comName");
    substitute.buildName = substitute.getIntent().getStringExtra("buildName");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
    substitute.roomNo = substitute.getIntent().getStringExtra("roomNo");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.activityType = substitute.getIntent().getStringExtra("activityType");
    substitute.repairCode = substitute.getIntent().getStringExtra("repairCode");
    // The extra key is "jiaoFeiType", not the field's own name, so callers must put the fee type
    // under that key.
    substitute.feeType = substitute.getIntent().getStringExtra("jiaoFeiType");
  }
}

/*
 * Reads the string extras of a NewLifePayPayDetailsActivity from its launching Intent into its
 * fields: item type, room name, number and id, fee type name, pay list, parking number and
 * payFrom. ARouter calls inject for this. The serialization service is fetched, but none of these
 * string fields use it.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewLifePayPayDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    // The target must be a NewLifePayPayDetailsActivity, or this cast throws ClassCastException.
    NewLifePayPayDetailsActivity substitute = (NewLifePayPayDetailsActivity)target;
    substitute.itemType = substitute.getIntent().getStringExtra("itemType");
    substitute.roomName = substitute.getIntent().getStringExtra("roomName");
    substitute.roomNo = substitute.getIntent().getStringExtra("roomNo");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    // The Intent key "jiaoFeiType" differs from the field name, so callers must put the fee type
    // name under that key for it to reach feeTypeName.
    substitute.feeTypeName = substitute.getIntent().getStringExtra("jiaoFeiType");
    substitute.payList = substitute.getIntent().getStringExtra("payList");
    substitute.parkNo = substitute.getIntent().getStringExtra("parkNo");
    substitute.payFrom = substitute.getIntent().getStringExtra("payFrom");
  }
}

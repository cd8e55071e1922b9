/*
 * Injects router extras into AddShareCardActivity. inject casts the target, fetches the
 * serialization service and copies the "cardNum" string extra into the field of the same name; the
 * field is null if the extra is absent.
 */
package com.dorrovio.proprietor.melmera.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddShareCardActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddShareCardActivity substitute = (AddShareCardActivity)target;
    substitute.cardNum = substitute.getIntent().getStringExtra("cardNum");
  }
}

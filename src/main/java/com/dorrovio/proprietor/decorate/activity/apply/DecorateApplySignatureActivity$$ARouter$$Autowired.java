/*
 * Copies launch extras into the signature activity: it fetches ARouter's serialization service,
 * then reads the "timesId" string and the "proStatus" int from that activity's intent.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateApplySignatureActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorateApplySignatureActivity substitute = (DecorateApplySignatureActivity)target;
    substitute.timesId = substitute.getIntent().getStringExtra("timesId");
    // A missing "proStatus" extra leaves the field at its current value, 0 for a fresh instance. A
    // missing "timesId" gives null.
    substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
  }
}

/*
 * Copies launch extras into the self-application activity: it first fetches ARouter's
 * serialization service, then reads the "timesId" string and the "proStatus" int from that
 * activity's intent.
 */
package com.dorrovio.proprietor.decorate.activity.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateApplySelfActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorateApplySelfActivity substitute = (DecorateApplySelfActivity)target;
    substitute.timesId = substitute.getIntent().getStringExtra("timesId");
    // If the intent has no "proStatus" extra, the field's current value is the default, so it
    // stays as it was (0 for a fresh int field). timesId becomes null when its extra is absent.
    substitute.proStatus = substitute.getIntent().getIntExtra("proStatus", substitute.proStatus);
  }
}

/*
 * Copies the "timesId" string extra from the launching Intent into DecorateMendActivity when
 * ARouter's inject is called on it, so the field only holds a value after inject has run.
 */
package com.dorrovio.proprietor.decorate.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateMendActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService  serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorateMendActivity t =  (DecorateMendActivity) target;
    // getStringExtra returns null when the extra is absent, so timesId can be null here.
    t.timesId = t.getIntent().getStringExtra("timesId");
  }
}

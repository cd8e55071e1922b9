/*
 * Copies the "timesId" string extra and the "proStatus" int extra from the launching Intent into
 * DecorateWorkerListActivity when ARouter's inject is called on it.
 */
package com.dorrovio.proprietor.decorate.activity.worker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateWorkerListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService  serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorateWorkerListActivity t =  (DecorateWorkerListActivity) target;
    t.timesId = t.getIntent().getStringExtra("timesId");
    // Passing the current field value as the default means a missing extra leaves proStatus
    // unchanged, which is 0 for a fresh instance.
    t.proStatus = t.getIntent().getIntExtra("proStatus",t.proStatus);
  }
}

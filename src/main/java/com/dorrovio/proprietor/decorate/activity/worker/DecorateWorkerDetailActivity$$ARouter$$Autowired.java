/*
 * Copies eight string extras from the launching Intent into DecorateWorkerDetailActivity when
 * ARouter's inject is called on it, under extra keys identical to the field names.
 */
package com.dorrovio.proprietor.decorate.activity.worker;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateWorkerDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService  serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorateWorkerDetailActivity t =  (DecorateWorkerDetailActivity) target;
    t.timesId = t.getIntent().getStringExtra("timesId");
    t.repairmanCompany = t.getIntent().getStringExtra("repairmanCompany");
    t.repairmanName = t.getIntent().getStringExtra("repairmanName");
    t.repairmanPhone = t.getIntent().getStringExtra("repairmanPhone");
    // Null when the extra is absent. The activity treats a null or empty repairManId as add mode
    // and any other value as edit mode.
    t.repairManId = t.getIntent().getStringExtra("repairManId");
    t.repairmanFaceUrl = t.getIntent().getStringExtra("repairmanFaceUrl");
    t.roomInfo = t.getIntent().getStringExtra("roomInfo");
    t.encryptId = t.getIntent().getStringExtra("encryptId");
  }
}

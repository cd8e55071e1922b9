/*
 * Copies the "timesId" string extra from the launching Intent into DecorateProjectProgressActivity
 * when ARouter's inject is called on it. The field stays unset until inject runs.
 */
package com.dorrovio.proprietor.decorate.activity.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorateProjectProgressActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService  serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorateProjectProgressActivity t =  (DecorateProjectProgressActivity) target;
    // Left null when the Intent carries no "timesId" extra, and getData then passes that null on.
    t.timesId = t.getIntent().getStringExtra("timesId");
  }
}

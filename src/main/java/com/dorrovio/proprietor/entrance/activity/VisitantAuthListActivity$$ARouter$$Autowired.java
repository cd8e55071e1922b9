/*
 * Copies the "addressInfo" string extra from the launching Intent into
 * VisitantAuthListActivity.addressInfo, as the ISyringe that ARouter uses for that activity's
 * @Autowired field.
 */
package com.dorrovio.proprietor.entrance.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitantAuthListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitantAuthListActivity substitute = (VisitantAuthListActivity)target;
                // A missing extra leaves addressInfo null, which the activity shows as empty text.
                substitute.addressInfo = substitute.getIntent().getStringExtra("addressInfo");
  }
}

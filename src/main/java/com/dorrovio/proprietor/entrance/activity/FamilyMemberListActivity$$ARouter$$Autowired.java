/*
 * Fills a FamilyMemberListActivity's addressInfo field from the "addressInfo" string extra of its
 * launching intent, and looks up the router's SerializationService.
 */
package com.dorrovio.proprietor.entrance.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FamilyMemberListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a FamilyMemberListActivity, or the cast throws ClassCastException.
    FamilyMemberListActivity substitute = (FamilyMemberListActivity)target;
    // A missing extra leaves addressInfo null.
    substitute.addressInfo = substitute.getIntent().getStringExtra("addressInfo");
  }
}

/*
 * Fills the target UsedDetailActivity's mId from the launching intent's "mId" string extra and
 * looks up the router's SerializationService. The object passed to inject must be a
 * UsedDetailActivity.
 */
package com.dorrovio.proprietor.used.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UsedDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UsedDetailActivity substitute = (UsedDetailActivity)target;
    // A missing extra leaves mId null, and getData then requests the detail with that null id.
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}

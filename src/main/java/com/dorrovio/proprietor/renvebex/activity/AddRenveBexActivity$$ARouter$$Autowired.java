/*
 * ARouter injector that fills AddRenveBexActivity's routed fields from the launching intent. It
 * reads mId as a string extra and isCheck as a boolean extra.
 */
package com.dorrovio.proprietor.renvebex.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddRenveBexActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddRenveBexActivity substitute = (AddRenveBexActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("mId");
    // The field's current value is the default, so a missing extra leaves isCheck at false.
    substitute.isCheck = substitute.getIntent().getBooleanExtra("isCheck", substitute.isCheck);
  }
}

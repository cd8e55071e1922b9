/*
 * Fills AddRepairActivity341 when ARouter's inject is called: it fetches the SerializationService,
 * casts the target, and copies the "categoryIntent" string extra into categoryType.
 */
package com.dorrovio.proprietor.repair.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddRepairActivity341$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddRepairActivity341 substitute = (AddRepairActivity341)target;
    substitute.categoryType = substitute.getIntent().getStringExtra("categoryIntent");
  }
}

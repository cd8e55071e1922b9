/*
 * Copies the "addressInfo" string extra from the launching Intent into
 * VisitorsTakePhotosActivity.addressInfo, as the ISyringe that ARouter uses for that activity's
 * @Autowired field.
 */
package com.dorrovio.proprietor.entrance.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VisitorsTakePhotosActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitorsTakePhotosActivity substitute = (VisitorsTakePhotosActivity)target;
                // If the Intent has no such extra, addressInfo is null, and the activity shows
                // blank text.
                substitute.addressInfo = substitute.getIntent().getStringExtra("addressInfo");
  }
}

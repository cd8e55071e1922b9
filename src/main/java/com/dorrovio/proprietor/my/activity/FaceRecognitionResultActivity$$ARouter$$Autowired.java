/*
 * When ARouter injects FaceRecognitionResultActivity, fills its imgUrl and status from the intent
 * string extras of the same names. An absent extra leaves that field null.
 */
package com.dorrovio.proprietor.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceRecognitionResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceRecognitionResultActivity substitute = (FaceRecognitionResultActivity)target;
    substitute.imgUrl = substitute.getIntent().getStringExtra("imgUrl");
    substitute.status = substitute.getIntent().getStringExtra("status");
  }
}

/*
 * Sets PostActivity's checkedBlockCustomId from the launching intent when ARouter injects into it.
 */
package com.dorrovio.proprietor.community.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target; a missing extra leaves the field
    // null.
    PostActivity substitute = (PostActivity)target;
    substitute.checkedBlockCustomId = substitute.getIntent().getStringExtra("checkedBlockCustomId");
  }
}

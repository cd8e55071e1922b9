package com.dorrovio.proprietor.renvebex.activity;

import core.lib.android.router.facade.service.SerializationService;
import core.lib.android.router.facade.template.AutowiredService;
import core.lib.android.router.launcher.RouteNavigator;

/**
 * Copies the route extras "mId" and "isCheck" into the activity.
 */
public class AddRenveBexActivity$$ARouter$$Autowired implements AutowiredService {
  public SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = RouteNavigator.getInstance().navigation(SerializationService.class);
    AddRenveBexActivity substitute = (AddRenveBexActivity)target;
    substitute.mId = substitute.getIntent().getStringExtra("mId");
    // When the extra is absent, isCheck keeps its current value, false by default.
    substitute.isCheck = substitute.getIntent().getBooleanExtra("isCheck", substitute.isCheck);
  }
}

/*
 * Copies the string extras of the launching intent into the matching public fields of a
 * BrowserActivity when ARouter injects it. Each field takes the extra of the same name, or null
 * when that extra is absent.
 */
package com.dorrovio.proprietor.service.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrowserActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;
  @Override
  public void inject(Object target) {
    // Resolved through ARouter again on every injection.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BrowserActivity, or this cast throws ClassCastException.
    BrowserActivity substitute = (BrowserActivity)target;
    substitute.webUrl = substitute.getIntent().getStringExtra("webUrl");
    
    substitute.activityType = substitute.getIntent().getStringExtra("activityType");
    substitute.calnId = substitute.getIntent().getStringExtra("calnId");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.isTitleShow = substitute.getIntent().getStringExtra("isTitleShow");
    substitute.marketDiscountId = substitute.getIntent().getStringExtra("marketDiscountId");
    substitute.clickAction = substitute.getIntent().getStringExtra("clickAction");
    substitute.webFrom = substitute.getIntent().getStringExtra("webFrom");
    
    substitute.webTitle = substitute.getIntent().getStringExtra("webTitle");
  }
}

/*
 * Runs when the routing library injects DiscountListActivity. It copies the "searchName" extra
 * into the activity's field before onCreate uses it to build the embedded discount-list fragment.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscountListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscountListActivity substitute = (DiscountListActivity)target;
    substitute.searchName = substitute.getIntent().getStringExtra("searchName");
  }
}

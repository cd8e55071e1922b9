/*
 * Runs when the routing library injects BillOrderListActivity. It copies the optional "parkNo"
 * string extra onto the activity, where it becomes null if the extra was not passed.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillOrderListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillOrderListActivity substitute = (BillOrderListActivity)target;
    substitute.parkNo = substitute.getIntent().getStringExtra("parkNo");
  }
}

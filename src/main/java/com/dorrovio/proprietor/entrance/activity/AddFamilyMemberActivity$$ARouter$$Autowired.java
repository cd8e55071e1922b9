/*
 * Called with an AddFamilyMemberActivity as target, it copies five string extras from that
 * activity's launching intent into its public fields of the same names, so the activity can read
 * them in its lifecycle methods.
 */
package com.dorrovio.proprietor.entrance.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddFamilyMemberActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddFamilyMemberActivity substitute = (AddFamilyMemberActivity)target;
    // getStringExtra returns null for a missing key, so any of these fields can be null after
    // injection.
    substitute.addressInfo = substitute.getIntent().getStringExtra("addressInfo");
    substitute.memberInfoStr = substitute.getIntent().getStringExtra("memberInfoStr");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.hasPri = substitute.getIntent().getStringExtra("hasPri");
    substitute.currNum = substitute.getIntent().getStringExtra("currNum");
  }
}

/*
 * Fills a ValidateResultActivity's ten routed fields from its launching Intent when ARouter
 * injects it. The result code is read as an int and the rest as Strings, so a missing String extra
 * sets its field to null.
 */
package com.dorrovio.proprietor.sign.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ValidateResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast expects the target to be a ValidateResultActivity; any other target throws
    // ClassCastException.
    ValidateResultActivity substitute = (ValidateResultActivity)target;
    // The int extra falls back to the field's current value, so a missing extra leaves it at 0 on
    // a fresh activity, and 0 matches no case in setupViewForResult.
    substitute.validateResult = substitute.getIntent().getIntExtra("validateResult", substitute.validateResult);
    // The owner phone comes from the "yeZhuPhone" key, not a key named after the field;
    // onMessageEvent reads the same key from its map.
    substitute.ownerPhone = substitute.getIntent().getStringExtra("yeZhuPhone");
    substitute.userPhone = substitute.getIntent().getStringExtra("userPhone");
    substitute.comId = substitute.getIntent().getStringExtra("comId");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.activityType = substitute.getIntent().getStringExtra("activityType");
    substitute.xgjMobile = substitute.getIntent().getStringExtra("xgjMobile");
  }
}

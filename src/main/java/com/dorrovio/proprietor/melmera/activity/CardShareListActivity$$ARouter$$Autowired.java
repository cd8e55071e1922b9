/*
 * Copies the "cardNum" string extra from a CardShareListActivity's launching Intent into its
 * cardNum field, after fetching the router's SerializationService; a target of any other type
 * fails the cast.
 */
package com.dorrovio.proprietor.melmera.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardShareListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardShareListActivity substitute = (CardShareListActivity)target;
    substitute.cardNum = substitute.getIntent().getStringExtra("cardNum");
  }
}

/*
 * Fills SuggestionsActivity's autowired field from its launch intent: inject casts the target,
 * looks up the serialization service, and reads the int extra "suggestionsType", keeping the
 * field's current value when the extra is absent.
 */
package com.dorrovio.proprietor.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SuggestionsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SuggestionsActivity substitute = (SuggestionsActivity)target;
    substitute.suggestionsType = substitute.getIntent().getIntExtra("suggestionsType", substitute.suggestionsType);
  }
}

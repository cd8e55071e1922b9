/*
 * Copies route extras from the launching intent into the fields of an AccountManagementActivity.
 */
package com.dorrovio.proprietor.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccountManagementActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AccountManagementActivity substitute = (AccountManagementActivity)target;
        // The int extras fall back to the field's current value, so a missing extra leaves it
        // unchanged. birthDay has no fallback and becomes null when the extra is absent.
        substitute.weChatStatus = substitute.getIntent().getIntExtra("weChatStatus", substitute.weChatStatus);
        substitute.sex = substitute.getIntent().getIntExtra("sex", substitute.sex);
        substitute.birthDay = substitute.getIntent().getStringExtra("birthDay");
    }
}

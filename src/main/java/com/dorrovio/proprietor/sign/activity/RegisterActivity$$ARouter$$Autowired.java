/*
 * Fills RegisterActivity's six routed String fields from intent extras of the same names. An
 * absent extra leaves its field null. RegisterActivity.onCreate triggers this through
 * ARouter.getInstance().inject(this).
 */
package com.dorrovio.proprietor.sign.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast assumes the target is a RegisterActivity; any other object throws
        // ClassCastException.
        RegisterActivity substitute = (RegisterActivity) target;
        
        substitute.nickName = substitute.getIntent().getStringExtra("nickName");
        substitute.realName = substitute.getIntent().getStringExtra("realName");
        substitute.sexName = substitute.getIntent().getStringExtra("sexName");
        substitute.iconUrl = substitute.getIntent().getStringExtra("iconUrl");
        substitute.uid = substitute.getIntent().getStringExtra("uid");
        substitute.idType = substitute.getIntent().getStringExtra("idType");
    }
}

/*
 * Copies four intent extras into SelectBuildActivity's routed fields when ARouter inject runs.
 * privateUrl is read from the key "comPrivateUrl", not from its own name. An absent extra leaves
 * its field null.
 */
package com.dorrovio.proprietor.sign.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectBuildActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectBuildActivity substitute = (SelectBuildActivity) target;
        
        substitute.comName = substitute.getIntent().getStringExtra("comName");
        substitute.comId = substitute.getIntent().getStringExtra("comId");
        substitute.privateUrl = substitute.getIntent().getStringExtra("comPrivateUrl");
        substitute.activityType = substitute.getIntent().getStringExtra("activityType");
    }
}

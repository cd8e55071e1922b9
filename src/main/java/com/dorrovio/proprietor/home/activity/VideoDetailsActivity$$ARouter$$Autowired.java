/*
 * Copies the launch Intent's extras into VideoDetailsActivity's @Autowired fields when ARouter
 * injects that screen, and also fetches ARouter's SerializationService. String extras have no
 * fallback, so a missing one becomes null and replaces the field's initial value.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailsActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VideoDetailsActivity substitute = (VideoDetailsActivity)target;
        substitute.videoType = substitute.getIntent().getStringExtra("videoType");
        substitute.fromType = substitute.getIntent().getStringExtra("fromType");
        // Boolean and int extras fall back to the field's current value, so a missing extra keeps
        // what the activity already holds.
        substitute.isCollection = substitute.getIntent().getBooleanExtra("isCollection", substitute.isCollection);
        substitute.isLastPage = substitute.getIntent().getBooleanExtra("isLastPage", substitute.isLastPage);
        substitute.currentPage = substitute.getIntent().getIntExtra("currentPage", substitute.currentPage);
    }
}

/*
 * Copies the launch intent's extras into a VideoListActivity when ARouter injects it: the video
 * name string, and the collection flag, which keeps the activity's current value when that extra
 * is absent.
 */
package com.dorrovio.proprietor.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListActivity substitute = (VideoListActivity)target;
    substitute.videoName = substitute.getIntent().getStringExtra("videoName");
    substitute.isCollection = substitute.getIntent().getBooleanExtra("isCollection", substitute.isCollection);
  }
}

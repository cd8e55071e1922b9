/*
 * Registers one provider under the full name of ARouter's SerializationService interface, so a
 * lookup by that interface resolves to app.media.JsonServiceImpl. Its path "/service/json" and
 * group "service" repeat the entry in the "service" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * Services (providers) of the app, by interface name (as arouter-compiler generates them).
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, app.media.JsonServiceImpl.class, "/service/json", "service", null, -1, -2147483648));
  }
}

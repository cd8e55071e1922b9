/*
 * Registers the single file-display screen: a "/document/FileDisplayActivity" lookup resolves to
 * that activity, with group "document" and no parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "document" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$document implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/document/FileDisplayActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.document.FileDisplayActivity.class, "/document/FileDisplayActivity", "document", null, -1, -2147483648));
  }
}

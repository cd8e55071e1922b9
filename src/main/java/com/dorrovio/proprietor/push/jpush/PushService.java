/*
 * Empty subclass of the JPush SDK's JCommonService, giving a component the monitor checks and
 * restarts.
 */
package com.dorrovio.proprietor.push.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}

/* Stand-in for the HeyTap (OPPO) push SDK's CompatibleDataMessageCallbackService (vendor SDK, not on Maven Central). */
package com.heytap.msp.push.service;

public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}

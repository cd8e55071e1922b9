/*
 * Returns GuideConfig.isFirstGuide() unchanged and keeps no state, so its answer follows that flag
 * on every call.
 */
package app.utils.view;

import com.dorrovio.proprietor.user.data.GuideConfig;

/**
 * Whether the main screen is ready for its first-launch introduction: the life-services panel is
 * opened by itself (MainMessageHandler) only while the first-launch guide has not been shown.
 */
public class ViewStateHelper {
    public static boolean isReady() {
        return GuideConfig.isFirstGuide();
    }
}

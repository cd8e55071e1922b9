/*
 * Wraps one boolean preference in SpUtils under a fixed key. The default is true, so the guide
 * shows until setShowLifePaymentGuide(false) has been stored.
 */
package app.proprietor.core.util.store;

import app.media2.SpUtils;

/**
 * Whether the life-payment guide (the paid-bills highlight) is still to be shown; kept in the app's
 * preferences, true until the screen has shown it once.
 */
public class GuideShownStore {
    private static final String KEY_LIFE_PAYMENT_GUIDE = "showLifePaymentGuide";

    public static boolean isShowLifePaymentGuide() {
        return SpUtils.getBoolean2(KEY_LIFE_PAYMENT_GUIDE, true);
    }

    public static void setShowLifePaymentGuide(boolean show) {
        SpUtils.putBoolean2(KEY_LIFE_PAYMENT_GUIDE, show);
    }
}

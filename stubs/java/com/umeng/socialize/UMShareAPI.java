// Stand-in for Umeng U-Share (com.umeng.socialize), not served on Maven Central.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * Platform sign-in and app checks. The stand-in has no platform SDK: a sign-in's profile comes
 * from a {@link ProfileSource} (a test sets one); without one, or when the platform's app is not
 * installed, the sign-in reports an error.
 */
public class UMShareAPI {
    public static final int ACTION_GET_PROFILE = 2;
    public static final int ACTION_DELETE = 1;

    /** Answers a platform sign-in with the user's profile (name, screen_name, iconurl, uid, gender...), or null for a cancel. */
    public interface ProfileSource {
        Map<String, String> profile(SHARE_MEDIA platform);
    }

    private static UMShareAPI instance;
    private static ProfileSource profileSource;
    private final Context context;
    private final Map<SHARE_MEDIA, Map<String, String>> authorized = new HashMap<>();

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context);
        }
        return instance;
    }

    public static void setProfileSource(ProfileSource source) {
        profileSource = source;
    }

    /** Whether the app that serves this platform is installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Signs in on the platform and reports the user's profile. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // Every callback runs on the caller's thread before this method returns, whereas the real
        // SDK reports through the listener only after the platform's app has answered.
        listener.onStart(platform);
        if (profileSource == null) {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform.showWord + " sign-in is not available"));
            return;
        }
        Map<String, String> profile = profileSource.profile(platform);
        if (profile == null) {
            listener.onCancel(platform, ACTION_GET_PROFILE);
            return;
        }
        authorized.put(platform, profile);
        listener.onComplete(platform, ACTION_GET_PROFILE, profile);
    }

    /** Drops the platform's sign-in. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        authorized.remove(platform);
        listener.onComplete(platform, ACTION_DELETE, new HashMap<String, String>());
    }

    /** Results of platform screens; the stand-in opens none, so there is nothing to finish. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

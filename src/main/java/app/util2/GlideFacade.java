/*
 * Exposes Glide's static entry points as static methods of one final class, forwarding each call
 * to com.bumptech.glide.Glide. The request-manager getters differ only in the host passed to
 * Glide.with, which decides whose lifecycle the returned manager follows, and they cast the result
 * to ImageRequestManager.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

public final class GlideFacade {

    /**
     * Test-only hook that releases the Glide singleton so that a later get or init starts fresh.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        com.bumptech.glide.Glide.tearDown();
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context, @NonNull String diskCachedFolderName) {
        // Delegates to Glide.getPhotoCacheDir; a null return means no cache directory could be
        // obtained.
        return com.bumptech.glide.Glide.getPhotoCacheDir(context, diskCachedFolderName);
    }

    @Nullable
    public static File getDefaultDiskCacheDir(@NonNull Context context) {
        return com.bumptech.glide.Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setGlideInstance(com.bumptech.glide.Glide glide) {
        // Replaces the process-wide Glide singleton with the given instance, a path marked for
        // tests.
        com.bumptech.glide.Glide.init(glide);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromContext(@NonNull Context context) {
        // The cast holds because the app's generated Glide module (GeneratedAppGlideModuleImpl)
        // makes Glide hand out ImageRequestManager instances.
        return (ImageRequestManager) com.bumptech.glide.Glide.with(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initializeGlide(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
        // Initializes the singleton from a custom GlideBuilder, another test-only path.
        com.bumptech.glide.Glide.init(context, builder);
    }

    @NonNull
    public static com.bumptech.glide.Glide get(@NonNull Context context) {
        // Returns the singleton, creating it from the context on first call.
        return com.bumptech.glide.Glide.get(context);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromActivity(@NonNull Activity activity) {
        return (ImageRequestManager) com.bumptech.glide.Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromView(@NonNull View view) {
        return (ImageRequestManager) com.bumptech.glide.Glide.with(view);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromFragmentActivity(@NonNull FragmentActivity fragment) {
        return (ImageRequestManager) com.bumptech.glide.Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromAppFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) com.bumptech.glide.Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getRequestManagerFromAppFragment(@NonNull android.app.Fragment fragment) {
        // Overload for the framework Fragment type, deprecated like Glide's own.
        return (ImageRequestManager) com.bumptech.glide.Glide.with(fragment);
    }
}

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

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        e.g.a.f_2.tearDown();
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context, @NonNull String diskCachedFolderName) {
        return e.g.a.f_2.H(context, diskCachedFolderName);
    }

    @Nullable
    public static File getDefaultDiskCacheDir(@NonNull Context context) {
        return e.g.a.f_2.Ra(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setGlideInstance(e.g.a.f_2 glide) {
        e.g.a.f_2.a(glide);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromContext(@NonNull Context context) {
        // The cast assumes f_2 returns an ImageRequestManager instance; any other type throws
        // ClassCastException at this point.
        return (ImageRequestManager) e.g.a.f_2.Ua(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initializeGlide(@NonNull Context context, @NonNull e.g.a.g_2 builder) {
        e.g.a.f_2.b(context, builder);
    }

    @NonNull
    public static e.g.a.f_2 get(@NonNull Context context) {
        return e.g.a.f_2.get(context);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromActivity(@NonNull Activity activity) {
        return (ImageRequestManager) e.g.a.f_2.h(activity);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromView(@NonNull View view) {
        return (ImageRequestManager) e.g.a.f_2.v(view);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromFragmentActivity(@NonNull FragmentActivity fragment) {
        return (ImageRequestManager) e.g.a.f_2.a(fragment);
    }

    @NonNull
    public static ImageRequestManager getRequestManagerFromAppFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) e.g.a.f_2.b(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getRequestManagerFromAppFragment(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) e.g.a.f_2.b(fragment);
    }
}

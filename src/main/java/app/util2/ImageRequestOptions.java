package app.util2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImageRequestOptions extends e.g.a.i.h_2 implements Cloneable {

    // Shared, auto-cloned instances created lazily by the getters below
    public static ImageRequestOptions noTransformOptions;
    public static ImageRequestOptions fitCenterOptions;
    public static ImageRequestOptions centerCropOptions;
    public static ImageRequestOptions centerInsideOptions;
    public static ImageRequestOptions noAnimationOptions;
    public static ImageRequestOptions circleCropOptions;

    @CheckResult
    @NonNull
    public static ImageRequestOptions withSkipMemoryCache(boolean skipMemoryCache) {
        // Each with* factory starts from a new instance. The cached getters share one object that
        // has also been through gu().
        return new ImageRequestOptions().zb(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withFrame(@IntRange(from = 0) long value) {
        return new ImageRequestOptions().C(value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withThumbnail(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new ImageRequestOptions().Oa(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions getCenterCropOptions() {
        if (centerCropOptions == null) {
            // The instance is created only on first call and reused after that. Calling gu() last
            // means the shared object is passed through that call before it is handed out.
            centerCropOptions = new ImageRequestOptions().hu().gu();
        }
        return centerCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions getFitCenterOptions() {
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions().iu().gu();
        }
        return fitCenterOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions getCenterInsideOptions() {
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().ju().gu();
        }
        return centerInsideOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions getNoTransformOptions() {
        if (noTransformOptions == null) {
            noTransformOptions = new ImageRequestOptions().nu().gu();
        }
        return noTransformOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions getCircleCropOptions() {
        if (circleCropOptions == null) {
            circleCropOptions = new ImageRequestOptions().lu().gu();
        }
        return circleCropOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions getNoAnimationOptions() {
        if (noAnimationOptions == null) {
            noAnimationOptions = new ImageRequestOptions().mu().gu();
        }
        return noAnimationOptions;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withTransform(@NonNull e.g.a.e.n_2<Bitmap> transformation) {
        return new ImageRequestOptions().b(transformation);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withDecodeFormat(@NonNull e.g.a.e.g_2 format) {
        return new ImageRequestOptions().g(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withResourceClass(@NonNull Class<?> clazz) {
        return new ImageRequestOptions().ga(clazz);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withOverrideSize(@IntRange(from = 0) int width, @IntRange(from = 0) int height) {
        return new ImageRequestOptions().ja(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withPlaceholder(@Nullable Drawable drawable) {
        return new ImageRequestOptions().o(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withFallback(@Nullable Drawable drawable) {
        return new ImageRequestOptions().q(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withEncodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().pe(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withError(@DrawableRes int resourceId) {
        return new ImageRequestOptions().error(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withTimeout(@IntRange(from = 0) int value) {
        return new ImageRequestOptions().re(value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withFallbackResource(@DrawableRes int resourceId) {
        return new ImageRequestOptions().se(resourceId);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withRetry(@IntRange(from = 0) int value) {
        return new ImageRequestOptions().te(value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withDiskCacheStrategy(@NonNull e.g.a.e.b.s strategy) {
        return new ImageRequestOptions().a(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withPriority(@NonNull e.g.a.l_2 priority) {
        return new ImageRequestOptions().a(priority);
    }

    @CheckResult
    @NonNull
    public static <T>ImageRequestOptions withOption(@NonNull e.g.a.e.j_2<T> option, @NonNull T value) {
        return new ImageRequestOptions().a(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withEncodeFormat(@NonNull e.g.a.e.b_2 format) {
        return new ImageRequestOptions().a(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withDownsample(@NonNull e.g.a.e.d.a.n_2 downsampleStrategy) {
        return new ImageRequestOptions().a(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().a(format);
    }

    @CheckResult
    @Override
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull e.g.a.i.a_2<?> options) {
        return (ImageRequestOptions) super.a(options);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions lu() {
        return (ImageRequestOptions) super.lu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions ku() {
        return (ImageRequestOptions) super.ku();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions mu() {
        return (ImageRequestOptions) super.mu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions ju() {
        return (ImageRequestOptions) super.ju();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions hu() {
        return (ImageRequestOptions) super.hu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions iu() {
        return (ImageRequestOptions) super.iu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions nu() {
        return (ImageRequestOptions) super.nu();
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions b(@NonNull Class<Y> resourceClass, @NonNull e.g.a.e.n_2<Y> transformation) {
        return (ImageRequestOptions) super.b(resourceClass, transformation);
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final ImageRequestOptions a(@NonNull e.g.a.e.n_2<Bitmap>... transformation) {
        return (ImageRequestOptions) super.a(transformation);
    }

    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final ImageRequestOptions b(@NonNull e.g.a.e.n_2<Bitmap>... transformation) {
        return (ImageRequestOptions) super.b(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Ku() {
        return (ImageRequestOptions) super.Ku();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Lu() {
        return (ImageRequestOptions) super.Lu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Mu() {
        return (ImageRequestOptions) super.Mu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Nu() {
        return (ImageRequestOptions) super.Nu();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Ab(boolean flag) {
        return (ImageRequestOptions) super.Ab(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions b(@NonNull e.g.a.e.n_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.b(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions zb(boolean flag) {
        return (ImageRequestOptions) super.zb(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Bb(boolean flag) {
        return (ImageRequestOptions) super.Bb(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions a(@NonNull Class<Y> resourceClass, @NonNull e.g.a.e.n_2<Y> transformation) {
        return (ImageRequestOptions) super.a(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull e.g.a.e.n_2<Bitmap> transformation) {
        return (ImageRequestOptions) super.a(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions g(@NonNull e.g.a.e.g_2 decodeFormat) {
        return (ImageRequestOptions) super.g(decodeFormat);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions pe(@IntRange(from = 0, to = 100) int value) {
        return (ImageRequestOptions) super.pe(value);
    }

    @NonNull
    @Override
    public ImageRequestOptions gu() {
        return (ImageRequestOptions) super.gu();
    }

    @NonNull
    @Override
    public ImageRequestOptions lock() {
        // Returns this instead of the super result, so the object that was just locked is the one
        // handed back.
        super.lock();
        return this;
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions q(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.q(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions qe(@DrawableRes int value) {
        return (ImageRequestOptions) super.qe(value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions se(@DrawableRes int value) {
        return (ImageRequestOptions) super.se(value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions o(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.o(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions p(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.p(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions re(int value) {
        return (ImageRequestOptions) super.re(value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions te(@IntRange(from = 0) int value) {
        return (ImageRequestOptions) super.te(value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions Oa(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ImageRequestOptions) super.Oa(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions ja(int width, int height) {
        return (ImageRequestOptions) super.ja(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions ga(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.ga(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions yb(boolean flag) {
        return (ImageRequestOptions) super.yb(flag);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull e.g.a.e.b.s strategy) {
        return (ImageRequestOptions) super.a(strategy);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull e.g.a.l_2 priority) {
        return (ImageRequestOptions) super.a(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.a(theme);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions a(@NonNull e.g.a.e.j_2<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.a(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions C(@IntRange(from = 0, to = Long.MAX_VALUE) long value) {
        return (ImageRequestOptions) super.C(value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull e.g.a.e.b_2 format) {
        return (ImageRequestOptions) super.a(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull e.g.a.e.d.a.n_2 downsampleStrategy) {
        return (ImageRequestOptions) super.a(downsampleStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions a(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.a(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }
}

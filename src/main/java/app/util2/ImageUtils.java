/*
 * Static helpers that start Glide loads of a URL string, file or drawable resource into an
 * ImageView, with optional placeholder, error image, centre or fit cropping, rounded corners or
 * circle cropping. The same class also reads screen sizes, takes decor-view screenshots and
 * reports the size of the image cache. Most loaders build their request from
 * GlideFacade.getRequestManagerFromContext, while the circle loaders call Glide.with directly.
 * None of them hold state, so each call is an independent request whose result lands in the view
 * later. Cache reporting runs getDiskCacheSize through getFolderSize into formatFileSize, and both
 * screenshot methods size their crop with getScreenWidth and getScreenHeight.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dorrovio.proprietor.R;

import java.io.File;
import java.math.BigDecimal;

import e.p.a.widget.CropTransformation;
import e.p.a.widget.RoundedCornersTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageUtils {
    /**
     * Warms Glide's caches for the URL without a target view, so a later load of the same URL with
     * matching options can be served from cache; ALL stores both the source data and the decoded
     * result.
     */
    public static void preload(Context context, String url) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload();
    }

    /**
     * Crops to the view's bounds before rounding, so the rounded corners fall on the visible
     * edges; thumbnail(0.1F) first shows a copy decoded at a tenth of the target size while the
     * full image loads. The radius i is in pixels.
     */
    public static void loadRounded(Context context, String str, int i, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .placeholder(R.drawable.shape_normal_bg)
                .transform(new CenterCrop(), new RoundedCorners(i))
                .transition(DrawableTransitionOptions.withCrossFade())
                .thumbnail(0.1F)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imageView);
    }

    /**
     * Delegates to loadWithPlaceholder with the shared shape_normal_bg drawable, giving a
     * cross-fade but no transformation.
     */
    public static void loadDefault(Context context, String str, ImageView imageView) {
        loadWithPlaceholder(context, str, imageView, R.drawable.shape_normal_bg);
    }

    /**
     * Same crop-then-round chain as loadRounded, but with no placeholder and no thumbnail pass.
     */
    public static void loadCircleRounded(Context context, String str, ImageView imageView, int i) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .transform(new CenterCrop(), new RoundedCorners(i))
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Circle-crops through bitmapTransform, which replaces any earlier transformation on the
     * request; i is the drawable resource id shown while loading.
     */
    public static void loadCircleWithPlaceholder(Context context, String str, ImageView imageView, int i) {
        Glide.with(context)
                .load(str)
                .placeholder(i)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Pixel height of the default display from its DisplayMetrics; the screenshot methods use it
     * with getScreenWidth to size their crop.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Circle loader whose placeholder is always the launcher icon mipmap.
     */
    public static void loadCircleWithLauncherIcon(Context context, String str, ImageView imageView) {
        Glide.with(context)
                .load(str)
                .placeholder(R.mipmap.ic_launcher)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Circle crop with no placeholder, error image or transition.
     */
    public static void loadCircle(Context context, String str, ImageView imageView) {
        Glide.with(context)
                .load(str)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Plain URL load with a cross-fade and no placeholder or transformation.
     */
    public static void loadBitmap(Context context, String str, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    // Reads the status bar height from the internal dimension resources via reflection; -1 on failure.
    public static int getStatusHeight(Context context) {
        int dimensionPixelSize;
        try {
            // The internal class's field holds a resource id; reading it off an instance, turning
            // it into a string and parsing it yields that int, which getDimensionPixelSize
            // converts to pixels for the current density. A missing class or field or denied
            // access lands in the catch.
            Class<?> cls = Class.forName("com.android.internal.R$dimen");
            Object newInstance = cls.newInstance();
            dimensionPixelSize = context.getResources()
                    .getDimensionPixelSize(Integer.parseInt(cls.getField("status_bar_height")
                            .get(newInstance)
                            .toString()));
        } catch (Exception e) {
            e.printStackTrace();
            dimensionPixelSize = -1;
        }
        return dimensionPixelSize;
    }

    /**
     * Returns the formatted byte total of the image_manager_disk_cache folder under the app cache
     * dir, or an empty string if anything throws. A missing folder never reaches this catch:
     * getFolderSize swallows that failure and returns 0, so the result is 0.0B.
     */
    public static String getDiskCacheSize(Context context) {
        try {
            return formatFileSize(getFolderSize(new File(context.getCacheDir() + "/image_manager_disk_cache")));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // Deletes everything below the path; the path itself only if deleteSelf is set and it is a file or an empty directory.
    private void deleteRecursively(String str, boolean deleteSelf) {
        // Null or empty paths do nothing.
        if (!TextUtils.isEmpty(str)) {
            try {
                File file = new File(str);
                if (file.isDirectory()) {
                    // Works depth first: every child, whether file or folder, is tried before this
                    // directory is tested for emptiness. A directory that still holds an entry
                    // that would not delete is kept.
                    for (File child : file.listFiles()) {
                        deleteRecursively(child.getAbsolutePath(), true);
                    }
                }
                if (!deleteSelf) {
                    return;
                }
                if (!file.isDirectory()) {
                    file.delete();
                } else if (file.listFiles().length == 0) {
                    file.delete();
                }
            } catch (Exception e) {
                // An unreadable directory gives a null listFiles result, whose iteration throws
                // and ends this call; the error is printed, not rethrown.
                e.printStackTrace();
            }
        }
    }

    /**
     * Renders the window's decor view into its drawing cache and copies a screen-sized region from
     * the top-left corner. The cache must be enabled and built before getDrawingCache, and it is
     * destroyed only after createBitmap has run.
     */
    public static Bitmap captureScreen(Activity activity) {
        View decorView = activity.getWindow()
                .getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();
        // createBitmap throws IllegalArgumentException when the requested region does not fit
        // inside the cache bitmap.
        Bitmap createBitmap = Bitmap.createBitmap(decorView.getDrawingCache(), 0, 0, getScreenWidth(activity), getScreenHeight(activity));
        decorView.destroyDrawingCache();
        return createBitmap;
    }

    public static Bitmap captureScreenWithoutStatusBar(Activity activity) {
        View decorView = activity.getWindow()
                .getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();
        Bitmap drawingCache = decorView.getDrawingCache();
        Rect rect = new Rect();
        activity.getWindow()
                .getDecorView()
                .getWindowVisibleDisplayFrame(rect);
        // The visible frame's top lies just below the status bar. With a 1080x2340 screen and a
        // top of 72, the crop starts at y 72 and is 2268 pixels tall.
        int i = rect.top;
        Bitmap createBitmap = Bitmap.createBitmap(drawingCache, 0, i, getScreenWidth(activity), getScreenHeight(activity) - i);
        decorView.destroyDrawingCache();
        return createBitmap;
    }

    /**
     * General URL loader with a placeholder resource chosen by the caller and a cross-fade;
     * loadDefault routes here.
     */
    public static void loadWithPlaceholder(Context context, String str, ImageView imageView, int i) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .placeholder(i)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * The same resource id i serves as both placeholder and error image, and the circle crop
     * applies only to the loaded image.
     */
    public static void loadWithErrorImage(Context context, String str, ImageView imageView, int i) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(i).error(i))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Caches source and result but sets no placeholder, transition or transformation.
     */
    public static void loadSimple(Context context, String str, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Leaves disk caching at Glide's default strategy, unlike most other loaders here.
     */
    public static void loadRaw(Context context, String str, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .into(imageView);
    }

    /**
     * Circle variant of loadWithErrorImage that also shows a tenth-size thumbnail first and
     * cross-fades the final image.
     */
    public static void loadCircleWithError(Context context, String str, ImageView imageView, int i) {
        Glide.with(context)
                .load(str)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(i).error(i))
                .thumbnail(0.1F)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Same chain as loadRounded, but the placeholder resource is chosen by the caller; i is the
     * corner radius.
     */
    public static void loadRoundedWithPlaceholder(Context context, String str, int i, ImageView imageView, int placeholder) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .placeholder(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(i))
                .transition(DrawableTransitionOptions.withCrossFade())
                .thumbnail(0.1F)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Builds exactly the request of loadRoundedWithPlaceholder, so the two are interchangeable.
     */
    public static void loadRoundedSmall(Context context, String str, int i, ImageView imageView, int placeholder) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .placeholder(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(i))
                .transition(DrawableTransitionOptions.withCrossFade())
                .thumbnail(0.1F)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Divides by 1024 per step and picks the first unit below 1024, rounding half up to two
     * decimals (mode 4 is ROUND_HALF_UP). Sizes under 1024 keep the raw double, so 512 gives
     * 512.0B, 1536 gives 1.50KB and 5242880 gives 5.00MB.
     */
    public static String formatFileSize(double size) {
        double kiloBytes = size / 1024.0d;
        if (kiloBytes < 1.0d) {
            return size + "B";
        }
        double megaBytes = kiloBytes / 1024.0d;
        if (megaBytes < 1.0d) {
            return new BigDecimal(Double.toString(kiloBytes)).setScale(2, 4)
                    .toPlainString() + "KB";
        } else if (megaBytes / 1024.0d < 1.0d) {
            return new BigDecimal(Double.toString(megaBytes)).setScale(2, 4)
                    .toPlainString() + "MB";
        } else {
            double gigaBytes = megaBytes / 1024.0d;
            if (gigaBytes / 1024.0d < 1.0d) {
                return new BigDecimal(Double.toString(gigaBytes)).setScale(2, 4)
                        .toPlainString() + "GB";
            }
            // Anything from 1024 GB up is reported in TB, with no larger unit.
            return new BigDecimal(gigaBytes / 1024.0d).setScale(2, 4)
                    .toPlainString() + "TB";
        }
    }

    /**
     * Sums file lengths in bytes, recursing into folders. A null listFiles result (missing path,
     * plain file or I/O error) throws inside the try, so the method returns what it has summed so
     * far, which is 0 at the top level. A failing subdirectory contributes 0 without stopping its
     * siblings.
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            File[] listFiles = file.listFiles();
            for (File child : listFiles) {
                if (child.isDirectory()) {
                    size += getFolderSize(child);
                } else {
                    size += child.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Decodes at the override size and applies a RoundedCornersTransformation built from context
     * and i through bitmapTransform, which replaces any other transformation; the placeholder is
     * shape_normal_bg.
     */
    public static void loadBlurred(Context context, String str, int i, ImageView imageView, int width, int height) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .placeholder(R.drawable.shape_normal_bg)
                .override(width, height)
                .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(context, i)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Centre-crops before applying RoundedCornersTransformation, at the override size and with no
     * placeholder.
     */
    public static void loadBlurredNoPlaceholder(Context context, String str, int i, ImageView imageView, int width, int height) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .override(width, height)
                .transform(new CenterCrop(), new RoundedCornersTransformation(context, i))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * i is the placeholder resource, and value is passed to CropTransformation, the only
     * transformation on the request.
     */
    public static void loadWithCropTransform(Context context, String str, int i, int value, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .placeholder(i)
                .apply(RequestOptions.bitmapTransform(new CropTransformation(context, value)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Fits the image inside the view before rounding it with a fixed 10-pixel radius; disk caching
     * stays at Glide's default.
     */
    public static void loadRoundedBlur(Context context, String str, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(str)
                .transform(new FitCenter(), new RoundedCorners(10))
                .into(imageView);
    }

    /**
     * Loads from a local File rather than a URL, with the same options as loadBitmap.
     */
    public static void loadFile(Context context, File file, ImageView imageView) {
        GlideFacade.getRequestManagerFromContext(context)
                .load(file)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Boxing the id selects Glide's resource-id load, which is then circle-cropped, with a
     * tenth-size thumbnail shown first.
     */
    public static void loadResource(Context context, int i, ImageView imageView) {
        Glide.with(context)
                .load(Integer.valueOf(i))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .thumbnail(0.1F)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Placeholder only, with no transformation and no transition.
     */
    public static void loadWithPlaceholderRes(Context context, String str, ImageView imageView, int i) {
        Glide.with(context)
                .load(str)
                .placeholder(i)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Takes the placeholder and error image as a Drawable instead of a resource id; otherwise it
     * matches loadCircleWithError.
     */
    public static void loadWithDrawable(Context context, String str, ImageView imageView, Drawable drawable) {
        Glide.with(context)
                .load(str)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(drawable).placeholder(drawable))
                .thumbnail(0.1F)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }
}

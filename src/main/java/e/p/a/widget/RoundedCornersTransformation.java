/*
 * Glide bitmap transformation that rounds only the top two corners of an image. It draws the
 * bitmap through a shader as a rounded rectangle, then paints a plain rectangle over everything
 * below the radius so the bottom corners come out square. equals, hashCode and the disk cache key
 * all derive from the ID and the instance's pixel radius, so Glide treats instances with equal
 * radii as the same transformation. Drawing in roundedCrop is serialized with a real lock only on
 * the listed device models; elsewhere the lock does nothing.
 */
package e.p.a.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;

import androidx.annotation.NonNull;

import app.util2.DensityUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Glide transformation that rounds only the top two corners. Each instance keeps its own radius;
 * the static field holds the most recently built one for createRoundedBitmap.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    public static final int PAINT_FLAGS_A = Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG;
    /**
     * Flags B are flags A plus anti-aliasing.
     */
    public static final int PAINT_FLAGS_B = PAINT_FLAGS_A | Paint.ANTI_ALIAS_FLAG;

    public static final Paint ditherPaint = new Paint(PAINT_FLAGS_A);
    public static final Paint antiAliasPaint = new Paint(PAINT_FLAGS_B);

    /**
     * With SRC_IN, set in the static block, this paint draws only where the destination already
     * has pixels.
     */
    public static final Paint srcInPaint = new Paint(PAINT_FLAGS_B);

    /**
     * Written into every disk cache key together with the radius.
     */
    public static final String ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    public static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * Stays 0 until the first instance is built; createRoundedBitmap reads whatever value is here
     * when it is called.
     */
    public static int radius;
    /**
     * Pixel radius used by transform, equals, hashCode and the cache key.
     */
    private final int cornerRadius;

    static {
        srcInPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    public static final Set<String> UNSUPPORTED_MODELS = new HashSet<String>(Arrays.asList(
            "XT1085",
            "XT1092",
            "XT1093",
            "XT1094",
            "XT1095",
            "XT1096",
            "XT1097",
            "XT1098",
            "XT1031",
            "XT1028",
            "XT937C",
            "XT1032",
            "XT1008",
            "XT1033",
            "XT1035",
            "XT1034",
            "XT939G",
            "XT1039",
            "XT1040",
            "XT1042",
            "XT1045",
            "XT1063",
            "XT1064",
            "XT1068",
            "XT1069",
            "XT1072",
            "XT1077",
            "XT1078",
            "XT1079"));

    /**
     * Chosen once when the class loads: a ReentrantLock when Build.MODEL is in the set, and a
     * NoLock on every other device.
     */
    public static final Lock renderLock =
            UNSUPPORTED_MODELS.contains(android.os.Build.MODEL) ? new ReentrantLock() : new NoLock();

    public RoundedCornersTransformation(Context context, int radius) {
        // Converts dp to pixels, keeps it for this instance and overwrites the shared static radius.
        this.cornerRadius = DensityUtils.dip2px(context, radius);
        RoundedCornersTransformation.radius = this.cornerRadius;
    }

    public RoundedCornersTransformation(Context context) {
        // Default radius of 4 dp.
        this(context, 4);
    }

    public static Bitmap roundedCrop(@NonNull BitmapPool pool, @NonNull Bitmap source,
                                      int roundingRadius) {
        // Glide's Preconditions throws IllegalArgumentException for a radius of 0 or less.
        Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");

        Bitmap.Config config = getSafeConfig(source);
        // May return a converted copy taken from the pool, which is handed back to the pool after
        // drawing.
        Bitmap toTransform = ensureConfig(pool, source);

        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), config);
        // Keeps the cut-out corners transparent in the result.
        result.setHasAlpha(true);

        BitmapShader shader =
                new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        RectF rect = new RectF(0, 0, result.getWidth(), result.getHeight());

        renderLock.lock();
        try {
            Canvas canvas = new Canvas(result);
            // Wipes whatever the pooled bitmap held before drawing.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // 先画圆角矩形，再用矩形盖住下半部分，只保留上方两个圆角
            canvas.drawRoundRect(rect, roundingRadius, roundingRadius, paint);
            // For example, at radius 12 on a 100x80 bitmap, the rounded rectangle cuts all four
            // corners, then the rectangle from y=12 to y=80 fills the bottom two back in, leaving
            // only the top corners rounded.
            canvas.drawRect(new RectF(0, roundingRadius, source.getWidth(), source.getHeight()), paint);
            // Detaching keeps the canvas from holding on to the result bitmap.
            recycleCanvas(canvas);
        } finally {
            renderLock.unlock();
        }

        // Only a converted copy goes back to the pool; the caller's source bitmap is left alone.
        if (!toTransform.equals(source)) {
            pool.put(toTransform);
        }

        return result;
    }

    public static void recycleCanvas(Canvas canvas) {
        // Detaches the bitmap from the canvas.
        canvas.setBitmap(null);
    }

    public static Bitmap createRoundedBitmap(BitmapPool pool, Bitmap bitmap) {
        // A null input gives null.
        if (null == bitmap) return null;
        Bitmap outBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Falls back to a fresh bitmap when the pool returns none.
        if (null == outBitmap) {
            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(outBitmap);

        Paint paint = new Paint();
        // BitmapShader是bitmap渲染的一个对象，它能够让你的bitmap在某个图形内体现出渲染的效果
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        // Uses the static radius; if no instance has been built yet, the radius is 0 and all four
        // corners stay square.
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

        //简单画个圆角

        canvas.drawRoundRect(rectF, radius, radius, paint);
        //再把下方两个角补成直角

        canvas.drawRect(new RectF(0, radius, bitmap.getWidth(), bitmap.getHeight()), paint);

        return outBitmap;
    }

    // 把Bitmap转换成安全的Config（ARGB_8888或RGBA_F16），已经是的话直接返回
    public static Bitmap ensureConfig(@NonNull BitmapPool pool, @NonNull Bitmap bitmap) {
        Bitmap.Config safeConfig = getSafeConfig(bitmap);
        // When the config is already safe, the same object is returned, which lets roundedCrop
        // tell that nothing needs returning to the pool.
        if (safeConfig.equals(bitmap.getConfig())) {
            return bitmap;
        }
        // For example, an RGB_565 input is copied into a same-size ARGB_8888 bitmap from the pool.
        Bitmap converted = pool.get(bitmap.getWidth(), bitmap.getHeight(), safeConfig);
        new Canvas(converted).drawBitmap(bitmap, 0, 0, null);

        return converted;
    }

    // 我们得到一个安全的Config
    @NonNull
    public static Bitmap.Config getSafeConfig(@NonNull Bitmap bitmap) {
        // RGBA_F16 is kept only on API 26 or later and only when the source already uses it; every
        // other case maps to ARGB_8888.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Bitmap.Config.RGBA_F16.equals(bitmap.getConfig())
                ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
    }

    // 忽略outWidth和outHeight，只做圆角
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Uses this instance's radius, not the static one.
        return roundedCrop(pool, toTransform, cornerRadius);
    }

    // 比较各实例自己的半径
    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedCornersTransformation) {
            RoundedCornersTransformation other = (RoundedCornersTransformation) o;
            // Each side compares its own radius.
            return cornerRadius == other.cornerRadius;
        }
        // An object of any other class, and null, compares unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the ID and the radius, so equal instances also hash alike.
        return Util.hashCode(ID.hashCode(), Util.hashCode(cornerRadius));
    }

    // 缓存键由ID和半径组成
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);

        // ByteBuffer writes big-endian, so radius 12 becomes the bytes 00 00 00 0C.
        byte[] radiusData = ByteBuffer.allocate(4).putInt(cornerRadius).array();
        messageDigest.update(radiusData);
    }

    /**
     * Lock whose lock and unlock do nothing and whose tryLock always succeeds; newCondition throws
     * UnsupportedOperationException.
     */
    private static final class NoLock implements Lock {

        NoLock() {}

        @Override
        public void lock() { }

        @Override
        public void lockInterruptibly() { }

        @Override
        public boolean tryLock() {
            return true;
        }

        @Override
        public boolean tryLock(long time, @NonNull TimeUnit unit) {
            return true;
        }

        @Override
        public void unlock() { }

        @NonNull
        @Override
        public Condition newCondition() {
            throw new UnsupportedOperationException("Should not be called");
        }
    }
}

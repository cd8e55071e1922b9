/*
 * Applies a Glide centre crop to the requested size and then rounds the corners by a radius fixed
 * in the constructor. The radius is converted from dp to pixels once. Equality, hash and disk
 * cache key all include that pixel radius, so Glide keeps separate cache entries for different
 * radii.
 */
package e.p.a.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.util2.DensityUtils;

/**
 * Glide transformation for banners: crops the image to fill the target (centre crop), then rounds
 * all four corners by the given radius in dp.
 */
public class CropTransformation extends BitmapTransformation {

    /**
     * Goes into both hashCode and the disk cache key to tell this transformation apart from
     * others.
     */
    private static final String ID = "e.p.a.widget.CropTransformation";
    private final int radiusPx;

    public CropTransformation(Context context, int radiusDp) {
        // The conversion happens once, so the pixel radius follows the density of the context
        // passed in here.
        this.radiusPx = DensityUtils.dip2px(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // A radius of zero or less skips rounding and returns the plain centre crop.
        return radiusPx > 0 ? TransformationUtils.roundedCorners(pool, cropped, radiusPx) : cropped;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CropTransformation && ((CropTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the ID bytes followed by the radius as four big-endian bytes, matching what
        // equals compares.
        messageDigest.update(ID.getBytes(CHARSET));
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}

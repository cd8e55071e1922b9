/*
 * Paints a frosted-glass background: on each draw it renders the captured view into a small
 * bitmap, shrunk by downsampleFactor, and blurs that bitmap with RenderScript's intrinsic blur. It
 * then paints the blurred bitmap back scaled up, and ColorDrawable paints the translucent overlay
 * color on top. prepare() owns the scratch bitmaps, canvas and allocations, and rebuilds them when
 * the view size or the factor changes. The static enabled flag gates all RenderScript work, and
 * onDestroy releases the RenderScript context.
 */
package e.p.a.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class BlurOverlayDrawable extends ColorDrawable {

    /**
     * View whose rendering is captured and blurred; its size sizes the scratch buffers and its
     * position places the blurred copy.
     */
    public final View view;
    public RenderScript renderScript;
    public ScriptIntrinsicBlur blurScript;
    public Allocation inAllocation,
            outAllocation;
    /**
     * Set when the downsample factor changes, so the next prepare() rebuilds the buffers even if
     * the view size is unchanged.
     */
    public boolean dirty;
    /**
     * Default overlay is light grey at alpha 200 of 255, painted over the blur by ColorDrawable.
     */
    public int overlayColor = Color.argb(200, 236, 236, 236);

    // tmp fields
    public Bitmap inBitmap, outBitmap;
    public Canvas blurCanvas;
    /**
     * Starts at 0, so the default of 8 set in initRenderScript counts as a change and marks the
     * buffers dirty.
     */
    public int downsampleFactor;
    public float offsetX, offsetY;
    /**
     * View size at the last rebuild, compared in prepare() to detect resizes.
     */
    public int lastWidth, lastHeight;

    /**
     * Zero turns clipping off; any other value clips all drawing to a rounded rectangle of this
     * radius.
     */
    public float cornerRadius = 0f;
    public final Path path = new Path();
    public final RectF rectF = new RectF();

    /**
     * Static, so it is shared by every instance of this drawable.
     */
    public static boolean enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    public BlurOverlayDrawable(@NonNull Activity activity) {
        this(activity.getWindow());
    }

    public BlurOverlayDrawable(@NonNull Window window) {
        this(window.getDecorView());
    }

    public BlurOverlayDrawable(@NonNull View view) {
        this.view = view;

        // RenderScript objects are only created when blurring is on. If enabled is switched on
        // later, they are created on the first blurred draw of this instance.
        if (enabled) {
            initRenderScript(view.getContext());
        }

        // Pushes the default color into ColorDrawable so the overlay paints even when blurring is
        // off.
        setOverlayColor(overlayColor);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void initRenderScript(Context context) {
        renderScript = RenderScript.create(context);
        // U8_4 is four unsigned bytes per pixel, matching the ARGB_8888 bitmaps that prepare()
        // creates.
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

        // default
        setBlurRadius(12);
        setDownsampleFactor(8);
    }

    @Override
    public void draw(Canvas canvas) {

        if (cornerRadius != 0) {
            path.reset();
            rectF.set(0, 0, canvas.getWidth(), canvas.getHeight());
            path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CCW);
            canvas.clipPath(path);
        }


        if (enabled) {
            drawBlurred(canvas);
        }

        // ColorDrawable paints the overlay color last, tinting the blur beneath it.
        super.draw(canvas);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void drawBlurred(Canvas canvas) {

        // Covers instances that were built while blurring was off and then enabled later.
        if (renderScript == null) {
            initRenderScript(view.getContext());
        }

        // If bitmap creation fails, the blur is skipped for this frame, but draw() still paints
        // the overlay color.
        if (!prepare())
            return;

        // Renders the view through the downscaled canvas, so inBitmap receives a reduced copy of
        // its current contents.
        view.draw(blurCanvas);

        /* Blur it ! */
        blurBitmap(inBitmap, outBitmap);

        /* Draw it ! */
        canvas.save();
        canvas.translate(view.getX() - offsetX, view.getY() - offsetY);
        // Scales the small bitmap back up; with factor 8, a 136x244 bitmap covers 1088x1952
        // pixels.
        canvas.scale(downsampleFactor, downsampleFactor);
        canvas.drawBitmap(outBitmap, 0, 0, null);
        canvas.restore();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void blurBitmap(Bitmap src, Bitmap dst) {
        if (!enabled)
            return;

        // Copies the bitmap into an allocation, blurs it into outAllocation and copies the result
        // back to the bitmap; this relies on the allocations built in prepare().
        inAllocation.copyFrom(src);
        blurScript.setInput(inAllocation);
        blurScript.forEach(outAllocation);
        outAllocation.copyTo(dst);
    }

    /**
     * Rebuilds the downsampled bitmaps, the canvas and the allocations when the view size
     * changed or {@link #setDownsampleFactor(int)} marked them dirty.
     *
     * @return false if a bitmap could not be created
     */
    private boolean prepare() {
        int w = view.getWidth();
        int h = view.getHeight();

        // blurCanvas is null before the first draw, so the first call always builds everything.
        if (blurCanvas == null || dirty || lastWidth != w || lastHeight != h) {
            dirty = false;
            lastWidth = w;
            lastHeight = h;

            int scaledWidth = w / downsampleFactor;
            int scaledHeight = h / downsampleFactor;

            // Rounds down to a multiple of 4 and then adds 4. For example, 1080/8 = 135 becomes
            // 136, and 1920/8 = 240 becomes 244.
            scaledWidth = (scaledWidth - scaledWidth % 4) + 4;
            scaledHeight = (scaledHeight - scaledHeight % 4) + 4;

            // Bitmaps are reallocated only when the scaled size differs, but the canvas and
            // allocations below are rebuilt every time this branch runs.
            if (outBitmap == null || outBitmap.getWidth() != scaledWidth || outBitmap.getHeight() != scaledHeight) {
                inBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                if (inBitmap == null) {
                    return false;
                }

                outBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                if (outBitmap == null) {
                    return false;
                }
            }

            blurCanvas = new Canvas(inBitmap);
            // Shrinks everything the view draws by the factor so it fits the small bitmap.
            blurCanvas.scale(1.0f / downsampleFactor, 1.0f / downsampleFactor);

            /* Prepare for RenderScript */
            inAllocation = Allocation.createFromBitmap(renderScript, inBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            // Typed from the input allocation, so the output has the same size and element layout.
            outAllocation = Allocation.createTyped(renderScript, inAllocation.getType());
        }

        return true;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void setDownsampleFactor(@IntRange(from = 0) int factor) {
        if (!enabled)
            return;

        // Only a real change marks the buffers dirty, so setting the same factor again costs
        // nothing on the next draw.
        if (downsampleFactor != factor) {
            downsampleFactor = factor;
            dirty = true;
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void setBlurRadius(@IntRange(from = 0, to = 25) int radius) {
        if (!enabled) {
            return;
        }
        // Requires blurScript to exist; initRenderScript calls this with 12 right after creating
        // it.
        blurScript.setRadius(radius);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onDestroy() {
        if (!enabled) {
            return;
        }
        if (renderScript != null) {
            // Releases the RenderScript context; when blurring is off, the method returns without
            // touching it.
            renderScript.destroy();
        }
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setEnabled(boolean needEnabled) {
        // Turning blurring on only takes effect on Jelly Bean MR1 or later, and because the flag
        // is static it switches every instance.
        BlurOverlayDrawable.enabled = needEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public void setOverlayColor(@ColorInt int overlayColor) {
        this.overlayColor = overlayColor;
        setColor(overlayColor);
    }

    public View getView() {
        return view;
    }

    /**
     * Offset subtracted from the view position when the blurred bitmap is drawn.
     *
     * @param offsetX horizontal offset
     * @param offsetY vertical offset
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void setOffset(float offsetX, float offsetY) {
        // Takes effect on the next draw; for example, offsetX 20 moves the blurred copy 20 px to
        // the left.
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

}

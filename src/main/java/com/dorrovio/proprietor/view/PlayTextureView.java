package com.dorrovio.proprietor.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.player.listener.TextureSizeUpdater;
import app.player.listener.TextureSurfaceListener;

/**
 * Holds one TextureView at child index 0 and scales it to fit the video's width and height.
 */
public class PlayTextureView extends FrameLayout {
    public SimpleSurfaceTextureListener surfaceTextureListener;

    /**
     * 视频宽度
     */
    public int mVideoWidth;
    /**
     * 视频高度
     */
    public int mVideoHeight;
    /**
     * 显示播放画面管理类
     */
    public TextureView textureView;
    /**
     * 视频管理类
     */
    public SurfaceTexture mSurfaceTexture;



    public PlayTextureView(@NonNull Context context) {
        super(context);
        init();
    }

    public PlayTextureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlayTextureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Makes a TextureView right away, so textureView is never null once the constructor
        // returns.
        createTextureView(null);
    }

    /**
     * Builds a SurfaceTexture on a new GL texture name and detaches it from the GL context, so it
     * can be attached to another context later.
     */
    public SurfaceTexture createSurfaceTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        int textureId = textures[0];

        SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
        // Detaching here frees the texture from the context it was made in; without this call it
        // stays bound to that context.
        surfaceTexture.detachFromGLContext();
        return surfaceTexture;
    }

    public void resetTextureView() {
        recreateTextureView(null);
    }


    private void createTextureView(SurfaceTexture surfaceTexture) {
        textureView = new TextureView(getContext());
        textureView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A null argument makes a new SurfaceTexture; otherwise the given one is reused, for
        // example to keep frames across a rebuild.
        if (surfaceTexture == null) {
            mSurfaceTexture = createSurfaceTexture();
        } else {
            mSurfaceTexture = surfaceTexture;
        }
        textureView.setSurfaceTexture(mSurfaceTexture);
        textureView.setSurfaceTextureListener(new TextureSurfaceListener(this));
        // Index 0 puts the video under any other child views.
        addView(textureView, 0);
    }

    public void recreateTextureView(SurfaceTexture surfaceTexture) {
        // The old view is removed before the new one is added, so there is only ever one
        // TextureView child.
        removeView(textureView);
        createTextureView(surfaceTexture);
    }

    public SurfaceTexture getSurfaceTexture() {
        if (mSurfaceTexture != null) {
            return mSurfaceTexture;
        } else {
            return null;
        }
    }

    public void setSurfaceTextureListener(SimpleSurfaceTextureListener listener) {
        surfaceTextureListener = listener;
    }

    public static abstract class SimpleSurfaceTextureListener implements
            TextureView.SurfaceTextureListener {

        /**
         * This is called when a SurfaceTexture is available for use.
         *
         * @param surface The SurfaceTexture that is available for use
         * @param width   The width of the buffers
         * @param height  The height of the buffers
         */
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width,
                                              int height) {

        }

        /**
         * This is called when the SurfaceTexture's buffers size changes.
         *
         * @param surface The SurfaceTexture that is available for use
         * @param width   The width of the buffers
         * @param height  The height of the buffers
         */
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width,
                                                int height) {
        }

        /**
         * Invoked when the specified {@link SurfaceTexture} is about to be destroyed.
         * If returns true, no rendering should happen inside the surface texture after this method
         * is invoked. If returns false, the client needs to call {@link SurfaceTexture#release()}.
         * Most applications should return true.
         *
         * @param surface The SurfaceTexture about to be destroyed
         */
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false means the caller must call release on the surface itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    }

    /**
     * 设置视频宽高
     */
    public void setVideoSize(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
        // Posted so the size update runs after the texture view has been laid out and has its
        // size.
        textureView.post(new TextureSizeUpdater(this));
    }

    /**
     * 计算并且设置view转换配置
     */
    private void computeTransform(float previewWidth, float previewHeight, float videoWidth, float videoHeight) {
        Matrix matrix = new Matrix();
        // Center-crop: the larger ratio fills the preview. A 1080x1920 preview with a 1920x1080
        // video gives max(0.5625, 1.778) = 1.778.
        float scale = Math.max(previewWidth / videoWidth, previewHeight / videoHeight);
        matrix.preTranslate((previewWidth - videoWidth) / 2, (previewHeight - videoHeight) / 2);
        // Undoes TextureView's default stretch of the frame to the view's bounds, so the scale
        // below works from the video's own aspect.
        matrix.preScale(videoWidth / previewWidth, videoHeight / previewHeight);
        // Scales about the preview's center, so the overflow is cropped equally on both sides.
        matrix.postScale(scale, scale, previewWidth / 2, previewHeight / 2);
        textureView.setTransform(matrix);
        textureView.postInvalidate();
    }

    public static SimpleSurfaceTextureListener getSurfaceTextureListener(PlayTextureView textureView) {
        return textureView.surfaceTextureListener;
    }

    public static int getVideoWidth(PlayTextureView textureView) {
        return textureView.mVideoWidth;
    }

    public static int getVideoHeight(PlayTextureView textureView) {
        return textureView.mVideoHeight;
    }

    public static TextureView getTextureView(PlayTextureView textureView) {
        return textureView.textureView;
    }

    public static void applyVideoTransform(PlayTextureView textureView, float previewWidth, float previewHeight, float videoWidth, float videoHeight) {
        textureView.computeTransform(previewWidth, previewHeight, videoWidth, videoHeight);
    }


}

/*
 * Listener installed on a TextureView that forwards each of the four surface texture events to the
 * outer listener held by the PlayTextureView. That listener is looked up again on every call, so
 * one set or cleared later is honored. When no outer listener is set, events are dropped.
 */
package app.player.listener;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.dorrovio.proprietor.view.PlayTextureView;

/**
 * SurfaceTexture 监听器
 */
public class TextureSurfaceListener implements TextureView.SurfaceTextureListener {
    public final PlayTextureView playTextureView;

    public TextureSurfaceListener(PlayTextureView playTextureView) {
        this.playTextureView = playTextureView;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (PlayTextureView.getSurfaceTextureListener(playTextureView) != null) {
            PlayTextureView.getSurfaceTextureListener(playTextureView).onSurfaceTextureAvailable(surface, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (PlayTextureView.getSurfaceTextureListener(playTextureView) != null) {
            return PlayTextureView.getSurfaceTextureListener(playTextureView).onSurfaceTextureDestroyed(surface);
        }
        // With no outer listener, returning false tells TextureView not to release the
        // SurfaceTexture itself after this callback, leaving the release to the code that holds
        // it.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (PlayTextureView.getSurfaceTextureListener(playTextureView) != null) {
            PlayTextureView.getSurfaceTextureListener(playTextureView).onSurfaceTextureSizeChanged(surface, width, height);
        }
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        if (PlayTextureView.getSurfaceTextureListener(playTextureView) != null) {
            PlayTextureView.getSurfaceTextureListener(playTextureView).onSurfaceTextureUpdated(surface);
        }
    }
}

/*
 * Runnable that reapplies the video transform of a PlayTextureView, passing the inner
 * TextureView's current width and height followed by the video width and height.
 */
package app.player.listener;

import com.dorrovio.proprietor.view.PlayTextureView;

/**
 * SurfaceTexture大小更新
 */
public class TextureSizeUpdater implements Runnable {
    public final PlayTextureView playTextureView;

    public TextureSizeUpdater(PlayTextureView playTextureView) {
        this.playTextureView = playTextureView;
    }

    @Override
    public void run() {
        // Skip while either video dimension is still 0 (for example 1920x0 before the stream
        // reports its size), so no transform is computed from an unknown size.
        if (PlayTextureView.getVideoWidth(playTextureView) == 0 || PlayTextureView.getVideoHeight(playTextureView) == 0) {
            return;
        }
        PlayTextureView.applyVideoTransform(playTextureView,
                PlayTextureView.getTextureView(playTextureView).getWidth(),
                PlayTextureView.getTextureView(playTextureView).getHeight(),
                PlayTextureView.getVideoWidth(playTextureView),
                PlayTextureView.getVideoHeight(playTextureView));
    }
}

/*
 * Keeps a single MediaPlayer that prepare creates afresh for the current data source and
 * stopPlayback releases. A page sets the data source, texture and listener, then calls prepare;
 * playback starts by itself in onPrepared, which also starts a self-repeating progress task on the
 * main thread. pause, completion and stopPlayback end that task; reset and onDestroy clear more
 * state in turn.
 */
package app.core.main.media;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.dorrovio.proprietor.view.PlayTextureView;

/**
 * The one video player the video pages share: a MediaPlayer that plays the current data source on
 * the texture of the row on screen, and tells a listener about start, progress, buffering,
 * rotation, completion and stop. Progress is reported every 500 ms while playing.
 */
public class VideoPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnInfoListener {
    private static final String TAG = "VideoPlayer";
    /**
     * Compared with the what code in onInfo; the extra that comes with it is passed on as the
     * rotation in degrees.
     */
    private static final int MEDIA_INFO_VIDEO_ROTATION_CHANGED = 10001;
    private static VideoPlayer instance;

    private MediaPlayer mediaPlayer;
    private String dataSource;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private PlayTextureView textureView;
    private VideoListener videoListener;
    /**
     * Remembered so each new MediaPlayer made by prepare starts at the last volume set.
     */
    private float volume = 1.0f;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 500 ms only while the player is playing; once it finds it stopped, the
     * loop ends until onPrepared posts it again.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && isPlaying()) {
                if (videoListener != null) {
                    videoListener.onProgress(mediaPlayer.getCurrentPosition());
                }
                handler.postDelayed(this, 500);
            }
        }
    };

    public static synchronized VideoPlayer getInstance() {
        if (instance == null) {
            instance = new VideoPlayer();
        }
        return instance;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setDataSource(String url) {
        this.dataSource = url;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
        // With no player yet, the texture is only stored; prepare wraps it in a Surface later.
        if (mediaPlayer != null && surfaceTexture != null) {
            surface = new Surface(surfaceTexture);
            mediaPlayer.setSurface(surface);
        }
    }

    public void setTextureView(PlayTextureView textureView) {
        this.textureView = textureView;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** Opens the data source and starts playing it once it is prepared. */
    public void prepare() {
        // Releasing any earlier player first means at most one MediaPlayer exists, even when
        // prepare is called twice.
        stopPlayback();
        // With no data source the player stays released and no listener event fires.
        if (dataSource == null || dataSource.isEmpty()) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnInfoListener(this);
        try {
            mediaPlayer.setDataSource(dataSource);
            if (surfaceTexture != null) {
                surface = new Surface(surfaceTexture);
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.setVolume(volume, volume);
            // Preparation runs in the background; onPrepared starts playback when it finishes.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad source or surface releases the half-built player and reports onStop, the same
            // event a pause sends.
            Log.e(TAG, "cannot play " + dataSource, e);
            stopPlayback();
            if (videoListener != null) {
                videoListener.onStop();
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (mp == null) {
            return;
        }
        mp.start();
        // A width of 0 means the size is not known, so the view keeps its current size.
        if (textureView != null && mp.getVideoWidth() != 0) {
            textureView.setVideoSize(mp.getVideoWidth(), mp.getVideoHeight());
        }
        if (videoListener != null) {
            videoListener.onStart();
        }
        // Removing before posting keeps a single progress loop if onPrepared runs again.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            // The listener hears onStop only when a pause actually stopped playback.
            handler.removeCallbacks(progressTask);
            if (videoListener != null) {
                videoListener.onStop();
            }
        }
    }

    /** Stops and releases the player; the data source is kept for the next prepare. */
    public void stopPlayback() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            // After release the field is nulled, so the getters return 0 and isPlaying returns
            // false until the next prepare.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    /** Stops playback and forgets the row it was playing on. */
    public void reset() {
        stopPlayback();
        textureView = null;
        // Dropping the texture means the next prepare plays without a surface until
        // setSurfaceTexture is called again.
        surfaceTexture = null;
    }

    public void onDestroy() {
        reset();
        // With the data source gone, prepare does nothing until setDataSource is called.
        dataSource = null;
        videoListener = null;
    }

    /** Length of the video in ms, 0 before it is prepared. */
    public long getDuration() {
        try {
            return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public int getVideoWidth() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
    }

    public int getVideoHeight() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.removeCallbacks(progressTask);
        if (videoListener != null) {
            videoListener.onCompletion();
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (videoListener != null) {
            videoListener.onBufferingUpdate(percent);
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MEDIA_INFO_VIDEO_ROTATION_CHANGED && videoListener != null) {
            videoListener.onRotationChanged(extra);
        }
        return false;
    }

    /** What a page hears from the player; each event does nothing unless overridden. */
    public static class VideoListener {
        public void onBufferingUpdate(int percent) {
        }

        public void onProgress(long progress) {
        }

        public void onCompletion() {
        }

        public void onStart() {
        }

        public void onRotationChanged(int rotationDegrees) {
        }

        public void onStop() {
        }
    }
}

/*
 * Adapts the JzvdStd player for a full-screen feed look. The top and bottom control bars and the
 * bottom progress bar are hidden at init, and hidden again whenever the superclass would show them
 * during play or after a tap. A tap on the blank area is forwarded to the start button.
 * Start-button updates use one icon for every state and change only the visibility of that button
 * and the replay text.
 */
package com.dorrovio.proprietor.videoutil;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.dorrovio.proprietor.R;

/**
 * 你可以这么写，用来自定义样式
 * 也可以自己定义界面
 */
public class JzvdStdTikTok extends JzvdStd {
    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // These run after super.init, so the parent has already created the views; FIT_CENTER
        // scales the poster to fit inside the view while keeping its aspect ratio.
        bottomContainer.setVisibility(GONE);
        topContainer.setVisibility(GONE);
        bottomProgressBar.setVisibility(GONE);
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // The superclass may reveal the bars when playback shows; hiding them afterwards keeps
        // them off screen while playing.
        bottomContainer.setVisibility(GONE);
        topContainer.setVisibility(GONE);
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
        // The blank-area tap runs the start button's own click handling, and the bars the
        // superclass just toggled are hidden again.
        startButton.performClick();
        bottomContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
    }

    @Override
    public void setAllControlsVisiblity(int topVisibility, int bottomVisibility, int startVisibility, int loadingVisibility,
                  int posterVisibility, int bottomProgressVisibility, int retryVisibility) {
        topContainer.setVisibility(topVisibility);
        bottomContainer.setVisibility(bottomVisibility);
        startButton.setVisibility(startVisibility);
        loadingProgressBar.setVisibility(loadingVisibility);
        posterImageView.setVisibility(posterVisibility);
        // The bottomProgressVisibility argument is ignored, so the progress bar stays GONE
        // whatever the caller asks.
        bottomProgressBar.setVisibility(View.GONE);
        mRetryLayout.setVisibility(retryVisibility);
    }

    @Override
    public void dissmissControlView() {
        // controls are only hidden outside of the normal, error and auto-complete states
        if (state != STATE_NORMAL && state != STATE_ERROR && state != STATE_AUTO_COMPLETE) {
            // Posted so the visibility changes run later on the view's message queue rather than
            // inside the caller.
            post(new Runnable() {
                @Override
                public void run() {
                    bottomContainer.setVisibility(View.INVISIBLE);
                    topContainer.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    if (clarityPopWindow != null) {
                        clarityPopWindow.dismiss();
                    }
                    // Pt is left alone only when screen is SCREEN_TINY.
                    if (screen != SCREEN_TINY) {
                        bottomProgressBar.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void updateStartImage() {
        // For example, STATE_AUTO_COMPLETE shows both the start button and the replay text, while
        // STATE_ERROR hides the start button.
        if (state == STATE_PLAYING) {
            startButton.setVisibility(View.VISIBLE);
            startButton.setImageResource(R.mipmap.shipin);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(View.INVISIBLE);
            replayTextView.setVisibility(View.GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(View.VISIBLE);
            startButton.setImageResource(R.mipmap.shipin);
            replayTextView.setVisibility(View.VISIBLE);
        } else {
            // In other states the start button's visibility is left as it was; only its icon and
            // the replay text are set.
            startButton.setImageResource(R.mipmap.shipin);
            replayTextView.setVisibility(View.GONE);
        }
    }

}

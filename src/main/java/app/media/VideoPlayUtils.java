/*
 * Helps a RecyclerView list auto-play Jzvd videos. visibleRatio measures how much of a view's
 * height is on screen; autoPlayVisible clicks the start button of the first fully visible player,
 * on Wi-Fi only; releaseIfOutOfRange releases all videos when the playing item sits at the list
 * edge and shows too little. playingPosition holds the playing item's position, -1 meaning none,
 * and these methods only read it.
 */
package app.media;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import cn.jzvd.JZUtils;

/**
 * 视频自动播放
 */

public class VideoPlayUtils {

    public static int playingPosition;

    static {
        playingPosition = -1;
    }

    public static float visibleRatio(View videoView){
        if (videoView == null){
            return 0;
        }
        float videoHeight = videoView.getHeight();
        Rect rect = new Rect();
        boolean visibleRect = videoView.getLocalVisibleRect(rect);
        if (!visibleRect){
            return 0;
        }
        int visibleHeight = rect.bottom - rect.top;
        // Example: a 400px-tall view with 100px visible gives 0.25.
        return visibleHeight / videoHeight;
    }

    public static void autoPlayVisible(RecyclerView recyclerView, int viewId, int firstPosition, int lastPosition){
        if (!JZUtils.isWifiConnected(recyclerView.getContext())) {
            return;
        }
        int totalCount = lastPosition - firstPosition;
        // Child index i maps to position i + firstPosition, and the loop visits lastPosition -
        // firstPosition + 1 children.
        for (int i = 0; i <= totalCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            View findViewById = childAt.findViewById(viewId);
            if (findViewById == null){
                continue;
            }
            if (!(findViewById instanceof Jzvd)){
                continue;
            }
            Jzvd player = (Jzvd) findViewById;
            float ratio = visibleRatio(player);
            if (ratio == 1){
                //当前可见的item要播放的不是正在播放的item
                if (playingPosition != i + firstPosition){
                    player.startButton.performClick();
                }
                break;
            }
        }
    }

    public static void releaseIfOutOfRange(int firstPosition, int lastPosition, float ratio){
        if (Jzvd.CURRENT_JZVD == null) {
            return;
        }
        // Release needs three things: a playing position, that position at or before the first
        // visible item or at or after the one before the last, and a visible ratio below the
        // threshold.
        if (0 <= playingPosition
                && (playingPosition <= firstPosition || playingPosition >= (lastPosition -1))
                && visibleRatio(Jzvd.CURRENT_JZVD) < ratio){
            //释放播放器
            Jzvd.releaseAllVideos();
        }
    }

}

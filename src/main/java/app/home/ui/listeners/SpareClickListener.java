/*
 * A second no-op click listener for the video details adapter; setting it makes the view clickable
 * and absorbs its taps.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

public class SpareClickListener implements View.OnClickListener {
    public final VideoDetailsAdapter adapter;
    public SpareClickListener(VideoDetailsAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onClick(View view) {
        // 空占位
    }

}

/*
 * Click listener for the video details adapter whose onClick does nothing, so setting it only
 * makes the view clickable and absorbs its taps.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

public class PlaceholderClickListener implements View.OnClickListener {
    public final VideoDetailsAdapter adapter;
    public PlaceholderClickListener(VideoDetailsAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onClick(View view) {
        // 空占位
    }
}

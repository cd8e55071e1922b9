/*
 * Gives a list item in a multi-type adapter the view type 4, which the adapter uses to pick the
 * matching item layout.
 */
package app.home.listener;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;

public class VideoItemEntity implements MultiItemEntity {
    public final VideoDetailsActivity activity;

    public VideoItemEntity(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}

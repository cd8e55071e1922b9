/*
 * Fills the block list on the release screen from a position query result. On a non-empty result
 * it preselects the first item, records that item's id via setCoverUrl, replaces the adapter's
 * contents and refreshes. A null or empty result, or an error, leaves the current list as it is.
 */
package app.video.listener;

import com.dorrovio.proprietor.entity.HomePositionBean;
import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import e.p.a.callback.DataCallback;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class PositionDataCallback implements DataCallback<HomePositionBean> {
    public final ReleaseVideoActivity activity;

    public PositionDataCallback(ReleaseVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomePositionBean positionBeans) {
        // Each level is checked because the result or its list may be null.
        if (positionBeans.getResult() != null && positionBeans.getResult().getList() != null && positionBeans.getResult().getList().size() > 0) {
            positionBeans.getResult().getList().get(0).setSelected(true);
            ReleaseVideoActivity.setCoverUrl(this.activity, positionBeans.getResult().getList().get(0).getId());
            // Clearing before addAll replaces the contents rather than appending, so a repeated
            // response does not duplicate entries.
            ReleaseVideoActivity.blockAdapterOf(this.activity).clear();
            ReleaseVideoActivity.blockAdapterOf(this.activity).addAll(positionBeans.getResult().getList());
            ReleaseVideoActivity.blockAdapterOf(this.activity).notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String msg) {

    }
}

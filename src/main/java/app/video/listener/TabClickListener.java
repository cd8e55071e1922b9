/*
 * Switches the video list pager to this tab's page when its title is clicked, using the index
 * fixed at construction and the activity held by the title adapter.
 */
package app.video.listener;

import android.view.View;

import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class TabClickListener implements View.OnClickListener {
  public final VideoTitleAdapter adapter;
  public final int index;

  public TabClickListener(VideoTitleAdapter adapter, int i) {
    this.adapter = adapter;
    this.index = i;
  }

  @Override
  public void onClick(View v) {
    MyVideoListActivity.bindingOf(adapter.activity).viewPager.setCurrentItem(index);
  }
}

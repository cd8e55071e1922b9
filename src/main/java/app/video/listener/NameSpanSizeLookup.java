/*
 * Sizes each block name cell in the grid by the length of its name, so longer names take more
 * columns.
 */
package app.video.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class NameSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  public final ReleaseVideoActivity activity;

  public NameSpanSizeLookup(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public int getSpanSize(int position) {
    int len = ReleaseVideoActivity.blockAdapterOf(this.activity).getData().get(position).getName().length();
    // Names of up to 4 characters take 1 span, 5 to 8 take 2, and longer ones take 3. A
    // 6-character name gets 2.
    if (len <= 4)
      return 1;
    else if (4 < len && len <= 8)
      return 2;
    else
      return 3;
  }
}

/*
 * Sets the width of each block chip in PostActivity's grid from its title length, so longer titles
 * take wider cells.
 */
package app.community.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;

public class PostSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final PostActivity activity;

    public PostSpanSizeLookup(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        CommunityBlockBeanReform item = this.activity.blockAdapter.getData().get(position);
        int length = item.getResultBean().getCustomTitle().length();
        // Titles of up to four characters take one span, five to eight take two, and longer ones
        // three; a six-character title gets 2.
        if (length <= 4) {
            return 1;
        } else if (4 < length && length <= 8) {
            return 2;
        }
        return 3;
    }
}

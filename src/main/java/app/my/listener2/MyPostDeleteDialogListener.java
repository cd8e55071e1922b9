/*
 * Acts on the delete popup choice for a post. Item 0 sends the post id to the server through
 * CommunityRepository.collectPost, with MyPostDeleteCallback handling the reply; any other index
 * just closes the popup.
 */
package app.my.listener2;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import community.request.CommunityRepository;
import com.flyco.dialog.listener.OnOperItemClickL;

public class MyPostDeleteDialogListener implements OnOperItemClickL {
    public final MyPostDeleteClickListener clickListener;

    public MyPostDeleteDialogListener(MyPostDeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // The popup stays open while the request runs; only the callback's success path
            // dismisses it.
            new CommunityRepository().collectPost(clickListener.post.getCommunityPostId(), new MyPostDeleteCallback(this));
        } else {
            MyPostListAdapter.getActionCallback(clickListener.holder.adapter).dismiss();
        }
    }
}

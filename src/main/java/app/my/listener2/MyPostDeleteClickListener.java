/*
 * Opens a one-item popup over the adapter's owner activity offering to delete a post.
 * MyPostDeleteDialogListener receives the choice and reads this listener's holder, post and
 * position.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.my.adapter.MyPostListAdapter;

import e.p.a.widget.DialogHelper;

public class MyPostDeleteClickListener implements View.OnClickListener {
    public final MyPostListAdapter.ViewHolder holder;
    public final CommunityListDataBean.ResultBean.PostListBean post;
    public final int position;

    public MyPostDeleteClickListener(MyPostListAdapter.ViewHolder holder,
                                     CommunityListDataBean.ResultBean.PostListBean post,
                                     int position) {
        this.holder = holder;
        this.post = post;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The popup is stored on the adapter, not the holder. MyPostDeleteCallback and
        // MyPostDeleteDialogListener both fetch it from there to dismiss it.
        MyPostListAdapter.setActionCallback(holder.adapter,
                DialogHelper.showAnimatedPopup(MyPostListAdapter.getOwnerActivity(holder.adapter),
                        new String[]{"删除帖子"}, null, new MyPostDeleteDialogListener(this)));
    }
}

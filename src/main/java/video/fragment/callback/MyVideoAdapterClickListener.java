/*
 * Handles a delete request from the my-video adapter by storing the tapped position on the
 * fragment and showing a confirm dialog. The dialog's confirm button hands off to
 * DeleteConfirmListener, which calls back into this fragment.
 */
package video.fragment.callback;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.video.adapter.MyVideoListAdapter;
import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

/**
 * Description:删除视频
 */
public class MyVideoAdapterClickListener implements MyVideoListAdapter.OnAdapterClickListener {
    /**
     * Public so DeleteConfirmListener can reach the fragment through this listener.
     */
    public final MyVideoListFragment fragment;

    public MyVideoAdapterClickListener(MyVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // Stored before the dialog opens because MyVideoDeleteCallback later reads this position
        // to remove the deleted row.
        MyVideoListFragment.setSelectedPosition(fragment, position);
        new ConfirmDialog(fragment.mContext)
                .setTitle("提示")
                .setContent("您确定要删除该视频吗？")
                .setCancelText("取消").setConfirmText("确定")
                .setConfirmListener(new DeleteConfirmListener(MyVideoAdapterClickListener.this))
                .showDialog();
    }
}

/*
 * Handles a tap on a praise list item by asking for confirmation before anything is deleted.
 */
package app.home.listener2;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.PraiseListResponseBean;
import com.dorrovio.proprietor.home.adapter.PraiseListAdapter;
import com.dorrovio.proprietor.home.fragment.PraiseListFragment;

public class PraiseListItemClickListener implements PraiseListAdapter.OnItemClickListener {

    public final PraiseListFragment fragment;

    public PraiseListItemClickListener(PraiseListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(PraiseListResponseBean.PraiseListItemBean item) {
        ConfirmDialog confirmDialog = new ConfirmDialog(fragment.mContext);
        // Only the confirm button gets a listener; it carries this listener and the item so it can
        // reach the fragment and the opinion ID. No cancel listener is set here.
        confirmDialog.setTitle("提示").setContent("你确定删除当前信息？").setCancelText("取消").setConfirmText("确定").setConfirmListener(new PraiseListDeleteConfirmListener(this, item)).showDialog();
    }
}

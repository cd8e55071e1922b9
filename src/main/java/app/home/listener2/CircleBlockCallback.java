/*
 * Handles the response to a board list request for the circle fragment. It re-enables the two tab
 * views, rebuilds the fragment's block list with exactly one entry marked selected, and reloads
 * the block adapter. It then scrolls to the selected block and asks the fragment to load posts for
 * that block id and the current category. An empty or null result hides the block row, turns off
 * load-more and shows a toast, while an error only shows its message and re-enables the tabs.
 */
package app.home.listener2;

import android.view.View;
import android.widget.LinearLayout;

import com.dorrovio.proprietor.entity.CommunityBlockBean;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

public class CircleBlockCallback implements DataCallback<CommunityBlockBean> {
    public final CircleFragment owner;

    public CircleBlockCallback(CircleFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(CommunityBlockBean communityBlockBean) {
        // These two calls also run in onError, so the tabs end up clickable whichever way the
        // request finishes.
        owner.topViewHolder.tvComMy.setEnabled(true);
        owner.topViewHolder.tvComAll.setEnabled(true);
        if (communityBlockBean.getResult() != null && communityBlockBean.getResult().size() != 0) {
            owner.topViewHolder.rvBlock.setVisibility(View.VISIBLE);
            int height = DeviceUtils.dip2px(owner.getContext(), 104.0f);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) owner.topViewHolder.rvBlock.getLayoutParams();
            // The row keeps the larger of its current height and 104dp, so it never drops below
            // 104dp. For example, if 104dp converts to 312px and the row is 250px high, 312 is
            // used.
            params.height = owner.topViewHolder.rvBlock.getHeight() > height ? owner.topViewHolder.rvBlock.getHeight() : height;
            owner.topViewHolder.rvBlock.setLayoutParams(params);
            // Counts the entries whose customId differs from the current block id. If the count
            // equals the list size, no entry matched.
            int isNoneSelect = 0;
            // The list is cleared before it is rebuilt, so it holds only this response's blocks.
            CircleFragment.getBlockList(owner).clear();
            for (int i = 0; i < communityBlockBean.getResult().size(); i++) {
                CommunityBlockBeanReform reform = new CommunityBlockBeanReform();
                reform.setResultBean(communityBlockBean.getResult().get(i));
                if (CircleFragment.getBlockId(owner).equals(communityBlockBean.getResult().get(i).getCustomId())) {
                    reform.setIsSelected("1");
                    CircleFragment.setSelectedBlock(owner, i);
                } else {
                    reform.setIsSelected("0");
                    isNoneSelect += 1;
                }
                CircleFragment.getBlockList(owner).add(reform);
            }
            // Example: the current id is "X" and the results have ids A, B and C. None match, so
            // the count reaches 3, equal to the size. The first entry is then selected, A becomes
            // the block id and paging restarts at 1.
            if (isNoneSelect == CircleFragment.getBlockList(owner).size()) {
                for (int j = 0; j < CircleFragment.getBlockList(owner).size(); j++) {
                    if (j == 0) {
                        CircleFragment.setBlockId(owner, CircleFragment.getBlockList(owner).get(j).getResultBean().getCustomId());
                        CircleFragment.getBlockList(owner).get(j).setIsSelected("1");
                        CircleFragment.setSelectedBlock(owner, j);
                    } else {
                        CircleFragment.getBlockList(owner).get(j).setIsSelected("0");
                    }
                }
                CircleFragment.setPage(owner, 1);
            }
            CircleFragment.getBlockAdapter(owner).clear();
            CircleFragment.getBlockAdapter(owner).addAll(CircleFragment.getBlockList(owner));
            CircleFragment.getBlockAdapter(owner).notifyDataSetChanged();
            owner.topViewHolder.rvBlock.smoothScrollToPosition(CircleFragment.getSelectedBlock(owner));
            // Posts load only after the fallback above, which may have replaced the block id.
            CircleFragment.invokeLoadPosts(owner, CircleFragment.getBlockId(owner), CircleFragment.getCategory(owner));
        } else {
            ToastHelper.showToast("暂无版块！");
            // The old block list and adapter contents are left as they were; only the row is
            // hidden.
            CircleFragment.getFragmentBinding(owner).refresh.setEnableLoadMore(false);
            owner.topViewHolder.rvBlock.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errorInfo) {
        ToastHelper.showToast(errorInfo);
        owner.topViewHolder.tvComMy.setEnabled(true);
        owner.topViewHolder.tvComAll.setEnabled(true);

    }
}

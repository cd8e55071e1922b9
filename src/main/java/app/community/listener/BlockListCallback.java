/*
 * Handles the block-list response for PostActivity. It rebuilds blockList as wrapped entries,
 * marks the previously chosen block as selected or else falls back to the first one, and fills the
 * block adapter, creating and attaching it on first use. The selection lives in the activity's
 * checkedBlockCustomId, which this callback reads and BlockItemClickListener later writes. A null
 * or empty result leaves the current list as it is and shows a toast; an error only shows its
 * message.
 */
package app.community.listener;

import android.text.TextUtils;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.community.adapter.PostBlockAdapter;
import com.dorrovio.proprietor.entity.CommunityBlockBean;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;

public class BlockListCallback implements DataCallback<CommunityBlockBean> {

    public final PostActivity activity;

    public BlockListCallback(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommunityBlockBean bean) {
        // The list is cleared only when the result is non-empty, so an empty reload keeps the
        // previous blocks.
        if (bean.getResult() != null && bean.getResult().size() != 0) {
            this.activity.blockList.clear();
            // Counts the added entries left unselected.
            int isChecked = 0;
            for (int i = 0; i < bean.getResult().size(); i++) {
                CommunityBlockBeanReform item = new CommunityBlockBeanReform();
                item.setResultBean(bean.getResult().get(i));
                // Entries without a custom id are skipped, so blockList can be shorter than the
                // result.
                if (!TextUtils.isEmpty(bean.getResult().get(i).getCustomId())) {
                    if (bean.getResult().get(i).getCustomId().equals(this.activity.checkedBlockCustomId)) {//选中的id
                        item.setIsSelected("1");
                    } else {
                        item.setIsSelected("0");
                        isChecked++;
                    }
                    this.activity.blockList.add(item);
                }
            }
            // Equality means nothing matched, including when checkedBlockCustomId is null. For
            // example, three blocks with no match give 3 == 3, so the first is selected and its id
            // stored. If every entry was skipped, both values are 0 and the loop does nothing.
            if (isChecked == this.activity.blockList.size()) {//默认第一个选中发布
                for (int i = 0; i < this.activity.blockList.size(); i++) {
                    if (i == 0) {
                        this.activity.checkedBlockCustomId = this.activity.blockList.get(i).getResultBean().getCustomId();
                        this.activity.blockList.get(i).setIsSelected("1");
                    } else {
                        this.activity.blockList.get(i).setIsSelected("0");
                    }
                }
            }
            // The adapter is created once and kept on the activity; later calls only replace its
            // contents.
            if (this.activity.blockAdapter == null) {
                this.activity.blockAdapter = new PostBlockAdapter();
                this.activity.blockAdapter.attachActivity(this.activity);
                this.activity.contentBinding.rvBlock.setAdapter(this.activity.blockAdapter);
            }
            this.activity.blockAdapter.clear();
            this.activity.blockAdapter.addAll(this.activity.blockList);
            // A new item listener is set on every success. It indexes blockList by position, which
            // matches the adapter order just added.
            this.activity.blockAdapter.setOnItemClickListener(new BlockItemClickListener(this));

            this.activity.blockAdapter.notifyDataSetChanged();
        } else {
            ToastHelper.showToast("暂无版块！");
        }
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}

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
        // A null or empty result keeps the current list and only shows a toast.
        if (bean.getResult() != null && bean.getResult().size() != 0) {
            PostActivity.getBlockList(this.activity).clear();
            int isChecked = 0;
            for (int i = 0; i < bean.getResult().size(); i++) {
                CommunityBlockBeanReform item = new CommunityBlockBeanReform();
                item.setResultBean(bean.getResult().get(i));
                // Blocks without a customId are skipped entirely, so list positions follow only
                // the kept blocks.
                if (!TextUtils.isEmpty(bean.getResult().get(i).getCustomId())) {
                    if (bean.getResult().get(i).getCustomId().equals(this.activity.checkedBlockCustomId)) {//选中的id
                        item.setIsSelected("1");
                    } else {
                        item.setIsSelected("0");
                        // This counts the unselected kept blocks. When it equals the list size, no
                        // block matched the stored id, so the first block is selected by default.
                        isChecked++;
                    }
                    PostActivity.getBlockList(this.activity).add(item);
                }
            }
            if (isChecked == PostActivity.getBlockList(this.activity).size()) {//默认第一个选中发布
                for (int i = 0; i < PostActivity.getBlockList(this.activity).size(); i++) {
                    if (i == 0) {
                        this.activity.checkedBlockCustomId = PostActivity.getBlockList(this.activity).get(i).getResultBean().getCustomId();
                        PostActivity.getBlockList(this.activity).get(i).setIsSelected("1");
                    } else {
                        PostActivity.getBlockList(this.activity).get(i).setIsSelected("0");
                    }
                }
            }
            // The adapter is created lazily on the first success and reused after that.
            if (PostActivity.getBlockAdapter(this.activity) == null) {
                PostActivity.setBlockAdapter(this.activity, new PostBlockAdapter());
                PostActivity.getBlockAdapter(this.activity).setActivity(this.activity);
                PostActivity.getBlockBinding(this.activity).rvBlock.setAdapter(PostActivity.getBlockAdapter(this.activity));
            }
            PostActivity.getBlockAdapter(this.activity).clear();
            PostActivity.getBlockAdapter(this.activity).addAll(PostActivity.getBlockList(this.activity));
            // The click listener is replaced on every load, always pointing at this callback's
            // activity.
            PostActivity.getBlockAdapter(this.activity).setOnItemClickListener(new BlockItemClickListener(this));

            PostActivity.getBlockAdapter(this.activity).notifyDataSetChanged();
        } else {
            ToastHelper.showToast("暂无版块！");
        }
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}

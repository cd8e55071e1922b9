/*
 * Fills the listing detail screen from a loaded UsedDetailBean. On success it shows the content
 * and binds the seller's avatar, name, community, post time, price, tag and title, description and
 * phone. It then sets the button row from the status code and replaces the image list. When the
 * result is null, only showContent runs. The phone is stored as the call button's tag, where
 * ContactSellerClickListener reads it. On error the message goes to the activity's error view.
 */
package app.used.listener;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import app.util2.ImageUtils;
import app.media2.NumberUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.UsedDetailBean;
import com.dorrovio.proprietor.used.activity.UsedDetailActivity;
import com.xiaozhiguang.views.TagTextView;

import e.p.a.callback.DataCallback;

public class UsedDetailCallback implements DataCallback<UsedDetailBean> {
    public final UsedDetailActivity activity;

    public UsedDetailCallback(UsedDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UsedDetailBean usedDetailBean) {
        // Content is shown before the null check, so a response without a result still shows the
        // content view, holding whatever was bound before.
        activity.showContent();
        if (usedDetailBean.getResult() != null) {
            // 头像
            ImageUtils.loadCircleWithLauncherIcon(activity.mContext, usedDetailBean.getResult().getDetail()
                    .getHeadImg(), activity.contentBinding.headImg);
            // 昵称
            activity.contentBinding.userNameText.setText(usedDetailBean.getResult().getDetail()
                    .getUserName());
            // 小区名
            activity.contentBinding.comText.setText(usedDetailBean.getResult().getDetail()
                    .getComName());
            // 时间
            activity.contentBinding.dateText.setText("发布时间：" +
                    usedDetailBean.getResult().getDetail().getCreateTime());
            // 价格
            activity.contentBinding.priceText
                    .setText(NumberUtils.stripTrailingZeros(usedDetailBean.getResult().getDetail().getPrice()));
            // 标签&标题
            TagTextView tagView = activity.contentBinding.tvTags;
            // The tag style is set on every load, whether or not the listing has a tag.
            tagView.setTagTextSize(10);
            tagView.setTagTextColor("#FF4B02");
            tagView.setTagsBackgroundStyle(R.drawable.used_tag_bg);
            // With a non-empty tag, the tag and title are set together; otherwise only the title
            // is set as plain text.
            if (!TextUtils.isEmpty(usedDetailBean.getResult().getDetail().getTag())) {
                tagView.setTagAndText(usedDetailBean.getResult().getDetail().getTag(),
                        usedDetailBean.getResult().getDetail().getGoodsTitle());
            } else {
                tagView.setText(usedDetailBean.getResult().getDetail().getGoodsTitle());
            }
            // Aligns the text to the top-left of the view.
            tagView.setGravity(Gravity.TOP | Gravity.LEFT);
            // 物品描述
            activity.contentBinding.goodContentText
                    .setText(usedDetailBean.getResult().getDetail().getGoodsDesc());
            // 电话号码
            activity.contentBinding.callBtn
                    .setTag(usedDetailBean.getResult().getDetail().getMobile());
            // 按钮状态
            activity.contentBinding.btnLayout.setVisibility(View.VISIBLE);
            // The row is made visible just before this, so each load starts with it shown.
            // Statuses 0, 2 and 6 hide it. Status 3 enables the call button. Statuses 4 and 5
            // disable it with their own text. Any other value leaves the row visible and the
            // button's enabled state and text as they were.
            switch (usedDetailBean.getResult().getDetail().getStatus()) {
                case 0:
                    activity.contentBinding.btnLayout.setVisibility(View.GONE);
                    break;
                case 3:
                    // Enabled explicitly because a load of status 4 or 5 on the same views
                    // disables the button.
                    activity.contentBinding.callBtn.setEnabled(true);
                    activity.contentBinding.callBtn.setText("买它");
                    break;
                case 5:
                    // 已售出
                    activity.contentBinding.callBtn.setEnabled(false);
                    activity.contentBinding.callBtn.setText("已卖出");
                    break;
                case 4:
                    // 已下架
                    activity.contentBinding.callBtn.setEnabled(false);
                    activity.contentBinding.callBtn.setText("已下架");
                    break;
                case 2:
                case 6:
                    activity.contentBinding.btnLayout.setVisibility(View.GONE);
                    break;
            }
            // 图片资源
            activity.mImgList.clear();
            // The list is cleared and then refilled, so a reload replaces the images rather than
            // appending to them.
            activity.mImgList.addAll(usedDetailBean.getResult().getList());
            activity.mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String errorMsg) {
        // The error message is passed unchanged to the activity's error view.
        activity.showError(errorMsg);
    }
}

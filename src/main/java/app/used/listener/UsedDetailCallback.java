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
        // The refresh runs before the result check, so it happens even when the response carries
        // no result.
        UsedDetailActivity.refreshDetail(activity);
        // With a null result no view is updated, and the image list keeps its previous items.
        if (usedDetailBean.getResult() != null) {
            // 头像
            ImageUtils.loadCircleWithLauncherIcon(activity.mContext, usedDetailBean.getResult().getDetail()
                    .getHeadImg(), UsedDetailActivity.getBinding11(activity).headImg);
            // 昵称
            UsedDetailActivity.getBinding12(activity).pR.setText(usedDetailBean.getResult().getDetail()
                    .getUserName());
            // 小区名
            UsedDetailActivity.getBinding13(activity).caa.setText(usedDetailBean.getResult().getDetail()
                    .getComName());
            // 时间
            UsedDetailActivity.getBinding14(activity).dateText.setText("发布时间：" +
                    usedDetailBean.getResult().getDetail().getCreateTime());
            // 价格
            UsedDetailActivity.getBinding15(activity).eaa
                    .setText(NumberUtils.stripTrailingZeros(usedDetailBean.getResult().getDetail().getPrice()));
            // 标签&标题
            TagTextView tagView = UsedDetailActivity.getBinding16(activity).BV;
            // The tag style is applied before the tag and title text are set.
            tagView.setTagTextSize(10);
            tagView.setTagTextColor("#FF4B02");
            tagView.setTagsBackgroundStyle(R.drawable.used_tag_bg);
            // An empty tag shows the title alone, without a tag.
            if (!TextUtils.isEmpty(usedDetailBean.getResult().getDetail().getTag())) {
                tagView.K(usedDetailBean.getResult().getDetail().getTag(),
                        usedDetailBean.getResult().getDetail().getGoodsTitle());
            } else {
                tagView.setText(usedDetailBean.getResult().getDetail().getGoodsTitle());
            }
            tagView.setGravity(Gravity.TOP | Gravity.LEFT);
            // 物品描述
            UsedDetailActivity.getBinding17(activity).daa
                    .setText(usedDetailBean.getResult().getDetail().getGoodsDesc());
            // 电话号码
            UsedDetailActivity.getBinding18(activity).baa
                    .setTag(usedDetailBean.getResult().getDetail().getMobile());
            // 按钮状态
            UsedDetailActivity.getBinding19(activity).vM.setVisibility(View.VISIBLE);
            // The action bar is made visible first, and then statuses 0, 2 and 6 hide it. Status 3
            // enables the button as "买它", while 4 and 5 disable it with their own labels. Any
            // other status leaves the bar visible and the button unchanged.
            switch (usedDetailBean.getResult().getDetail().getStatus()) {
                case 0:
                    UsedDetailActivity.getBinding110(activity).vM.setVisibility(View.GONE);
                    break;
                case 3:
                    UsedDetailActivity.getBinding111(activity).baa.setEnabled(true);
                    UsedDetailActivity.getBinding112(activity).baa.setText("买它");
                    break;
                case 5:
                    // 已售出
                    UsedDetailActivity.getBinding113(activity).baa.setEnabled(false);
                    UsedDetailActivity.getBinding114(activity).baa.setText("已卖出");
                    break;
                case 4:
                    // 已下架
                    UsedDetailActivity.getBinding115(activity).baa.setEnabled(false);
                    UsedDetailActivity.getBinding116(activity).baa.setText("已下架");
                    break;
                case 2:
                case 6:
                    UsedDetailActivity.getBinding110(activity).vM.setVisibility(View.GONE);
                    break;
            }
            // 图片资源
            UsedDetailActivity.getImgList(activity).clear();
            UsedDetailActivity.getImgList(activity).addAll(usedDetailBean.getResult().getList());
            UsedDetailActivity.getAdapter(activity).notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String errorMsg) {
        // Errors are only shown as text, and the views keep what they last displayed.
        UsedDetailActivity.showText(activity, errorMsg);
    }
}

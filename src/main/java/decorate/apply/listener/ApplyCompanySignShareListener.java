/*
 * Shares the company signature screen's content through ShareHelper's shareToWeixinAndQq. It uses
 * the URL, title, icon URL and description from the result in the owner's loaded data.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity;
import app.media2.ShareHelper;

/**
 * 装修企业申请签字页面分享按钮点击处理器。
 */
public class ApplyCompanySignShareListener implements View.OnClickListener {

    public final DecorateApplyCompanySignActivity owner;

    public ApplyCompanySignShareListener(DecorateApplyCompanySignActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // mData and its result must already be loaded when this is tapped. The four values are
        // passed in the order url, title, icon URL, description.
        new ShareHelper(owner).shareToWeixinAndQq(
                owner.mData.getResult().getUrl(),
                owner.mData.getResult().getTitle(),
                owner.mData.getResult().getIconUrl(),
                owner.mData.getResult().getDesc());
    }
}

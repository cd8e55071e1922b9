/*
 * Opens a tapped life-knowledge article in the in-app browser by building a deep-link URI and
 * routing it through ARouter.
 */
package app.community.listener;

import android.net.Uri;

import app.network.client.RetrofitClient;
import app.proprietor.listeners.ItemClickCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.community.activity.LifeKnowledgeMesActivity;
import com.dorrovio.proprietor.entity.CommunityLifeKnowledgeMesDataBean;

public class LifeKnowledgeItemClickListener implements ItemClickCallback<CommunityLifeKnowledgeMesDataBean.ResultBean.LifeKnowledgeListBean> {

    public final LifeKnowledgeMesActivity activity;

    public LifeKnowledgeItemClickListener(LifeKnowledgeMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(CommunityLifeKnowledgeMesDataBean.ResultBean.LifeKnowledgeListBean listBean, int position) {
        // The page address is the client's base URL plus a fixed service path. The article is
        // picked by the calnId from knowledgeList at the tapped position, not from listBean.
        // calnId and activityType are joined with & without encoding, so they parse as separate
        // parameters of the outer URI.
        Uri uri = Uri.parse("app://www.app.example/service/BrowserActivity?webUrl=" + RetrofitClient.getBaseUrl() + "dorrovioAppService/homeViewService/getCAcontent" + "&calnId=" + this.activity.knowledgeList.get(position).getCalnId()
                + "&activityType=comunityActivity");
        ARouter.getInstance().build(uri).navigation();
    }
}

/*
 * Hands a tap on a video item's product view to the adapter's shareBean, passing the list bean
 * captured at bind time, so the sharing logic stays in the adapter.
 */
package app.home.ui.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

public class ProductClickListener implements View.OnClickListener {
    public final VideoDetailsAdapter adapter;
    public final HomeListBean.ResultBean.ListBean listBean;
    public ProductClickListener(VideoDetailsAdapter adapter, HomeListBean.ResultBean.ListBean listBean) {
        this.adapter = adapter;
        this.listBean = listBean;
    }
    @Override
    public void onClick(View view) {
        adapter.shareBean(listBean);
    }
}

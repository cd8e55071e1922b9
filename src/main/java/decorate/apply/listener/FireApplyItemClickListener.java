/*
 * Opens an item's detail page in the browser when a row of the fire apply list is clicked. Only
 * the item's detailUrl is used; the position argument is ignored.
 */
package decorate.apply.listener;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity;
import com.dorrovio.proprietor.entity.DecorateFireApplyListBean;

import app.proprietor.listeners.ItemClickCallback;

public class FireApplyItemClickListener implements ItemClickCallback<DecorateFireApplyListBean.DecorateFireApplyItemBean>{
    public final DecorateFireApplyListActivity activity;
    public FireApplyItemClickListener(DecorateFireApplyListActivity activity){this.activity=activity;}
    @Override
    public void onItemClick(DecorateFireApplyListBean.DecorateFireApplyItemBean data, int position) {
        activity.openBrowserWithToken(data.getDetailUrl());
    }
}

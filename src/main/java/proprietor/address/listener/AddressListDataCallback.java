/*
 * Fills the address list from a load result and switches between the list and the empty view. Both
 * outcomes end the refresh animation, so a failed load does not leave the spinner running.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.dorrovio.proprietor.entity.AddressListBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

import java.util.List;

/**
 * 结果监听
 */
public class AddressListDataCallback implements DataCallback<List<AddressListBean.ResultBean>> {
    public final AddressListActivity listActivity;

    public AddressListDataCallback(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(List<AddressListBean.ResultBean> resultBeans) {
        // Cleared first so a reload replaces the rows rather than adding to them; a null result
        // leaves the adapter empty.
        listActivity.mAdapter.clear();
        if (resultBeans != null) {
            listActivity.mAdapter.addAll(resultBeans);
        }
        listActivity.mAdapter.notifyDataSetChanged();
        // Decided by the adapter's count after the update. For example, a null or empty result
        // gives 0, which hides rvMessage and shows llEmptyMessage.
        if(listActivity.mAdapter.getItemCount() <= 0) {
            listActivity.contentBinding.rvMessage.setVisibility(View.GONE);
            listActivity.contentBinding.llEmptyMessage.setVisibility(View.VISIBLE);
        }else{
            listActivity.contentBinding.rvMessage.setVisibility(View.VISIBLE);
            listActivity.contentBinding.llEmptyMessage.setVisibility(View.GONE);

        }
        listActivity.contentBinding.refresh.finishRefresh();

    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        listActivity.contentBinding.refresh.finishRefresh();
    }
}

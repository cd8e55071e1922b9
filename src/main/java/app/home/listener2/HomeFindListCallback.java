/*
 * Adds one page of find-screen items from the response to the fragment's list and refreshes the
 * adapter. The list is cleared first when the current start page is 1.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import e.p.a.callback.DataCallback;

public class HomeFindListCallback implements DataCallback<HomeListBean> {
    public final HomeFindFragment owner;

    public HomeFindListCallback(HomeFindFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(HomeListBean homeListBean) {
        if (homeListBean.getResult() != null&&homeListBean.getResult().getList()!=null) {
            // A start page of 1 means a fresh load, so old rows are dropped instead of having this
            // page appended to them.
            if(HomeFindFragment.getStartPage(owner) == 1){
                HomeFindFragment.getListData(owner).clear();
            }
            HomeFindFragment.getListAdapter(owner).getItemCount();
            HomeFindFragment.getListData(owner).addAll(homeListBean.getResult().getList());
            HomeFindFragment.getListAdapter(owner).notifyDataSetChanged();
        }
        // The start page advances after every success, even one with a null result or list, so an
        // empty reply still moves paging forward.
        HomeFindFragment.getAndIncrementStartPage(owner);
    }

    @Override
    public void onError(String errorInfo) {

    }
}

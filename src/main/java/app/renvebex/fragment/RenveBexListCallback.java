package app.renvebex.fragment;

import android.view.View;

import com.dorrovio.proprietor.databinding.FragmentRenveBexListBinding;
import com.dorrovio.proprietor.entity.RenveBexListBean;
import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class RenveBexListCallback implements DataCallback<RenveBexListBean> {

    private final RenveBexListFragment fragment;

    public RenveBexListCallback(RenveBexListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Page 1 replaces the list and ends the refresh; later pages append and end the load-more.
     */
    @Override
    public void onSuccess(RenveBexListBean postingResultBean) {
        RenveBexListFragment.reloadData(fragment);
        if (RenveBexListFragment.getPageNum(fragment)==1){
            ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding4(fragment)).refresh.pb();
            RenveBexListFragment.getAdapter(fragment).clear();
        }else {
            ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding5(fragment)).refresh.qc();
        }
        // A null or empty page adds nothing, but the views below are still updated.
        if (postingResultBean.getResult().getList()!=null&&postingResultBean.getResult().getList().size()>0){
            RenveBexListFragment.getAdapter(fragment).addAll(postingResultBean.getResult().getList());
        }
        // The empty view shows and the list hides when no item remains, e.g. page 1 returned zero
        // rows.
        RenveBexListFragment.getAdapter(fragment).notifyDataSetChanged();
        ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding6(fragment)).refresh.setVisibility(RenveBexListFragment.getAdapter(fragment).getItemCount()==0?View.GONE:View.VISIBLE);
        ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding7(fragment)).refresh.D(!postingResultBean.getResult().isLastPage());
        ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding8(fragment)).refresh.w(!postingResultBean.getResult().isLastPage());
        ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding9(fragment)).xO.setVisibility(RenveBexListFragment.getAdapter(fragment).getItemCount()==0?View.VISIBLE:View.GONE);
        // Advanced only on success, so a failed load retries the same page.
        RenveBexListFragment.nextPageNum(fragment);
    }

    @Override
    public void onError(String errorMsg) {
        // The page number is unchanged on error, so only the matching spinner is stopped before
        // the toast.
        if (RenveBexListFragment.getPageNum(fragment)==1){
            ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding2(fragment)).refresh.pb();
        }else {
            ((FragmentRenveBexListBinding)RenveBexListFragment.getBinding3(fragment)).refresh.qc();
        }
        ToastHelper.showToast(errorMsg);
    }
}

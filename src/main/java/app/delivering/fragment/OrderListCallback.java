package app.delivering.fragment;

import android.view.View;

import com.dorrovio.proprietor.delivering.fragment.DeliverOrderFragment;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

/**
 * Handles one page of the order list; the fragment's start page decides whether the list is
 * replaced or appended.
 */
public class OrderListCallback implements DataCallback<DeliverInfoListDataBean> {
    public final DeliverOrderFragment fragment;

    public OrderListCallback(DeliverOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(DeliverInfoListDataBean data) {
        DeliverOrderFragment.refreshData(fragment);

        // On page 1 the adapter is cleared, so a refresh replaces the old rows instead of adding
        // to them.
        if (DeliverOrderFragment.getStartPage(fragment) == 1) {
            DeliverOrderFragment.getBindingForCancel(fragment).refresh.pb();

            DeliverOrderFragment.getAdapter(fragment).clear();
        } else {
            DeliverOrderFragment.getBindingForDetail(fragment).refresh.qc();
        }

        // A null or empty page adds nothing, but the list is still redrawn and the page counter
        // still advances.
        if (data.getResult().getList() != null && data.getResult().getList().size() > 0) {
            DeliverOrderFragment.getAdapter(fragment).addAll(data.getResult().getList());
        }

        DeliverOrderFragment.getAdapter(fragment).notifyDataSetChanged();
        // Once the server reports the last page, both calls are given false.
        DeliverOrderFragment.getBindingForClick(fragment).refresh.D(!data.getResult().isLastPage());
        DeliverOrderFragment.getBindingForState(fragment).refresh.w(!data.getResult().isLastPage());
        // The next page number moves forward only on success, so after an error the same page is
        // requested again.
        DeliverOrderFragment.nextStartPage(fragment);

        // The list and the empty view are toggled opposite ways: exactly one of them shows, based
        // on the adapter's item count.
        DeliverOrderFragment.getBindingForResult(fragment)
                .refresh
                .setVisibility(DeliverOrderFragment.getAdapter(fragment).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        DeliverOrderFragment.getBindingForCount(fragment).emptyView.setVisibility(DeliverOrderFragment.getAdapter(fragment).getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String errorMsg) {
        // On error, page 1 ends with pb() and later pages end with qc(), the same calls as on
        // success.
        if (DeliverOrderFragment.getStartPage(fragment) == 1) {
            DeliverOrderFragment.getBindingForRefresh(fragment).refresh.pb();
        } else {
            DeliverOrderFragment.getBindingForList(fragment).refresh.qc();
        }
        ToastHelper.showToast(errorMsg);
    }
}

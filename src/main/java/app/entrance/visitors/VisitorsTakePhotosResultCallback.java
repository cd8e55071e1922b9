package app.entrance.visitors;

import android.view.View;

import com.dorrovio.proprietor.databinding.FragmentVisitorsTakePhotosBinding;
import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.entrance.fragment.VisitorsTakePhotosFragment;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class VisitorsTakePhotosResultCallback implements DataCallback<MessageTypeBean> {

    public final VisitorsTakePhotosFragment fragment;

    public VisitorsTakePhotosResultCallback(VisitorsTakePhotosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(MessageTypeBean bean) {
        ((FragmentVisitorsTakePhotosBinding) VisitorsTakePhotosFragment.getBinding(fragment)).refresh.pb();
        // Clears first so a null result leaves an empty list rather than stale items.
        VisitorsTakePhotosFragment.getAdapter(fragment).clear();
        if (bean.getResult() != null) {
            if (bean.getResult() != null) {
                VisitorsTakePhotosFragment.getAdapter(fragment).addAll(bean.getResult());
            }
        }
        VisitorsTakePhotosFragment.getAdapter(fragment).notifyDataSetChanged();
        // An empty result shows the empty layout instead of the list.
        if (VisitorsTakePhotosFragment.getAdapter(fragment).getItemCount() <= 0) {
            ((FragmentVisitorsTakePhotosBinding) VisitorsTakePhotosFragment.getViewBinding(fragment)).listLayout.setVisibility(View.GONE);
            ((FragmentVisitorsTakePhotosBinding) VisitorsTakePhotosFragment.getDataBinding(fragment)).emptyLayout.setVisibility(View.VISIBLE);
        } else {
            ((FragmentVisitorsTakePhotosBinding) VisitorsTakePhotosFragment.getRootBinding(fragment)).listLayout.setVisibility(View.VISIBLE);
            ((FragmentVisitorsTakePhotosBinding) VisitorsTakePhotosFragment.getLayoutBinding(fragment)).emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errMsg) {
        ((FragmentVisitorsTakePhotosBinding) VisitorsTakePhotosFragment.getContentBinding(fragment)).refresh.pb();
        ToastHelper.showToast(errMsg);
    }
}

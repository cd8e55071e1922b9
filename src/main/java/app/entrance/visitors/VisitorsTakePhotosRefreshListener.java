/*
 * Starts a reload of the fragment's visitor list when the user pulls to refresh. The refresh
 * layout argument is unused, so ending the refresh animation has to happen elsewhere.
 */
package app.entrance.visitors;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.entrance.fragment.VisitorsTakePhotosFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class VisitorsTakePhotosRefreshListener implements OnRefreshListener {

    public final VisitorsTakePhotosFragment fragment;

    public VisitorsTakePhotosRefreshListener(VisitorsTakePhotosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.requestVisitors();
    }
}

/*
 * Handles pull-to-refresh and load-more on the property services screen. A pull stops the refresh
 * animation at once and reloads the services. Any load-more attempt turns load-more off and ends
 * both animations.
 */
package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.databinding.FragmentCommunityNewBinding;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class HomePropertyServicesRefreshListener implements OnRefreshLoadMoreListener {
    public final HomePropertyServices services;

    public HomePropertyServicesRefreshListener(HomePropertyServices services) {
        this.services = services;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        ((FragmentCommunityNewBinding) HomePropertyServices.bindingOf(services)).refresh.finishRefresh();
        // finishRefresh runs before this call, so the spinner stops without waiting. The list
        // changes later, when the data callback fires.
        services.loadServices();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ((FragmentCommunityNewBinding) HomePropertyServices.bindingOf(services)).refresh.setEnableLoadMore(false);
        ((FragmentCommunityNewBinding) HomePropertyServices.bindingOf(services)).refresh.finishRefresh();
        ((FragmentCommunityNewBinding) HomePropertyServices.bindingOf(services)).refresh.finishLoadMore();
    }
}

package app.home.listener2;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.databinding.FragmentCommunityNewBinding;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.h_2;

public class HomePropertyServicesRefreshListener implements h_2 {
    public final HomePropertyServices services;

    public HomePropertyServicesRefreshListener(HomePropertyServices services) {
        this.services = services;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        ((FragmentCommunityNewBinding) HomePropertyServices.getBinding(services)).refresh.pb();
        // The refresh indicator is stopped before the reload starts. The load may finish later
        // than that.
        services.loadServices();
    }

    /**
     * Load-more marks that there is no more data and ends the refresh, so the list never pages.
     */
    @Override
    public void b(@NonNull f_2 refreshLayout) {
        ((FragmentCommunityNewBinding) HomePropertyServices.getBindingForLoadMore(services)).refresh.w(true);
        ((FragmentCommunityNewBinding) HomePropertyServices.getBindingForRefresh(services)).refresh.pb();
    }
}

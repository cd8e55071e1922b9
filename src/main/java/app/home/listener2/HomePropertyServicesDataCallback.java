/*
 * Rebuilds the property services list from the services response and then starts the steward
 * request, which appends its own section. The order is a "quick services" title with the service
 * items, then one banner row that holds all adverts. Either section is skipped when its data is
 * missing or empty. On both success and error, the adapter is refreshed before getStewardInfo is
 * called.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.PropertyServiceBannerBean;
import com.dorrovio.proprietor.entity.PropertyServiceDaimondPositionBean;
import com.dorrovio.proprietor.entity.PropertyServiceTitleBean;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;

import e.p.a.callback.DataCallback;

public class HomePropertyServicesDataCallback implements DataCallback<PropertyServiceDaimondPositionBean> {
    public final HomePropertyServices services;

    public HomePropertyServicesDataCallback(HomePropertyServices services) {
        this.services = services;
    }

    @Override
    public void onSuccess(PropertyServiceDaimondPositionBean result) {
        // The list is cleared first, even for an empty response, so a refresh never leaves stale
        // or duplicate rows.
        HomePropertyServices.itemsOf(services).clear();
        // 处理列表
        if (result.getResult() != null && result.getResult().getList() != null) {
            PropertyServiceTitleBean titleBean = new PropertyServiceTitleBean();
            titleBean.setTitle("快捷服务");
            HomePropertyServices.itemsOf(services).add(titleBean);
            HomePropertyServices.itemsOf(services).addAll(result.getResult().getList());
        }

        // 处理广告
        if (result.getResult() != null && result.getResult().getAdvert() != null && result.getResult().getAdvert().size() > 0) {
            PropertyServiceBannerBean bannerBean = new PropertyServiceBannerBean();
            bannerBean.setList(result.getResult().getAdvert());
            HomePropertyServices.itemsOf(services).add(bannerBean);
        }

        HomePropertyServices.adapterOf(services).notifyDataSetChanged();
        // This runs after the list is rebuilt, so the steward rows appended by the steward
        // callback land after the banner.
        services.getStewardInfo();
    }

    @Override
    public void onError(String error) {
        // On error the list is cleared and the adapter is notified. The steward request
        // still runs.
        HomePropertyServices.itemsOf(services).clear();
        HomePropertyServices.adapterOf(services).notifyDataSetChanged();
        services.getStewardInfo();
    }
}

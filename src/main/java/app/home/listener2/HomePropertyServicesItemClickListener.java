/*
 * Handles taps on whole rows of the property services list. Only rows whose item type is 2 act:
 * the row is cast to a service list item and passed to the fragment's service routing. Rows of any
 * other type are ignored.
 */
package app.home.listener2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.entity.PropertyServiceDaimondPositionBean;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;

public class HomePropertyServicesItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HomePropertyServices services;

    public HomePropertyServicesItemClickListener(HomePropertyServices services) {
        this.services = services;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The outer switch has only a default branch, so every type reaches the inner switch,
        // which does the actual dispatch.
        switch (HomePropertyServices.itemsOf(services).get(position).getItemType()) {
            default:
                switch (HomePropertyServices.itemsOf(services).get(position).getItemType()) {
                    case 2:
                        HomePropertyServices.routeServiceOf(services, (PropertyServiceDaimondPositionBean.ResultBean.ListBean) HomePropertyServices.itemsOf(services).get(position));

                        break;
                    default:
                        break;
                }
                break;
        }
    }


}

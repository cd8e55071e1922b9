/*
 * Opens the detail page for a tapped discount row by routing to the browser activity with that
 * row's detail URL.
 */
package app.home.listener2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.home.fragment.HomeDiscountListFragment;

/**
* 单项优惠主列表点击监听
*/
public class HomeDiscountItemClickListener implements BaseQuickAdapter.OnItemClickListener {

     public final HomeDiscountListFragment fragment;

    public HomeDiscountItemClickListener(HomeDiscountListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The adapter argument is not used; position indexes the fragment's own data list, so that
     * list must match the adapter's rows, and a position past its end throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 详情
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", fragment.getDataList().get(position).getDetailUrl()).navigation();
    }
}

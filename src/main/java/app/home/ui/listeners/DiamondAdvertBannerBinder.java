/*
 * Binds one diamond-position advert to a banner page. It sizes the image to the screen width less
 * 20 dp at a fixed 345:100 ratio, then loads the watermarked ad image with rounded corners and a
 * shadow drawable as placeholder.
 */
package app.home.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.PropertyServiceDaimondPositionBean;

import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

/**
 * 钻石广告 Banner 绑定器。
 */
public class DiamondAdvertBannerBinder implements ViewHolder<PropertyServiceDaimondPositionBean.ResultBean.AdvertBean> {
    /**
     * Recomputed on every bind, so it always holds the pixel width from the latest bind.
     */
    public int itemWidth = 0;

    @Override
    public void onBind(View itemView, PropertyServiceDaimondPositionBean.ResultBean.AdvertBean bean, int layoutPosition, int size) {
        ImageView imageView = itemView.findViewById(R.id.banner_image);
        // Example: on a 1080 px wide screen where dip2px(20) returns 60, the width is 1020 px.
        itemWidth = ViewUtils.getWidth() - ViewUtils.dip2px(20);
        // The cast requires the image's parent in item_home_top_banner to be a RelativeLayout; any
        // other parent throws ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        lp.width = itemWidth;
        // Multiplying before dividing keeps integer precision: 1020 * 100 / 345 = 102000 / 345 =
        // 295 px after truncation.
        lp.height = itemWidth * 100 / 345;
        imageView.setLayoutParams(lp);
        ImageUtils.loadRoundedSmall(App.getInstance(),
                WatermarkHelper.getInstance().addWatermark(bean.getAdCode()),
                10, imageView, R.drawable.shape_bg_shadow);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_top_banner;
    }
}

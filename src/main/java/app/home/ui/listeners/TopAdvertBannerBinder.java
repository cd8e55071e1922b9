/*
 * Binds a top advert to a banner page. It sizes the image to the screen width less 20 dp at a
 * 345:100 ratio, then loads the watermarked ad image with rounded corners and a shadow drawable as
 * placeholder. The steps match the diamond advert binder but take the home screen's advert bean.
 */
package app.home.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeMainBean;

import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

/**
 * 顶部广告 Banner 绑定器。
 */
public class TopAdvertBannerBinder implements ViewHolder<HomeMainBean.ResultBean.AdvertBean> {
    /**
     * Holds the pixel width from the latest bind and is overwritten on each bind.
     */
    public int itemWidth = 0;

    @Override
    public void onBind(View itemView, HomeMainBean.ResultBean.AdvertBean bean, int layoutPosition, int size) {
        ImageView imageView = itemView.findViewById(R.id.banner_image);
        itemWidth = ViewUtils.getWidth() - ViewUtils.dip2px(20);
        // Requires the image's layout params to be RelativeLayout params, as item_home_top_banner
        // provides; other params throw ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        lp.width = itemWidth;
        // For a 720 px item width, the height is 720 * 100 / 345 = 208 px after truncation.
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

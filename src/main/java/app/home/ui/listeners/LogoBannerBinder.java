/*
 * Binds a logo entry to a banner page by loading its watermarked ad image with a crop transform,
 * using a local mipmap image as placeholder and passing 6 as the transform argument.
 */
package app.home.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeMainBean;

import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

/**
 * Logo Banner 绑定器。
 */
public class LogoBannerBinder implements ViewHolder<HomeMainBean.ResultBean.LogoListBean> {
    @Override
    public void onBind(View itemView, HomeMainBean.ResultBean.LogoListBean bean, int layoutPosition, int size) {
        ImageView imageView = itemView.findViewById(R.id.banner_image);
        ImageUtils.loadWithCropTransform(App.getInstance(),
                WatermarkHelper.getInstance().addWatermark(bean.getAdCode()),
                R.mipmap.home_xuanchuantu, 6, imageView);
    }

    @Override
    public int getLayoutId() {
        // Shares item_home_top_banner with the advert binders, but no layout params are set here,
        // so the image keeps the size the layout gives it.
        return R.layout.item_home_top_banner;
    }
}

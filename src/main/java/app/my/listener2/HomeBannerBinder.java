/*
 * Binds one item of the home banner. It sizes the image to the screen width less a margin, using a
 * fixed aspect ratio, then loads the banner's original image with rounded corners.
 */
package app.my.listener2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.MyCenterBean;

import app.media2.ViewUtils;
import app.util2.ImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

/**
 * Binder for home page banner item.
 */
public class HomeBannerBinder implements ViewHolder<MyCenterBean.BannerListBean> {
    /**
     * Recomputed on every bind from the current screen width, so its value comes from the most
     * recent bind.
     */
    public int imageWidth = 0;

    @Override
    public void onBind(View view, MyCenterBean.BannerListBean item, int position, int releasePosition) {
        ImageView bannerImage = (ImageView) view.findViewById(R.id.banner_image);
        // Subtracting 30 dp, converted to pixels, leaves room for the side margins around the
        // card.
        imageWidth = ViewUtils.getWidth() - ViewUtils.dip2px(30.0f);
        RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
        cardParams.width = imageWidth;
        // The height keeps a 345:90 ratio to the width. Multiplying before dividing keeps integer
        // precision: a width of 990 px gives 990 * 90 / 345 = 258 px.
        cardParams.height = (imageWidth * 90) / 345;
        bannerImage.setLayoutParams(cardParams);
        // The value 10 is passed to the loader as the corner rounding.
        ImageUtils.loadRounded(App.getInstance(), item.getOriginalImg(), 10, bannerImage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_top_banner;
    }
}

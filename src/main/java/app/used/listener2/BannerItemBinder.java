/*
 * Binds one advertisement to a banner page, sizing its image to a fixed aspect ratio and loading
 * it with rounded corners.
 */
package app.used.listener2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.UsedMainListBean;

import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

public class BannerItemBinder implements ViewHolder<UsedMainListBean.AdItemBean> {
    /**
     * Recomputed on every bind.
     */
    public int bannerWidth = 0;

    @Override
    public void onBind(View view, UsedMainListBean.AdItemBean data, int dataPosition, int viewType) {
        ImageView bannerImage = (ImageView) view.findViewById(R.id.banner_image);
        // Width is the value ViewUtils.getWidth returns minus 20dp converted to pixels.
        bannerWidth = ViewUtils.getWidth() - ViewUtils.dip2px(20.0F);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
        params.width = bannerWidth;
        // Integer math with a 135:345 ratio; a width of 1040 gives 1040 * 135 / 345 = 406,
        // truncated from about 406.96.
        params.height = bannerWidth * 135 / 345;
        bannerImage.setLayoutParams(params);
        // The ad code passes through WatermarkHelper before loading; corner radius 10, with
        // shape_bg_shadow as the placeholder drawable.
        ImageUtils.loadRoundedSmall(App.getInstance(), WatermarkHelper.getInstance().addWatermark(data.getAdCode()), 10, bannerImage, R.drawable.shape_bg_shadow);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_top_banner;
    }
}

/*
 * Sizes the banner view after its holder posts this task, storing the computed width on the holder
 * so later runs reuse it.
 */
package app.mycenter.header;

import android.widget.RelativeLayout;

import app.media2.ViewUtils;

public class BannerResizeTask implements Runnable {
    public final BannerHolder holder;

    public BannerResizeTask(BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Width defaults to the screen width minus 30dp; height keeps a 345:90 ratio.
        if (BannerHolder.getBannerWidth(this.holder) == 0) {
            BannerHolder.setBannerWidth(this.holder, ViewUtils.getWidth() - ViewUtils.dip2px(30.0f));
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) BannerHolder.getBinding(this.holder).bannerView.getLayoutParams();
        params.width = BannerHolder.getBannerWidth(this.holder);
        // Multiplying before dividing keeps precision under integer division: a 1050 px width
        // gives 94500 / 345 = 273 px.
        params.height = (BannerHolder.getBannerWidth(this.holder) * 90) / 345;
        BannerHolder.getBinding(this.holder).bannerView.setLayoutParams(params);
    }
}

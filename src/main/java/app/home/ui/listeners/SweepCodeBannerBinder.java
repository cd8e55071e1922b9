/*
 * Binds one scan-to-charge banner page by looking up the image and title views in the page and
 * filling them from the TitleItem; nothing is kept between pages.
 */
package app.home.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrovio.proprietor.R;

import com.zhpan.bannerview.holder.ViewHolder;

import app.home.api.TitleItem;

/**
 * 扫码充电Banner
 *
 * 无状态 — 只根据 item 数据绑定 UI。
 */
public class SweepCodeBannerBinder implements ViewHolder<TitleItem> {
    @Override
    public void onBind(View itemView, TitleItem item, int position, int pageSize) {
        ImageView bannerImage = itemView.findViewById(R.id.banner_image);
        // getIndex() is used directly as a drawable resource id.
        bannerImage.setImageResource(item.getIndex());
        TextView bannerTitle = itemView.findViewById(R.id.banner_title);
        bannerTitle.setText(item.getTitle());
    }

    @Override
    public int getLayoutId() {
        // The banner library inflates this layout for each page, and onBind expects it to contain
        // banner_image and banner_title.
        return R.layout.item_sweep_code_charge_banner;
    }
}

/*
 * Loads each banner item's image URL into the banner_image view of item_home_banner with default
 * loading, with no resizing or watermark step, unlike the advert binders.
 */
package app.home.ui.listeners;

import android.view.View;
import android.widget.ImageView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;

import app.home.api.ListItem;
import app.util2.ImageUtils;
import com.zhpan.bannerview.holder.ViewHolder;

/**
 * 轮播图 Banner 绑定器。
 * <p>将 banner 图片加载到 item 视图中。
 */
public class HomeBannerBinder implements ViewHolder<ListItem> {
    @Override
    public void onBind(View itemView, ListItem item, int layoutPosition, int size) {
        ImageView imageView = itemView.findViewById(R.id.banner_image);
        ImageUtils.loadDefault(App.getInstance(), item.getImgUrl(), imageView);
    }

    @Override
    public int getLayoutId() {
        // This layout is separate from item_home_top_banner, which the advert and logo binders
        // share.
        return R.layout.item_home_banner;
    }
}

/*
 * Binds one advertisement entry into a banner page. The banner library inflates the layout
 * returned by getLayoutId, and onBind loads the entry's ad code into that layout's image view.
 */
package app.ownercard.adapter;

import android.view.View;
import android.widget.ImageView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;

public class OwnerCardBannerItem implements com.zhpan.bannerview.holder.ViewHolder<OwnerCardIndexInfoBean.AdListItemBean> {

    @Override
    public void onBind(View bind, OwnerCardIndexInfoBean.AdListItemBean adListItemBean, int position, int size) {
        ImageView bannerImage = bind.findViewById(R.id.banner_image);
        // Corners are rounded to 5 dp converted to pixels, and a mipmap image is passed as the
        // placeholder.
        ImageUtils.loadRoundedWithPlaceholder(App.getInstance(), adListItemBean.getAdCode(), ViewUtils.dip2px(5.0F), bannerImage, R.mipmap.home_xuanchuantu);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_owner_card_banner;
    }
}

/*
 * Fills each feed card with an image whose width is half of ViewUtils.getWidth() less 15 dp and
 * whose height follows the entry's own image dimensions. convert then sets the type and isStore
 * icons, the count, title and type name, a circular avatar, and finally loads a blurred image at
 * the size just laid out.
 */
package com.dorrovio.proprietor.home.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.HomeListBean;

import app.util2.ImageUtils;
import app.media2.ViewUtils;

import java.util.List;

public class HomeListAdapter extends BaseQuickAdapter<HomeListBean.ResultBean.ListBean, BaseViewHolder> {

    public Context mContext;
    /**
     * For example, a getWidth() of 1080 and dip2px(15) of 45 give (1080 - 45) / 2 = 517 px, with
     * the odd pixel dropped by integer division.
     */
    public int itemWidth = (ViewUtils.getWidth() - ViewUtils.dip2px(15)) / 2;//每个item的宽度

    public HomeListAdapter(int layoutResId, List<HomeListBean.ResultBean.ListBean> data, Context context) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    public void convert(final BaseViewHolder helper, HomeListBean.ResultBean.ListBean item) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.width = itemWidth;
        // Keeps the source aspect ratio, e.g. width 100 with imgLong 300 and imgWidth 200 gives
        // height 150; a zero imgWidth gives a square.
        layoutParams.height = item.getImgWidth() > 0 ? (int) (itemWidth * item.getImgLong() / item.getImgWidth()) : itemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        //type：类型 1视频  2店铺
        if (item.getType().equals("1")) {
            // Any type other than "1" or "2" falls back to the same icon as "1".
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_home_shipin);
        } else if (item.getType().equals("2")) {
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_home_gouwuche);
        } else {
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_home_shipin);
        }
        // Only an isStore of exactly 1 selects icon_home_yidianzan; every other value shows
        // icon_home_weidianzan.
        if (item.getIsStore() == 1) {
            helper.setImageResource(R.id.iv_avatar_zan, R.mipmap.icon_home_yidianzan);
        } else {
            helper.setImageResource(R.id.iv_avatar_zan, R.mipmap.icon_home_weidianzan);
        }
        helper.setText(R.id.tv_zan, item.getNum() + "");
        helper.setText(R.id.tv_title, item.getTitle() + "");
        helper.setText(R.id.tv_name, item.getVideoTypeName() + "");
        ImageUtils.loadCircle(App.getInstance(), item.getUserAvatar(), (ImageView) helper.getView(R.id.iv_avatar));
        // Passing the computed layoutParams.height sizes the load to the aspect-ratio box the view
        // was just given, rather than a square.
        ImageUtils.loadBlurredNoPlaceholder(App.getInstance(), item.getImgUrl(), 5, (ImageView) helper.getView(R.id.iv_image), itemWidth, layoutParams.height);


    }
}

/*
 * Builds the house screen's tab strip from the default room in the stored login info, giving one
 * or two tabs depending on room status and user type. Each title gets a HouseTabClickListener
 * carrying its index, and a primary-colored line marks the selected tab.
 */
package app.my.listener;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.UIUtil;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.dorrovio.jiesoneframe.widget.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;

import app.util2.DeviceUtils;

public class MyHouseTitleAdapter extends CommonNavigatorAdapter {

    public final MyHouseActivity activity;

    public MyHouseTitleAdapter(MyHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // There are two tabs only when roomStatus is "5" and userType is "1" or "2". For example,
        // status "5" with type "3", or status "4" with type "1", gives one tab. The login info,
        // its result, the user and the default room must all be non-null here.
        if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())
                &&
                ("1".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType())
                        ||
                        "2".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType()))
        ) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);

        // These nested checks repeat getCount's condition so the titles match the count. With two
        // tabs, index 0 is 房屋人员 and index 1 is 全部房屋. With one tab, index 0 is 全部房屋.
        if ("5".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomStatus())) {
            if ("1".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType())
                    ||
                    "2".equals(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType())) {
                // In the two-tab case, any index other than 0 or 1 leaves the title text unset.
                if (index == 0) {
                    colorFlipPagerTitleView.setText("房屋人员");
                } else if (index == 1) {
                    colorFlipPagerTitleView.setText("全部房屋");
                }
            } else {
                colorFlipPagerTitleView.setText("全部房屋");
            }
        } else {
            colorFlipPagerTitleView.setText("全部房屋");
        }

        colorFlipPagerTitleView.setTextSize(15);
        colorFlipPagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.text_normal));
        // The selected title uses colorPrimary, the same color as the indicator line.
        colorFlipPagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.colorPrimary));
        colorFlipPagerTitleView.setOnClickListener(new HouseTabClickListener(this, index));
        return colorFlipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // The indicator is a fixed 15dp by 2dp line with square ends. Its start edge accelerates,
        // and its end edge decelerates with a factor of 2.0.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 2));
        indicator.setLineWidth(UIUtil.dip2px(context, 15));
        indicator.setRoundRadius(UIUtil.dip2px(context, 0));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(DeviceUtils.getResource().getColor(R.color.colorPrimary));
        return indicator;
    }

}

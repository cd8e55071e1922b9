package app.video.listener;

import android.content.Context;

import com.dorrovio.jiesoneframe.widget.magicindicator.ext.titles.ColorFlipPagerTitleView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.video.activity.MyVideoListActivity;

import e.p.a.l.f.b.a.a.a_2;
import e.p.a.l.f.b.a.a.c_2;
import e.p.a.l.f.b.a.a.d_2;
import app.util2.DeviceUtils;

/**
 * @see com.dorrovio.proprietor.video.activity.MyVideoListActivity
 */
public class VideoTitleAdapter extends a_2 {
    public final MyVideoListActivity activity;

    public VideoTitleAdapter(MyVideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return MyVideoListActivity.fragmentsOf(activity).size();
    }

    @Override
    public d_2 s(Context mContext, final int index) {
        ColorFlipPagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(mContext);
        simplePagerTitleView.setText(MyVideoListActivity.titlesOf(activity)[index]);
        simplePagerTitleView.setTextSize(15);
        simplePagerTitleView.setNormalColor(DeviceUtils.getResource().getColor(R.color.colorTitle));
        simplePagerTitleView.setSelectedColor(DeviceUtils.getResource().getColor(R.color.color_333333));
        simplePagerTitleView.setOnClickListener(new TabClickListener(this, index));
        return simplePagerTitleView;
    }

    @Override
    public c_2 sb(Context context) {
        return null;
    }
}

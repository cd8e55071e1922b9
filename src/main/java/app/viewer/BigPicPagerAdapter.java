/*
 * Supplies ViewPager pages for FraBigPicActivity, one per image in the activity's list, with each
 * inflated page serving as its own key object. A page loads its image through the activity and
 * closes the activity when tapped. Unlike the 341 variant, it has no download button.
 */
package app.viewer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.dorrovio.proprietor.R;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.jiesoneframe.widget.photoview.PhotoView;

public class BigPicPagerAdapter extends PagerAdapter {

    public final FraBigPicActivity activity;

    public BigPicPagerAdapter(FraBigPicActivity activity) {
        this.activity = activity;
    }

    /**
     * 获取界面数
     */
    @Override
    public int getCount() {
        // A null image list counts as zero pages instead of throwing.
        return ((FraBigPicActivity.getImageList(activity) == null) ? 0 : FraBigPicActivity.getImageList(activity).size());
    }

    /**
     * 判断View和object的对应关系
     */
    @Override
    public boolean isViewFromObject(View v, Object arg1) {
        return v == arg1;
    }

    /**
     * 根据ViewPager的当前位置，移除不需要显示的界面
     */
    @Override
    public void destroyItem(ViewGroup view, int position, Object object) {
        view.removeView((View) object);
    }

    /**
     * 根据ViewPager的当前位置，为它加入适合的界面
     */
    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // No parent is passed to inflate. The page is attached by addView below and removed again
        // in destroyItem.
        View inflate = LayoutInflater.from(activity).inflate(R.layout.fragment_show_photo, null);
        PhotoView photo_view = inflate.findViewById(R.id.photo_view);
        photo_view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photo_view.enable();

        RelativeLayout rl_loading= inflate.findViewById(R.id.rl_loading);
        // The activity fills photo_view for this position, with rl_loading passed in alongside.
        FraBigPicActivity.loadSmallImageOf(activity, position, photo_view, rl_loading);

        view.addView(inflate);
        photo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();//点击退出
            }
        });
        return inflate;
    }

}

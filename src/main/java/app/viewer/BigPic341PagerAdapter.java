/*
 * Supplies ViewPager pages for FraBigPicActivity341, one per entry in the activity's image list,
 * with each page serving as its own key object. A page loads its image through the activity and
 * closes the activity on tap. For entries starting with "http", it shows a download button that,
 * once storage permissions are granted, stores the file name on the activity and starts the
 * activity's Task with the URL.
 */
package app.viewer;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.dorrovio.proprietor.R;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity341;
import com.dorrovio.jiesoneframe.widget.photoview.PhotoView;

import e.p.a.rx.Logger;

import pub.devrel.easypermissions.EasyPermissions;

public class BigPic341PagerAdapter extends PagerAdapter {


    public final FraBigPicActivity341 activity;

    public BigPic341PagerAdapter(FraBigPicActivity341 activity) {
        this.activity = activity;
    }

    /**
     * 获取界面数
     */
    @Override
    public int getCount() {
        return FraBigPicActivity341.getImageList(activity).size();
    }

    /**
     * 判断View和object的对应关系
     */
    @Override
    public boolean isViewFromObject(View v, Object arg1) {
        // instantiateItem returns the inflated view itself as the key, so an identity comparison
        // is enough.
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
    public Object instantiateItem(ViewGroup view, final int position) {
        // Inflated with no parent, so the page is attached explicitly by addView below.
        View inflate = LayoutInflater.from(activity).inflate(R.layout.fragment_show_photo_341, null);
        PhotoView photo_view = inflate.findViewById(R.id.photo_view);
        photo_view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photo_view.enable();

        ImageView iv_download = inflate.findViewById(R.id.iv_download);
        RelativeLayout rl_loading= inflate.findViewById(R.id.rl_loading);
        // The activity loads the image for this position into photo_view, with rl_loading passed
        // in alongside.
        FraBigPicActivity341.loadSmallImageOf(activity, position, photo_view, rl_loading);

        view.addView(inflate);
        photo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();//点击退出
            }
        });

        if(FraBigPicActivity341.getImageList(activity)!=null && FraBigPicActivity341.getImageList(activity).size()>0){
            Logger.e(FraBigPicActivity341.getImageList(activity).get(position));
            // The prefix test also admits "https" entries, while every other entry hides the
            // button.
            if(FraBigPicActivity341.getImageList(activity).get(position).startsWith("http")){
                iv_download.setVisibility(View.VISIBLE);
                iv_download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // Without read and write storage permission, the click only requests them
                        // with code 10087 and downloads nothing. The user must tap again after
                        // granting.
                        if (!EasyPermissions.hasPermissions(activity, perms)) {
                            //请求权限
                            EasyPermissions.requestPermissions(activity, "需要访问手机存储权限！", 10087, perms);
                        } else {
                            Logger.e("点击下载");
                            if(FraBigPicActivity341.getImageList(activity)!=null && FraBigPicActivity341.getImageList(activity).size()>0){
                                FraBigPicActivity341.setFileName(activity, FraBigPicActivity341.getImageList(activity).get(position).substring(FraBigPicActivity341.getImageList(activity).get(position).lastIndexOf("/") + 1));
                                // Task is an inner class of the activity, so it is created through
                                // the activity instance.
                                activity.new Task().execute(FraBigPicActivity341.getImageList(activity).get(position));

                            }
                        }

                    }
                });
            }else{
                iv_download.setVisibility(View.GONE);
            }
        }else{
            iv_download.setVisibility(View.GONE);
        }

        return inflate;
    }

}

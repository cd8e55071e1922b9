/*
 * Plays a looping video in a full-screen popup over a dimmed background. The constructor inflates
 * the layout and sizes the window to the screen plus the status bar. On API 21 and above it sets
 * PopupWindow's private mLayoutInScreen flag by reflection. A touch on the content view or a tap
 * on the top image closes the popup. playVideo resets the player, loads the poster and starts
 * playback, while loadCover only replaces the poster.
 */
package app.home.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.videoutil.JzvdStdTikTok;

import cn.jzvd.JZDataSource;

import app.util2.DensityUtils;
import app.util2.ImageUtils;

import java.lang.reflect.Field;

public class VideoPopupWindow extends PopupWindow implements View.OnClickListener {
    public Context context;
    public LayoutInflater inflater;
    public View mMenuView;
    public JzvdStdTikTok videoPlayer;
    public ImageView topImage;

    public VideoPopupWindow(Context context) {
        super(context);
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //设置弹窗布局界面
        this.mMenuView = inflater.inflate(R.layout.dialog_video, null);
        this.setContentView(mMenuView);
        this.setClippingEnabled(false); // 允许超出屏幕 全屏显示
        //设置弹窗的宽 高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Screen height plus status bar height, e.g. 1920 + 60 = 1980 px, so with clipping turned
        // off the window can span the status bar area.
        this.setHeight(DensityUtils.getScreenHeight(context) + DensityUtils.getStatusBarHeight(context));
        //设置弹窗可获取焦点
        this.setFocusable(true);
        this.setAnimationStyle(R.style.popup_dialog_style);
        ColorDrawable dw = new ColorDrawable(0x80000000);
        //为弹窗设置背景颜色
        this.setBackgroundDrawable(dw);
        boolean isneedReflect = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        if (isneedReflect) {
            try {
                // The field is looked up by name; if it is missing or cannot be accessed, the
                // stack trace is printed and the popup is still built without it.
                Field field = PopupWindow.class.getDeclaredField("mLayoutInScreen");
                field.setAccessible(true);
                field.set(this, true);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        //为弹窗的布局界面添加触摸监听(此处布局界面是 popupwindow 界面，不是整个 activity的 界面）
        mMenuView.setOnTouchListener(new VideoPopupTouchListener(this));

        // playVideo and loadCover both use this player view, so this lookup must succeed.
        videoPlayer = mMenuView.findViewById(R.id.videoplayer);
        topImage = mMenuView.findViewById(R.id.img_top);
        topImage.setOnClickListener(new VideoPopupClickListener(this));

    }

    /*
     *点击监听
     **/
    @Override
    public void onClick(View v) {
    }


    public void playVideo(String videoUrl,String imageUrl) {
        // The player is reset first, clearing any earlier source before the new one is set up.
        videoPlayer.reset();
        JZDataSource jzDataSource = new JZDataSource(videoUrl, "");
        // With looping on, the video starts over when it reaches its end.
        jzDataSource.looping = true;
        videoPlayer.setUp(jzDataSource, 0);
        // The poster is loaded into the player's poster view before playback is started.
        ImageUtils.loadDefault(context, imageUrl, videoPlayer.posterImageView);
        videoPlayer.startVideo();
    }

    public void loadCover(String imgUrl){
        ImageUtils.loadDefault(context, imgUrl, videoPlayer.posterImageView);
    }

}

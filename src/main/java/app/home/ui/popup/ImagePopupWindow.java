/*
 * Shows one image in a full-screen popup over a dimmed background. The constructor inflates the
 * layout, sizes the window to cover the screen plus the status bar, and sets up dismissal: any
 * touch on the content view or a tap on the image closes it. loadImage fills the image view
 * afterwards.
 */
package app.home.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.dorrovio.proprietor.R;

import app.media2.ViewUtils;
import app.media2.WatermarkHelper;
import app.util2.DensityUtils;
import app.util2.ImageUtils;

public class ImagePopupWindow extends PopupWindow implements View.OnClickListener {
    public Context mContext;
    public LayoutInflater inflater;
    public View mMenuView;
    public ImageView topImage;

    public ImagePopupWindow(Context context) {
        super(context);
        this.mContext = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //设置弹窗布局界面
        this.mMenuView = inflater.inflate(R.layout.dialog_img, null);
        this.setContentView(mMenuView);
        this.setClippingEnabled(false); // 允许超出屏幕 全屏显示
        //设置弹窗的宽 高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Height is the screen height plus the status bar height, e.g. 1920 + 60 = 1980 px. With
        // clipping turned off, this lets the window reach over the status bar.
        this.setHeight(DensityUtils.getScreenHeight(context) + DensityUtils.getStatusBarHeight(context));
        //设置弹窗可获取焦点
        this.setFocusable(true);
        this.setAnimationStyle(R.style.popup_dialog_style);
        // ARGB color with alpha 0x80 over black, which gives the half-transparent backdrop behind
        // the image.
        ColorDrawable dw = new ColorDrawable(0x80000000);
        //为弹窗设置背景颜色
        this.setBackgroundDrawable(dw);
        //为弹窗的布局界面添加触摸监听(此处布局界面是 popupwindow 界面，不是整个 activity的 界面）
        mMenuView.setOnTouchListener(new PopupDismissTouchListener(this));
        topImage = mMenuView.findViewById(R.id.img_top);
        ViewGroup.LayoutParams params = topImage.getLayoutParams();
        // Width and maximum size come from ViewUtils while the height wraps the content, so the
        // picture scales within those limits.
        params.width = ViewUtils.getWidth();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        topImage.setLayoutParams(params);
        topImage.setMaxWidth(ViewUtils.getWidth());
        topImage.setMaxHeight(ViewUtils.getHeight());
        topImage.setOnClickListener(new PopupDismissClickListener(this));
    }

    /*
     *点击监听
     **/
    @Override
    public void onClick(View v) {
    }


    public void loadImage(String imgUrl){
        // The URL is first passed through WatermarkHelper's addWatermark, and ImageUtils loads the
        // result into the image view.
        ImageUtils.loadDefault(mContext, WatermarkHelper.getInstance().addWatermark(imgUrl),topImage);
    }

}

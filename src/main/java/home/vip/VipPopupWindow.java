/*
 * A focusable popup inflated from a layout with two entries, the equity item and the QR code item.
 * Each entry is wired to a listener that routes the tap and then dismisses this window. show drops
 * the popup below the anchor view given at construction.
 */
package home.vip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dorrovio.proprietor.R;

import app.util2.DensityUtils;

public class VipPopupWindow extends PopupWindow {

    public Context mContext;
    public View mView,anchorView;
    public LayoutInflater inflater;

    public LinearLayout equitiesLayout,qrCodeLayout;


    public VipPopupWindow(Context context,View anchorView) {
        super(context);
        this.mContext = context;
        this.anchorView = anchorView;

        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.home_vip_qrcode_popwindow, null);

        setContentView(mView);
        // With clipping disabled, the window may extend past the screen edges.
        setClippingEnabled(false);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);

        setAnimationStyle(R.style.popup_dialog_style);
        setBackgroundDrawable(new ColorDrawable(0x00000000)); // 透明背景

        equitiesLayout = mView.findViewById(R.id.home_vip_qrcode_vip_equities);
        qrCodeLayout = mView.findViewById(R.id.home_vip_qrcode_qrcord);

        // Both listeners hold this window so they can dismiss it after routing.
        equitiesLayout.setOnClickListener(new VipEquityClickListener(this));
        qrCodeLayout.setOnClickListener(new QrCodeClickListener(this));

    }
    //显示PopupWindow
    public void show() {
        // The popup is shifted 125 dp to the left of the anchor's left edge, converted to pixels
        // for this context's density, with no vertical offset.
        showAsDropDown(anchorView, -DensityUtils.dpToPx(125f, mContext), 0);

    }

}

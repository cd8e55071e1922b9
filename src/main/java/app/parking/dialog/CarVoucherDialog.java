/*
 * Full-width dialog that shows an entry voucher for a car, with three text lines for the plate
 * number, the entry time and the authority name, each value shown in orange through HTML.
 * showVoucher shows the dialog first, which lets onCreate inflate the layout and bind the text
 * views, and then fills them in. The confirm button closes the dialog through VoucherCloseClick.
 */
package app.parking.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;

public class CarVoucherDialog extends Dialog {
    public final Context mContext;
    public TextView confirmBtn;
    public TextView buildingText, carText, dateText;


    public CarVoucherDialog(@NonNull Context context) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        mContext = context;
        this.setCancelable(true);
    }

    public void showVoucher(String paNumber,String enterTime,String authorityName){
        // show() must come first, because Dialog.onCreate runs on the first show and until then
        // carText, dateText and buildingText are null.
        this.show();
        // Null or empty values become an empty string, so the orange span is blank rather than
        // showing the text null.
        if (TextUtils.isEmpty(paNumber)) {
            paNumber = "";
        }
        String carHtmlText="车牌号为 <font color='#FF5600'>"+paNumber+"</font> 的车在";
        carText.setText(Html.fromHtml(carHtmlText));
        if (TextUtils.isEmpty(enterTime)){
            enterTime = "";
        }
        String dateHtmlText = "<font color='#FF5600'>"+enterTime+"</font> 有进入";
        dateText.setText(Html.fromHtml(dateHtmlText));
        if (TextUtils.isEmpty(authorityName)){
            authorityName = "";
        }
        String buildingHtmlText = "<font color='#FF5600'>"+authorityName+"</font> 的权限";
        buildingText.setText(Html.fromHtml(buildingHtmlText));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_car_voucher);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Sets the window width to the display width in pixels, so the dialog spans the screen.
        attributes.width = display.getWidth();
        getWindow().setAttributes(attributes);
        carText = (TextView)findViewById(R.id.carText);
        dateText = (TextView)findViewById(R.id.dateText);
        buildingText = (TextView)findViewById(R.id.buildingText);
        confirmBtn = (TextView)findViewById(R.id.confirmBtn);
        confirmBtn.setOnClickListener(new VoucherCloseClick(CarVoucherDialog.this));
    }
}

/*
 * Selects the face authorization type by setting authType to 1 and showing the face radio checked
 * and the card radio unchecked, mirroring the card listener.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthTypeFaceClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthTypeFaceClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both images are set on every tap, so the pair never shows two checked options.
        activity.authType = 1;
        activity.contentBinding.faceRadio.setImageResource(R.mipmap.conmmon_radio_select_check);
        activity.contentBinding.cardRadio.setImageResource(R.mipmap.conmmon_radio_select_defult);
    }
}

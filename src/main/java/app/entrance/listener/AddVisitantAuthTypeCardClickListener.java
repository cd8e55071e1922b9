/*
 * Selects the card authorization type by setting authType to 0 and swapping the two radio images
 * so only the card option shows as checked.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity;

public class AddVisitantAuthTypeCardClickListener implements View.OnClickListener {
    public final AddVisitantAuthActivity activity;

    public AddVisitantAuthTypeCardClickListener(AddVisitantAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Here 0 means card; the face listener writes 1 to the same field.
        activity.authType = 0;
        activity.contentBinding.faceRadio.setImageResource(R.mipmap.conmmon_radio_select_defult);
        activity.contentBinding.cardRadio.setImageResource(R.mipmap.conmmon_radio_select_check);
    }
}

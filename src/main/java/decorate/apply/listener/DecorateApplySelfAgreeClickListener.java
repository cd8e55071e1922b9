/*
 * Toggles the agreement flag on the self-application screen and swaps the checkbox icon to match,
 * so isRead and the icon stay in step; a second tap reverts both.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfAgreeClickListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfAgreeClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.isRead = !activity.isRead;
        activity.contentBinding.checkImg.setImageResource(activity.isRead? R.mipmap.conmmon_radio_select_check:R.mipmap.conmmon_radio_select_defult);
    }

}

/*
 * Closes the extra-documents apply activity when the back view is clicked.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;

public class ApplyMoreBackListener implements View.OnClickListener {
    public final DecorateApplyMoreActivity activity;
    public ApplyMoreBackListener(DecorateApplyMoreActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

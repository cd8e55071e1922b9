/*
 * Click handler built on ThrottledClickListener that forwards each onViewClick to
 * IdVerificationActivity.onRelationTypeThree, the third of the three relation choices.
 */
package app.sign.listener;

import android.view.View;

import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification第三个点击监听器
 */
public class IdVerificationThirdClickListener extends ThrottledClickListener {

    private final IdVerificationActivity activity;

    public IdVerificationThirdClickListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        activity.onRelationTypeThree();
    }
}

/*
 * Click handler that retries loading the card details.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;
import com.dorrovio.proprietor.databinding.ActivityMealCardDetailBinding;

/**
 * 加载数据点击监听
 */
public class ProgressLoadClickListener implements View.OnClickListener {
    private final MealCardDetailActivity activity;

    public ProgressLoadClickListener(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityMealCardDetailBinding binding = activity.contentBinding;
        // The progress image is made visible before the request is issued, so it shows while
        // loadCardDetail runs.
        binding.imgProgress.setVisibility(View.VISIBLE);

        activity.loadCardDetail();
    }
}

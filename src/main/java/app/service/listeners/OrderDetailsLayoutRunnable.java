/*
 * Measures the laid-out progress bar and the tip view and stores the results on the activity. It
 * then shifts the tip so that its right edge follows the end of the filled part of the bar.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

public class OrderDetailsLayoutRunnable implements Runnable {
    public final OrderDetailsPostRunnable postRunnable;
    public OrderDetailsLayoutRunnable(OrderDetailsPostRunnable postRunnable) {
        this.postRunnable = postRunnable;
    }
    @Override
    public void run() {
        ServiceOrderDetailsActivity activity = postRunnable.activity;
        
        int progressBarWidth = activity.contentBinding.pbFwddGoodsProgress.getWidth();
        activity.progress = progressBarWidth;
        
        // Width of one progress unit
        float translateProgress = (float) (1.0 / activity.contentBinding.pbFwddGoodsProgress.getMax() * activity.progress);
        activity.translateX = translateProgress;
        
        int maxWidth = activity.contentBinding.goodsStatus.getWidth();
        activity.maxProgress = maxWidth;
        
        // scale must be a numeric string. It is parsed as a double and truncated, so "50.7" counts
        // as 50, and 6 × 50 gives 300 px.
        activity.translateOffset = (int) (activity.translateX * Double.valueOf(postRunnable.orderBean.getResult().getScale()).intValue());
        
        // Shift the tip along the bar once the progress is wider than the tip
        float translateOffset = activity.translateOffset;
        // With a 120 px tip and a 300 px offset, the tip moves 180 px right. Offsets below the tip
        // width leave the tip at its start.
        if (translateOffset >= activity.maxProgress) {
            activity.contentBinding.goodsStatus.setTranslationX(translateOffset - activity.maxProgress);
        }
    }
}

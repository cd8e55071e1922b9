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
        
        int progressBarWidth = ServiceOrderDetailsActivity.getProgressWidthBinding(activity).progressBar.getWidth();
        ServiceOrderDetailsActivity.setProgress2(activity, progressBarWidth);
        
        // Width of one progress unit
        float translateProgress = (float) (1.0 / ServiceOrderDetailsActivity.getProgressMaxBinding(activity).progressBar.getMax() * ServiceOrderDetailsActivity.getProgress(activity));
        ServiceOrderDetailsActivity.setTranslateX(activity, translateProgress);
        
        int maxWidth = ServiceOrderDetailsActivity.getTipWidthBinding(activity).tvProgressTip.getWidth();
        ServiceOrderDetailsActivity.setMaxProgress(activity, maxWidth);
        
        ServiceOrderDetailsActivity.setMaxProgress(activity, ServiceOrderDetailsActivity.getTranslateX(activity) * Double.valueOf(postRunnable.orderBean.getResult().getScale()).intValue());
        
        // Shift the tip along the bar once the progress is wider than the tip
        float translateOffset = ServiceOrderDetailsActivity.getTranslateOffset(activity);
        if (translateOffset >= ServiceOrderDetailsActivity.getMaxProgress(activity)) {
            ServiceOrderDetailsActivity.getTipOffsetBinding(activity).tvProgressTip.setTranslationX(translateOffset - ServiceOrderDetailsActivity.getMaxProgress(activity));
        }
    }
}

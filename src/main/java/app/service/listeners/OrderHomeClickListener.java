/*
 * Home button on the order details screen: it posts MainTabEvent(1) on the default EventBus before
 * routing to /home/MainActivity, so subscribers get the tab choice before the navigation starts.
 * The details screen itself is not finished here.
 */
package app.service.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity;

import org.greenrobot.eventbus.EventBus;

import app.message.MainTabEvent;

public class OrderHomeClickListener implements View.OnClickListener {
    public final ServiceOrderDetailsActivity activity;
    public OrderHomeClickListener(ServiceOrderDetailsActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        EventBus.getDefault().post(new MainTabEvent(1));
        ARouter.getInstance().build("/home/MainActivity").navigation();
    }
}

package app.service.fragment.callback;

import com.dorrovio.proprietor.service.fragment.ServiceFragment;

public class CountdownRunnable implements Runnable {
    public final ServiceFragment fragment;

    public CountdownRunnable(ServiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (ServiceFragment.getTime(fragment) >= 1) {
            ServiceFragment.decrementTime(fragment);
        } else {
            ServiceFragment.sendLocation(fragment, "0", "0");
            ServiceFragment.getHandler(fragment).removeCallbacks(ServiceFragment.getPollRunnable(fragment));
        }
        // Reschedules itself every second
        ServiceFragment.getHandler(fragment).postDelayed(this, 1000);
    }
}

/*
 * Polls once a second while ShopCollectFragment waits for a location, spending one retry per run.
 * When no retries are left, it sends "0","0" to the web page and removes the fragment's timeout
 * task from the handler.
 */
package app.my.listeners;

import com.dorrovio.proprietor.my.fragment.ShopCollectFragment;

/**
 * 商城收藏定位超时定时器
 */
public class ShopCollectTimer implements Runnable {
    public final ShopCollectFragment fragment;

    public ShopCollectTimer(ShopCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        int retries = ShopCollectFragment.getLocationRetries(fragment);
        // For example, with 3 retries the count goes 3 to 2, 2 to 1 and 1 to 0 over three runs,
        // and the fourth run sends the zero coordinates.
        if (retries < 1) {
            ShopCollectFragment.pushLocationToWeb(fragment, "0", "0");
            ShopCollectFragment.getHandler(fragment).removeCallbacks(ShopCollectFragment.getLocationTimeoutTask(fragment));
            return;
        } else {
            ShopCollectFragment.decrementLocationRetries(fragment);
        }
        //递归调用本runnable
        ShopCollectFragment.getHandler(fragment).postDelayed(this, 1000);
    }
}

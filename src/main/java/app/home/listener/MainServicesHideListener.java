/*
 * Animation listener that flips the services views toward the back face. On the first launch it
 * shows the intro overlay once the animation ends.
 */
package app.home.listener;

import android.view.animation.Animation;

import com.dorrovio.proprietor.home.activity.MainActivity;

public class MainServicesHideListener implements Animation.AnimationListener{
    public final MainActivity activity;

    public MainServicesHideListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        // Both faces are disabled for the run, so clicks are ignored until onAnimationEnd enables
        // them again; flipViews goes from front to back over 350 ms.
        this.activity.contentBinding.ivServicesFront.setEnabled(false);
        this.activity.contentBinding.ivServicesBack.setEnabled(false);
        this.activity.flipViews(this.activity.contentBinding.ivServicesFront, this.activity.contentBinding.ivServicesBack, 350L);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.activity.contentBinding.ivServicesFront.setEnabled(true);
        this.activity.contentBinding.ivServicesBack.setEnabled(true);

        if (this.activity.firstLaunch) {
            this.activity.showIntroOverlay();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

package app.home.listener;

import android.view.animation.Animation;

import com.dorrovio.proprietor.home.activity.MainActivity;

/**
 * Flips the services icon back to front while the panel hides, then may show the intro overlay.
 */
public class MainServicesHideListener implements Animation.AnimationListener{
    public final MainActivity activity;

    public MainServicesHideListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAnimationStart(Animation animation) {
        // Icons stay disabled for the 350 ms flip so taps cannot stack flips.
        MainActivity.bindingOfK(this.activity).ivServicesFront.setEnabled(false);
        MainActivity.bindingOfL(this.activity).ivServicesBack.setEnabled(false);
        this.activity.flipViews(MainActivity.bindingOfM(this.activity).ivServicesFront, MainActivity.bindingOfLowerC(this.activity).ivServicesBack, 350L);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        MainActivity.bindingOfLowerD(this.activity).ivServicesFront.setEnabled(true);
        MainActivity.bindingOfLowerE(this.activity).ivServicesBack.setEnabled(true);

        // The intro overlay appears only on first launch, after the animation ends so it is not
        // covered.
        if (MainActivity.isFirstLaunch(this.activity)) {
            MainActivity.showIntroOverlayFor(this.activity);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
